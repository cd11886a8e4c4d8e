/*
 * Adds 1000000000 and 2000000000 with MyMath.add and prints the int it returns.
 */
package my.experience.step9;

public class UseMyMath {
	public static void main(String[] args){
		int inputData1 = 0;
		int inputData2 = 0;
		int result = 0;
		MyMath mym = new MyMath();
		
		inputData1 = 1000000000;
		// The exact sum, 3000000000, is above Integer.MAX_VALUE (2147483647).
		inputData2 = 2000000000;
		result = mym.add(inputData1, inputData2);
		
		System.out.println("result is " + result);
	}
}
