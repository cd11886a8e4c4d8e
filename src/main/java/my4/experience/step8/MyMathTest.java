/*
 * Three add tests, two of them named without the test prefix.
 */
package my4.experience.step8;

import junit.framework.JUnit4TestAdapter;

import org.junit.Assert;
import org.junit.Test;

public class MyMathTest {

	@Test
	public void addResultPlus() { // 一つのテストに一つの検査
		MyMath mym = new MyMath();
		Assert.assertEquals("3+4は7", 7, mym.add(3, 4));
		Assert.assertEquals("14,142と1,356で、15,498", 15498, mym.add(14142, 1356));
		Assert.assertEquals("141421356と223620679で、365042035", 365042035, mym.add(141421356, 223620679));
	}

	@Test
	public void addResult0() {
		MyMath mym = new MyMath();
		Assert.assertEquals("0+0は0", 0, mym.add(0, 0));
		Assert.assertEquals("-1234+1234は0", 0, mym.add(-1234, 1234));
	}

	@Test
	public void testAddResultMinus() {
		MyMath mym = new MyMath();
		// a + b gives -5000 + -9000 = -14000, matching this expectation.
		Assert.assertEquals("-5,000と-9,000で、-14,000", -14000, mym.add(-5000, -9000));
	}

	public static junit.framework.Test suite() {
		return new JUnit4TestAdapter(MyMathTest.class);
	}

}
