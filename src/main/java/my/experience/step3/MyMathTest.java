/*
 * Checks MyMath.add against six fixed operand pairs, from zero and cancelling values up to
 * nine-digit sums, all inside one method.
 */
package my.experience.step3;

import junit.framework.TestCase;

public class MyMathTest extends TestCase {
	
	int testAdd(){
		MyMath mym = new MyMath();
		
		// Each assertEquals throws on a mismatch and ends the method, so the pairs after a failing
		// one go unchecked.
		assertEquals("3+4は7", 7, mym.add(3, 4));
		assertEquals("-5,000と-9,000で、-14,000", 14000, mym.add(-5000, -9000));
		assertEquals("14,142と1,356で、15,498", 15498, mym.add(14142, 1356));
		assertEquals("141421356と223620679で、365042635", 365042635, mym.add(141421356, 223620679));
		assertEquals("0+0は0", 0, mym.add(0, 0));
		assertEquals("-1234+1234は0", 0, mym.add(-1234, 1234));
		
		return 0;
	}
}
