/*
 * A stub adder: add returns 0 for any pair of ints.
 */
package my.experience.step3;

public class MyMath {
	public int add(int a, int b){
		return 0;
	}
}
