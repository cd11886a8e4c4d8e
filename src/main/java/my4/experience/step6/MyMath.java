/*
 * add subtracts b from a instead of summing.
 */
package my4.experience.step6;

public class MyMath {
	public int add(int a, int b) {
		// add(3, 4) gives -1, and add(-1234, 1234) gives -2468.
		return a - b; // わざとテストを失敗させる。
	}
}
