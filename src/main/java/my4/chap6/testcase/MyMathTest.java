/*
 * Both tests have empty bodies, so each passes without calling MyMath.
 */
package my4.chap6.testcase;

import org.junit.Test;

public class MyMathTest {
	@Test
	public void testAdd(){}
	@Test
	public void testEqualsIntInt(){}
}
