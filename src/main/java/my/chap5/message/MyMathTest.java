/*
 * Checks MyMath.add on positive, zero and negative operands, with each test method creating its
 * own MyMath. There is no suite method here, so JUnit finds the public void test methods by their
 * prefix.
 */
package my.chap5.message;

import junit.framework.TestCase;

public class MyMathTest extends TestCase {
// 正の数どうしの加算をテストする
	public void testAddResultPlus() {
		MyMath mym = new MyMath();
		assertEquals("3+4は7",7, mym.add(3,4));
		assertEquals("14,142と1,356で、15,498",15498, mym.add(14142,1356));
		assertEquals("141421356と223620679で、365042635",365042635, mym.add(141421356,223620679));
	}

// 0が含まれた場合のテストをする。
	public void testAddResult0() {
		MyMath mym = new MyMath();
		assertEquals("0+0は0",0, mym.add(0,0));
		assertEquals("-1234+1234は0",0, mym.add(-1234, 1234));
	}

// マイナスが含まれた場合テストをする。
	public void testAddResultMinus() {
		MyMath mym = new MyMath();
		assertEquals(-14000, mym.add(-5000, -9000));
	}

// 期待値と実際の値の引数を逆に渡している悪い例。
	public void testAddResultMinusBadPractice() {
		MyMath mym = new MyMath();
		// With the arguments swapped, a failure message would show -14000 as the actual value and
		// the add result as the expected value.
		assertEquals("-5,000と-9,000で、-14,000",mym.add(-5000, -9000), -14000);
	}

}
