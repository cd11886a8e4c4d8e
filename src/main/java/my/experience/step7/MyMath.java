/*
 * add returns the int sum a + b, which wraps past Integer.MAX_VALUE as Java int arithmetic does.
 */
package my.experience.step7;

public class MyMath {
	public int add(int a, int b){
		return a + b;
	}
}
