/*
 * Runs getDiscountRate against fixed totals and expected rates, including a range-check test whose
 * calls all share one try block. Each test makes its own BillCalculator, and suite lets JUnit 3
 * style runners run the class through JUnit4TestAdapter.
 */
package my4.mystore.business;

import junit.framework.JUnit4TestAdapter;

import org.junit.Assert;
import org.junit.Test;

// 本テストクラスにはテストは成功するが良くない（悪い）テストコードが含まれる。
public class BillCalculatorStep2BadTest {

	@Test// 会員向けテスト（Step2）
	public void testGetDiscountRateMember() {
		BillCalculator billcalc = new BillCalculator();
		double actual = 0.0;
		// 非キャンペーン、非会員
		actual = billcalc.getDiscountRate(1, false, false); // 0%
		Assert.assertEquals("テストケース 04", 0.0, actual, 0.001d);
		actual = billcalc.getDiscountRate(500, false, false); // 0%
		Assert.assertEquals("テストケース 05", 0.0, actual, 0.001d);
		actual = billcalc.getDiscountRate(999, false, false); // 0%
		Assert.assertEquals("テストケース 06", 0.0, actual, 0.001d);
		actual = billcalc.getDiscountRate(1000, false, false); // 2%
		Assert.assertEquals("テストケース 07", 0.02, actual, 0.001d);
		actual = billcalc.getDiscountRate(1001, false, false); // 2%
		Assert.assertEquals("テストケース 08", 0.02, actual, 0.001d);
		actual = billcalc.getDiscountRate(50000, false, false); // 2%
		Assert.assertEquals("テストケース 09", 0.02, actual, 0.001d);
		actual = billcalc.getDiscountRate(99999, false, false); // 2%
		Assert.assertEquals("テストケース 10", 0.02, actual, 0.001d);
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
			// This call throws, so control jumps straight to the catch and none of the calls below
			// it run, including the 10000 one that the range check would accept.
			billcalc.getDiscountRate(-1000, false, false);
			// Assert.fail throws AssertionError, which the catch below does not match, so it fails
			// the test only when the call above returns normally.
			Assert.fail("引数(-1000)のチェックに問題があります。");
			billcalc.getDiscountRate(-1000, false, false);
			Assert.fail("引数(-1000)のチェックに問題があります。");
			billcalc.getDiscountRate(-1, false, false);
			Assert.fail("引数(-1)のチェックに問題があります。");
			billcalc.getDiscountRate(0, false, false);
			Assert.fail("引数(0)のチェックに問題があります。");
			billcalc.getDiscountRate(10000, false, false);
			Assert.fail("引数のチェックに問題があります。");
			billcalc.getDiscountRate(3000001, false, false);
			Assert.fail("引数(3000001)のチェックに問題があります。");
			billcalc.getDiscountRate(5000000, false, false);
			Assert.fail("引数(5000000)のチェックに問題があります。");
		} catch (IllegalArgumentException e) {
			// The condition is the constant true, so reaching the catch is itself the pass.
			Assert.assertTrue("引数のチェックはパスしました。", true);
		}
	}

	@Test// 5%
	public void testGetDiscountRateCase07() {// 1000, false, true
		BillCalculator billcalc = new BillCalculator();
		// With the member flag and no campaign, 1000 is the first total in the 0.05 member band.
		double actual = billcalc.getDiscountRate(1000, false, true); // 5%
		double expected = 0.05;
		Assert.assertEquals("テストケース 07", expected, actual, 0.001d);
	}

	@Test// 15%
	public void testGetDiscountRateCase45() {// 3000000, true, false
		BillCalculator billcalc = new BillCalculator();
		double actual = billcalc.getDiscountRate(3000000, true, false); // 15%
		double expected = 0.15;
		Assert.assertEquals("テストケース 45", expected, actual, 0.001d);
	}

	public static junit.framework.Test suite() {
		return new JUnit4TestAdapter(BillCalculatorStep2BadTest.class);
	}

}
