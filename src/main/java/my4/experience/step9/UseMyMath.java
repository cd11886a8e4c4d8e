/*
 * Adds two large fixed ints with the step9 MyMath and prints the result.
 */
package my4.experience.step9;

public class UseMyMath{
	public static void main(String args[]){
		int inputData1 = 0 ;
		int inputData2 = 0 ;
		int result = 0 ;
		my.experience.step9.MyMath mym = new my.experience.step9.MyMath();

		// These inputs total 3,000,000,000, more than the int maximum of 2,147,483,647, so an int
		// result cannot hold the exact sum.
		inputData1 = 1000000000 ;
		inputData2 = 2000000000 ;

		result = mym.add(inputData1,inputData2);
		System.out.println("result is "+result);
	}
}
