/*
 * add returns the plain int sum a + b.
 */
package my4.experience.step7;

public class MyMath {
	public int add(int a, int b) {
		// Sums beyond Integer.MAX_VALUE wrap around silently.
		return a + b;
	}
}
