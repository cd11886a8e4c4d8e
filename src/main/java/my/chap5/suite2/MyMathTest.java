/*
 * Checks MyMath.add on positive, zero and negative operands, with each test method creating its
 * own MyMath. Unlike the suite1 version, suite() lists no method names, so a new test method is
 * picked up without editing it.
 */
package my.chap5.suite2;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class MyMathTest extends TestCase {

	public void testAddResultPlus() {
		MyMath mym = new MyMath();
		assertEquals("3+4は7",7, mym.add(3,4));
		assertEquals("14,142と1,356で、15,498",15498, mym.add(14142,1356));
		assertEquals("141421356と223620679で、365042035",365042035, mym.add(141421356,223620679));
	}

	public void testAddResult0() {
		MyMath mym = new MyMath();
		assertEquals("0+0は0",0, mym.add(0,0));
		assertEquals("-1234+1234は0",0, mym.add(-1234, 1234));
	}

	public void testAddResultMinus() {
		MyMath mym = new MyMath();
		assertEquals("-5,000と-9,000で、-14,000",-14000, mym.add(-5000, -9000));
	}
	
	public static Test suite() {
		//TestSuiteはこのクラス中の public void test*() メソッドを実行する。
		return new TestSuite(MyMathTest.class);
	}
}
