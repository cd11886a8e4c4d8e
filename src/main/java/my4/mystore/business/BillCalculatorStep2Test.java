/*
 * Checks getDiscountRate tier by tier: out-of-range totals must raise IllegalArgumentException,
 * and each flag combination is probed at the edges of the bands under 1000, 1000 to 99999 and
 * 100000 to 3000000. Each test builds its own BillCalculator and compares with a 0.001 tolerance,
 * smaller than the 0.02 smallest gap between possible rates, so a neighbouring tier can never
 * pass. Failure tests give every input its own try block so one throwing call cannot hide the
 * next.
 */
package my4.mystore.business;

import junit.framework.JUnit4TestAdapter;

import org.junit.Assert;
import org.junit.Test;

public class BillCalculatorStep2Test {

	@Test// 整数オーバーフロー想定
	public void testGetDiscountRateCaseError() {
		BillCalculator billcalc = new BillCalculator();
		try {
			// 整数最大値
			billcalc.getDiscountRate(Integer.MAX_VALUE, false, false);
			Assert.fail("整数最大値のチェックに問題があります。");
		} catch (IllegalArgumentException e) {
			Assert.assertTrue("整数最大値による強制エラーテスト", true);
		}
		try {
			// 整数最小値
			billcalc.getDiscountRate(Integer.MIN_VALUE, false, false);
			Assert.fail("整数最小値のチェックに問題があります。");
		} catch (IllegalArgumentException e) {
			Assert.assertTrue("整数最小値による強制エラーテスト", true);
		}
	}

	@Test// 非キャンペーン、非会員
	public void testGetDiscountRateNotMember() {
		BillCalculator billcalc = new BillCalculator();
		double actual = 0.0;
		// 非キャンペーン、非会員
		actual = billcalc.getDiscountRate(1, false, false); // 0%
		Assert.assertEquals("テストケース 04", 0.0, actual, 0.001d);
		actual = billcalc.getDiscountRate(500, false, false); // 0%
		Assert.assertEquals("テストケース 05", 0.0, actual, 0.001d);
		actual = billcalc.getDiscountRate(999, false, false); // 0%
		Assert.assertEquals("テストケース 06", 0.0, actual, 0.001d);
		// 1000 is the first total in the 0.02 band for non-members.
		actual = billcalc.getDiscountRate(1000, false, false); // 2%
		Assert.assertEquals("テストケース 07", 0.02, actual, 0.001d);
		actual = billcalc.getDiscountRate(1001, false, false); // 2%
		Assert.assertEquals("テストケース 08", 0.02, actual, 0.001d);
		actual = billcalc.getDiscountRate(50000, false, false); // 2%
		Assert.assertEquals("テストケース 09", 0.02, actual, 0.001d);
		actual = billcalc.getDiscountRate(99999, false, false); // 2%
		Assert.assertEquals("テストケース 10", 0.02, actual, 0.001d);
		// From 100000 the non-member branch falls to its else and gives 0.05.
		actual = billcalc.getDiscountRate(100000, false, false); // 5%
		Assert.assertEquals("テストケース 11", 0.05, actual, 0.001d);
		actual = billcalc.getDiscountRate(100001, false, false); // 5%
		Assert.assertEquals("テストケース 12", 0.05, actual, 0.001d);
		actual = billcalc.getDiscountRate(2999999, false, false); // 5%
		Assert.assertEquals("テストケース 13", 0.05, actual, 0.001d);
		actual = billcalc.getDiscountRate(3000000, false, false); // 5%
		Assert.assertEquals("テストケース 14", 0.05, actual, 0.001d);
	}

	@Test// 例外テスト
	public void testGetDiscountRateNotMemberError() {
		BillCalculator billcalc = new BillCalculator();
		try {
			// Assert.fail raises AssertionError, which this catch does not match, so the test
			// fails only if the call returns instead of throwing.
			billcalc.getDiscountRate(-1000, false, false);
			Assert.fail("テストケース01:引数(-1000)のチェックに問題があります。");
		} catch (IllegalArgumentException e) {
			Assert.assertTrue("引数のチェックはパスしました。", true);
		}
		try {
			billcalc.getDiscountRate(-1, false, false);
			Assert.fail("テストケース02:引数(-1)のチェックに問題があります。");
		} catch (IllegalArgumentException e) {
			Assert.assertTrue("引数のチェックはパスしました。", true);
		}
		try {
			// 0 is the value just below the accepted minimum of 1.
			billcalc.getDiscountRate(0, false, false);
			Assert.fail("テストケース03:引数(0)のチェックに問題があります。");
		} catch (IllegalArgumentException e) {
			Assert.assertTrue("引数のチェックはパスしました。", true);
		}
		try {
			// 3000001 is the first total above the 3000000 limit.
			billcalc.getDiscountRate(3000001, false, false);
			Assert.fail("テストケース15:引数(3000001)のチェックに問題があります。");
		} catch (IllegalArgumentException e) {
			Assert.assertTrue("引数のチェックはパスしました。", true);
		}
		try {
			billcalc.getDiscountRate(5000000, false, false);
			Assert.fail("テストケース16:引数(5000000)のチェックに問題があります。");
		} catch (IllegalArgumentException e) {
			Assert.assertTrue("引数のチェックはパスしました。", true);
		}
	}

