/*
 * add returns 0 regardless of the two ints passed in.
 */
package my.experience.step5;

public class MyMath {
	public int add(int a, int b){
		return 0;
	}
}
