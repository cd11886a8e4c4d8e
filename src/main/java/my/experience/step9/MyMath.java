/*
 * Adds and divides ints, with Java int arithmetic: sums wrap on overflow, and division truncates
 * and throws when dividing by zero.
 */
package my.experience.step9;

public class MyMath {
	public int add(int a, int b){
		return a + b;
	}

	public int div(int a, int b){
		return a / b;
	}
}