	@Test// 非キャンペーン、会員
	public void testGetDiscountRateMember() {
		BillCalculator billcalc = new BillCalculator();
		double actual = 0.0;
		// 非キャンペーン、会員
		actual = billcalc.getDiscountRate(1, false, true); // 2%
		Assert.assertEquals("テストケース 20", 0.02, actual, 0.001d);
		actual = billcalc.getDiscountRate(500, false, true); // 2%
		Assert.assertEquals("テストケース 21", 0.02, actual, 0.001d);
		actual = billcalc.getDiscountRate(999, false, true); // 2%
		Assert.assertEquals("テストケース 22", 0.02, actual, 0.001d);
		actual = billcalc.getDiscountRate(1000, false, true); // 5%
		Assert.assertEquals("テストケース 23", 0.05, actual, 0.001d);
		actual = billcalc.getDiscountRate(1001, false, true); // 5%
		Assert.assertEquals("テストケース 24", 0.05, actual, 0.001d);
		actual = billcalc.getDiscountRate(50000, false, true); // 5%
		Assert.assertEquals("テストケース 25", 0.05, actual, 0.001d);
		actual = billcalc.getDiscountRate(99999, false, true); // 5%
		Assert.assertEquals("テストケース 26", 0.05, actual, 0.001d);
		// 100000 moves members into their top band of 0.10.
		actual = billcalc.getDiscountRate(100000, false, true); // 10%
		Assert.assertEquals("テストケース 27", 0.10, actual, 0.001d);
		actual = billcalc.getDiscountRate(100001, false, true); // 10%
		Assert.assertEquals("テストケース 28", 0.10, actual, 0.001d);
		actual = billcalc.getDiscountRate(2999999, false, true); // 10%
		Assert.assertEquals("テストケース 29", 0.10, actual, 0.001d);
		actual = billcalc.getDiscountRate(3000000, false, true); // 10%
		Assert.assertEquals("テストケース 30", 0.10, actual, 0.001d);
	}

	@Test// キャンペーン、会員（キャンペーンは会員でなくても該当になる）
	public void testGetDiscountRateCampaign() {
		BillCalculator billcalc = new BillCalculator();
		double actual = 0.0;
		// キャンペーン、会員
		actual = billcalc.getDiscountRate(1, true, true); // 5%
		Assert.assertEquals("テストケース 36", 0.05, actual, 0.001d);
		actual = billcalc.getDiscountRate(500, true, true); // 5%
		Assert.assertEquals("テストケース 37", 0.05, actual, 0.001d);
		actual = billcalc.getDiscountRate(999, true, true); // 5%
		Assert.assertEquals("テストケース 38", 0.05, actual, 0.001d);
		actual = billcalc.getDiscountRate(1000, true, true); // 10%
		Assert.assertEquals("テストケース 39", 0.10, actual, 0.001d);
		actual = billcalc.getDiscountRate(1001, true, true); // 10%
		Assert.assertEquals("テストケース 40", 0.10, actual, 0.001d);
		actual = billcalc.getDiscountRate(50000, true, true); // 10%
		Assert.assertEquals("テストケース 41", 0.10, actual, 0.001d);
		actual = billcalc.getDiscountRate(99999, true, true); // 10%
		Assert.assertEquals("テストケース 42", 0.10, actual, 0.001d);
		actual = billcalc.getDiscountRate(100000, true, true); // 15%
		Assert.assertEquals("テストケース 43", 0.15, actual, 0.001d);
		actual = billcalc.getDiscountRate(100001, true, true); // 15%
		Assert.assertEquals("テストケース 44", 0.15, actual, 0.001d);
		actual = billcalc.getDiscountRate(2999999, true, true); // 15%
		Assert.assertEquals("テストケース 45", 0.15, actual, 0.001d);
		actual = billcalc.getDiscountRate(3000000, true, true); // 15%
		Assert.assertEquals("テストケース 46", 0.15, actual, 0.001d);
	}

	/**
	 * JUnit4TestAdapter wraps the annotated class so JUnit 3 style runners that look for a static
	 * suite method can run it.
	 */
	public static junit.framework.Test suite() {
		return new JUnit4TestAdapter(BillCalculatorStep2Test.class);
	}

}
