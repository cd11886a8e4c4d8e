/*
 * Tests MyMath through a field that setUp refills before each test method.
 */
package my.experience.step9;

import junit.framework.TestCase;

public class MyMathTest extends TestCase {
	private MyMath mym;
	
	protected void setUp(){
		mym = new MyMath();
	}
	
	public void testAddResultPlus(){
		assertEquals("3+4は7", 7, mym.add(3, 4));
		assertEquals("14,142と1,356で、15,498", 15498, mym.add(14142, 1356));
		assertEquals("141421356と223620679で、365042035", 365042035, mym.add(141421356, 223620679));
	}
	
	public void testAddResult0(){
		assertEquals("0+0は0", 0, mym.add(0, 0));
		assertEquals("-1234+1234は0", 0, mym.add(-1234, 1234));
		
	}
	
	/**
	 * Without the test prefix, JUnit 3 discovery skips this method, so it runs only when called
	 * directly.
	 */
	public void ignoreTestAddResultMinus(){
		assertEquals("-5,000と-9,000で、-14,000", -14000, mym.add(-5000, -9000));
	}
	
	public void testDivBy0(){
		try{
			mym.div(100, 0);
			// fail throws AssertionFailedError, which the ArithmeticException catch does not
			// intercept, so the test fails if div returns normally.
			fail("ゼロで割っても例外が発生していません。");
		}catch(ArithmeticException success){
			assertTrue(true);
		}
	}
}
