/*
 * Tests a MyMath from another package through a shared field that a @Before method sets up.
 */
package my4.experience.step9;

import junit.framework.JUnit4TestAdapter;
import my.experience.step9.MyMath;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;

/*
 * メソッドの初期化共通部分を整理する。
 * @Before を使うと同じテストクラス内の環境を整理することができます。
 */
public class MyMathTest {

	/**
	 * Reassigned before every test, so no test sees another's instance.
	 */
	private MyMath mym;

	@Before
	public void init() {
		mym = new MyMath();
	}

	@Test
	public void addResultPlus() {
		Assert.assertEquals("3+4は7", 7, mym.add(3, 4));
		Assert.assertEquals("14,142と1,356で、15,498", 15498, mym.add(14142, 1356));
		Assert.assertEquals("141421356と223620679で、365042035", 365042035, mym.add(141421356, 223620679));
	}

	@Test
	public void addResult0() {
		Assert.assertEquals("0+0は0", 0, mym.add(0, 0));
		Assert.assertEquals("-1234+1234は0", 0, mym.add(-1234, 1234));
	}

	@Ignore
	public void addResultMinus() {

		Assert.assertEquals("-5,000と-9,000で、-14,000", -14000, mym.add(-5000, -9000));
	}

	/**
	 * Passes only if div(100, 0) throws ArithmeticException; a normal return or any other
	 * exception fails it.
	 */
	@Test(expected = ArithmeticException.class)
	public void divBy0() {
		mym.div(100, 0);
	}

	/**
	 * Adapter entry for JUnit 3 style runners.
	 */
	public static junit.framework.Test suite() {
		return new JUnit4TestAdapter(MyMathTest.class);
	}
}
