/*
 * Stub add that returns 0 for any pair of inputs.
 */
package my4.experience.step4;

public class MyMath {
	public int add(int a, int b) {
		return 0;
	}
}
