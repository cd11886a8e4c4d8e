/*
 * Adds two ints; the two-int equals overloads Object.equals rather than overriding it.
 */
package my.chap5.suite2;

public class MyMath {
	public int add(int a , int b) {
		return (a + b);
	}
	
	public boolean equals(int a, int b) {
		if (a == b) return true;
		else return false;
	}
	
}
