/*
 * Adds two ints; the two-int equals overload reports whether they are equal.
 */
package my.chap6.testcase;

public class MyMath {
	public int add(int a , int b) {
		return (a + b);
	}
	
	public boolean equals(int a, int b) {
		if (a == b) return true;
		else return false;
	}
	
}
