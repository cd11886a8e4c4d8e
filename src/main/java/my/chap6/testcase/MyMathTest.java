/*
 * Two test methods with empty bodies, which JUnit reports as passing.
 */
package my.chap6.testcase;

import junit.framework.TestCase;

/**
 *  テストメソッドの雛形。中身はまだ空。
 */
public class MyMathTest extends TestCase {

	public void testEqualsIntInt() {
	}

	public void testAdd() {
	}

}
