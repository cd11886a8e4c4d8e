/*
 * Runs the positive, zero and negative add checks, with each test method creating its own MyMath.
 */
package my.experience.step6;

import junit.framework.TestCase;

public class MyMathTest extends TestCase {
	
	public void testAddResultPlus(){
		MyMath mym = new MyMath();
		
		assertEquals("3+4は7", 7, mym.add(3, 4));
		assertEquals("14,142と1,356で、15,498", 15498, mym.add(14142, 1356));
		assertEquals("141421356と223620679で、365042635", 365042635, mym.add(141421356, 223620679));
	}
	
	public void testAddResult0(){
		MyMath mym = new MyMath();
		
		// Both a + b and a - b give 0 for (0, 0). The next pair tells them apart, since -1234 -
		// 1234 = -2468.
		assertEquals("0+0は0", 0, mym.add(0, 0));
		assertEquals("-1234+1234は0", 0, mym.add(-1234, 1234));
		
	}
	
	public void testAddResultMinus(){
		MyMath mym = new MyMath();
		
//		レッドランプ
		assertEquals("-5,000と-9,000で、-14,000", 14000, mym.add(-5000, -9000));
	}
	
}
