/*
 * Splits the add checks into two JUnit 4 tests so that each passes or fails on its own.
 */
package my4.experience.step4;

import junit.framework.JUnit4TestAdapter;

import org.junit.Assert;
import org.junit.Test;

public class MyMathTest {

	/**
	 * Both expected values are 0, which the stub returns, so this test passes.
	 */
	@Test
	public void testAdd() {
		MyMath mym = new MyMath();

		Assert.assertEquals("0+0は0", 0, mym.add(0, 0));
		Assert.assertEquals("-1234+1234は0", 0, mym.add(-1234, 1234));
	}

	/**
	 * Expects 365042635 while the stub returns 0, so only this test fails.
	 */
	@Test
	public void testAdd1() {
		MyMath mym = new MyMath();

		Assert.assertEquals("141421356と223620679で、365042635", 365042635, mym.add(141421356, 223620679));
	}

	public static junit.framework.Test suite() {
		return new JUnit4TestAdapter(MyMathTest.class);
	}

}
