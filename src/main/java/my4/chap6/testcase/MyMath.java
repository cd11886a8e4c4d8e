/*
 * Integer helpers that the chap6 tests point at.
 */
package my4.chap6.testcase;

public class MyMath {

	public int add(int a, int b) {
		return a + b;
	}

	/**
	 * Overloads equals for two ints, so it does not override Object.equals.
	 */
	public boolean equals(int a, int b) {
		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

}
