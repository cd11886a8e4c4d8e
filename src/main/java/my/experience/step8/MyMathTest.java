/*
 * Checks add in three JUnit 3 methods grouped by the sign of the expected sum, each with its own
 * MyMath instance.
 */
package my.experience.step8;

import junit.framework.TestCase;

public class MyMathTest extends TestCase {
	
	public void testAddResultPlus(){
		MyMath mym = new MyMath();
		
		assertEquals("3+4は7", 7, mym.add(3, 4));
		assertEquals("14,142と1,356で、15,498", 15498, mym.add(14142, 1356));
//		ミス1
		assertEquals("141421356と223620679で、365042035", 365042035, mym.add(141421356, 223620679));
	}
	
	public void testAddResult0(){
		MyMath mym = new MyMath();
		
		assertEquals("0+0は0", 0, mym.add(0, 0));
		assertEquals("-1234+1234は0", 0, mym.add(-1234, 1234));
		
	}
	
//	ミス2
	public void testAddResultMinus(){
		MyMath mym = new MyMath();
		
		// Under a + b, -5000 + -9000 = -14000, which is the value expected here.
		assertEquals("-5,000と-9,000で、-14,000", -14000, mym.add(-5000, -9000));
	}
	
	
}
