/*
 * Summing add, identical to step7.
 */
package my4.experience.step8;

public class MyMath {
	public int add(int a, int b) {
		return a + b;
	}
}
