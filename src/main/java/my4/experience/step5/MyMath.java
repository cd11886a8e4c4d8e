/*
 * add still returns 0 for every input.
 */
package my4.experience.step5;

public class MyMath {
	public int add(int a, int b) {
		return 0; // まだ足し算は実装していない。
	}
}
