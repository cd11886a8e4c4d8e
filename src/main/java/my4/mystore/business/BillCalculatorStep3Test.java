/*
 * Checks the discount rate that BillCalculator.getDiscountRate returns for a purchase total and
 * two flags, campaign and member, using boundary values around the tier edges 1000, 100000 and
 * 3000000. Each test builds its inputs, calls the method once per case, and compares the double
 * result against an expected rate within 0.001. For the totals the tests use, the rates run
 * 0.0/0.02/0.05 without campaign or member, 0.02/0.05/0.1 for members, and 0.05/0.1/0.15 with both
 * flags. Totals of 0 or less, above 3000000, or at either int extreme must throw
 * IllegalArgumentException.
 */
package my4.mystore.business;

import junit.framework.JUnit4TestAdapter;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class BillCalculatorStep3Test {
	/**
	 * The calculator under test; setUp replaces it before every test, so no test sees state left
	 * by another.
	 */
	private BillCalculator billcalc = null;
    /**
     * Holds the rate returned by the call under test; it is reset to 0.0 before every test, so a
     * value from an earlier test cannot leak into an assertion.
     */
    private double actual = 0.0d;

	@Before
	public void setUp() {
		billcalc = new BillCalculator();
        actual = 0.0d;
	}

	//---------------------------------------------------------------------
	// お買い上げ金額、キャンペーン、会員の組み合わせごとに割引率を確認する。
	//---------------------------------------------------------------------

	@Test
	public void testGetDiscountRateCaseError() {
		// (1) 整数最大値(2147483647)の強制エラーテストだ。
		try {
			// 準備
			int totalPrice = Integer.MAX_VALUE;
			// The flags are both false, so only the range check on the total can trigger the
			// exception.
			boolean campaign = false;
			boolean member = false;
			// 確認
			billcalc.getDiscountRate(totalPrice, campaign, member);
			// Assert.fail throws AssertionError, which the IllegalArgumentException catch below
			// does not catch, so the test fails if the call returns normally.
			Assert.fail("整数最大値のチェックに問題があります。");
		} catch (IllegalArgumentException e) {
			// The condition is the literal true, so this assertion always passes; the case passes
			// by reaching this catch block at all.
			Assert.assertTrue("整数最大値による強制エラーテスト", true);
		}

		// (2) 整数最小値(-2147483648)の強制エラーテストだ。
		try {
			// 準備
			int totalPrice = Integer.MIN_VALUE;
			// The second case runs only if the first one threw IllegalArgumentException, because a
			// fail there ends the whole method.
			boolean campaign = false;
			boolean member = false;
			// 確認
			billcalc.getDiscountRate(totalPrice, campaign, member);
			Assert.fail("整数最小値のチェックに問題があります。");
		} catch (IllegalArgumentException e) {
			Assert.assertTrue("整数最小値による強制エラーテスト", true);
		}
	}

	/**
	 * Cases 04 to 14 keep both flags false and step the total across each tier edge: the value
	 * below, the edge itself, and the value above.
	 */
	@Test
	public void testGetDiscountRateNotMember04() {
		// 準備
		int    totalPrice = 1;
		boolean campaign  = false;
		boolean member    = false;
		// 期待値
		double expected   = 0.0d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		// The delta of 0.001 absorbs floating-point rounding, yet it is far smaller than the 0.02
		// step between adjacent rates, so a wrong tier still fails.
		Assert.assertEquals("テストケース 04", expected, actual, 0.001d);
	}

	@Test
	public void testGetDiscountRateNotMember05() {
		// 準備
		int    totalPrice = 500;
		boolean campaign  = false;
		boolean member    = false;
		// 期待値
		double expected   = 0.0d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 05", expected, actual, 0.001d);
	}

	/**
	 * 999 is the largest total that still gets no discount here; the next case shows that 1000
	 * moves up to 0.02.
	 */
	@Test
	public void testGetDiscountRateNotMember06() {
		// 準備
		int    totalPrice = 999;
		boolean campaign  = false;
		boolean member    = false;
		// 期待値
		double expected   = 0.0d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 06", expected, actual, 0.001d);
	}

	/**
	 * The lower edge is inclusive: 999 gives 0.0 but 1000 already gives 0.02, so the first tier
	 * starts at exactly 1000.
	 */
	@Test
	public void testGetDiscountRateNotMember07() {
		// 準備
		int    totalPrice = 1000;
		boolean campaign  = false;
		boolean member    = false;
		// 期待値
		double expected   = 0.02d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 07", expected, actual, 0.001d);
	}

	@Test
	public void testGetDiscountRateNotMember08() {
		// 準備
		int    totalPrice = 1001;
		boolean campaign  = false;
		boolean member    = false;
		// 期待値
		double expected   = 0.02d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 08", expected, actual, 0.001d);
	}

	@Test
	public void testGetDiscountRateNotMember09() {
		// 準備
		int    totalPrice = 50000;
		boolean campaign  = false;
		boolean member    = false;
		// 期待値
		double expected   = 0.02d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 09", expected, actual, 0.001d);
	}

	@Test
	public void testGetDiscountRateNotMember10() {
		// 準備
		int    totalPrice = 99999;
		boolean campaign  = false;
		boolean member    = false;
		// 期待値
		double expected   = 0.02d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 10", expected, actual, 0.001d);
	}

	/**
	 * The second edge is inclusive as well: 99999 gives 0.02 and 100000 gives 0.05.
	 */
	@Test
	public void testGetDiscountRateNotMember11() {
		// 準備
		int    totalPrice = 100000;
		boolean campaign  = false;
		boolean member    = false;
		// 期待値
		double expected   = 0.05d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 11", expected, actual, 0.001d);
	}

	@Test
	public void testGetDiscountRateNotMember12() {
		// 準備
		int    totalPrice = 100001;
		boolean campaign  = false;
		boolean member    = false;
		// 期待値
		double expected   = 0.05d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 12", expected, actual, 0.001d);
	}

	@Test
	public void testGetDiscountRateNotMember13() {
		// 準備
		int    totalPrice = 2999999;
		boolean campaign  = false;
		boolean member    = false;
		// 期待値
		double expected   = 0.05d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 13", expected, actual, 0.001d);
	}

	/**
	 * 3000000 is the largest total that is still accepted and rated; 3000001 in the error test
	 * below must be rejected.
	 */
	@Test
	public void testGetDiscountRateNotMember14() {
		// 準備
		int    totalPrice = 3000000;
		boolean campaign  = false;
		boolean member    = false;
		// 期待値
		double expected   = 0.05d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 14", expected, actual, 0.001d);
	}

	/**
	 * The accepted range for the total is 1 to 3000000; these five cases probe 0, -1 and -1000
	 * below it and 3000001 and 5000000 above it.
	 */
	@Test
	public void testGetDiscountRateNotMemberError() {
		// 引数のエラーテストですよ。

		// 準備
		int totalPrice;
		// Both flags stay false for every case in this method, so a rejection can come only from
		// the total.
		boolean campaign = false;
		boolean member   = false;

		// ケース01
		try {
			// 準備
			totalPrice = -1000;
			// 確認
			billcalc.getDiscountRate(totalPrice, campaign, member);
			// Each case has its own try block, so they run in order, and a later case runs only if
			// every earlier one threw IllegalArgumentException.
			Assert.fail("テストケース01:引数(-1000)のチェックに問題があります。");
		} catch (IllegalArgumentException e) {
			Assert.assertTrue("引数のチェックはパスしました。", true);
		}

		// ケース02
		try {
			// 準備
			totalPrice = -1;
			// 確認
			billcalc.getDiscountRate(totalPrice, campaign, member);
			Assert.fail("テストケース02:引数(-1)のチェックに問題があります。");
		} catch (IllegalArgumentException e) {
			Assert.assertTrue("引数のチェックはパスしました。", true);
		}

		// ケース03
		try {
			// 準備
			totalPrice = 0;
			// 確認
			billcalc.getDiscountRate(totalPrice, campaign, member);
			Assert.fail("テストケース03:引数(0)のチェックに問題があります。");
		} catch (IllegalArgumentException e) {
			Assert.assertTrue("引数のチェックはパスしました。", true);
		}

		// ケース15
		try {
			// 準備
			totalPrice = 3000001;
			// 確認
			billcalc.getDiscountRate(totalPrice, campaign, member);
			// 3000001 is exactly one above the largest accepted total, so it pins the upper bound
			// as exclusive above 3000000.
			Assert.fail("テストケース15:引数(3000001)のチェックに問題があります。");
		} catch (IllegalArgumentException e) {
			Assert.assertTrue("引数のチェックはパスしました。", true);
		}

		// ケース16
		try {
			// 準備
			totalPrice = 5000000;
			// 確認
			billcalc.getDiscountRate(totalPrice, campaign, member);
			Assert.fail("テストケース16:引数(5000000)のチェックに問題があります。");
		} catch (IllegalArgumentException e) {
			Assert.assertTrue("引数のチェックはパスしました。", true);
		}

	}

	/**
	 * Cases 20 to 30 are the member counterparts of cases 04 to 14, with the same totals; at a
	 * total of 1 a member already gets 0.02, where a non-member got 0.0.
	 */
	@Test
	public void testGetDiscountRateMember20() {
		// 準備
		int   totalPrice = 1;
		boolean campaign = false;
		boolean member   = true;
		// 期待値
		double expected  = 0.02d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 20", expected, actual, 0.001d);
	}

	/**
	 * Cases 21 to 30 run with campaign false and member true, the same combination as case 20, so
	 * they check the member-only tiers.
	 */
	@Test
	public void testGetDiscountRateMember21() {
		// 準備
		int   totalPrice = 500;
		boolean campaign = false;
		boolean member   = true;
		// 期待値
		double expected  = 0.02d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 21", expected, actual, 0.001d);
	}

	@Test
	public void testGetDiscountRateMember22() {
		// 準備
		int   totalPrice = 999;
		boolean campaign = false;
		boolean member   = true;
		// 期待値
		double expected  = 0.02d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 22", expected, actual, 0.001d);
	}

	/**
	 * At 1000 a member moves from 0.02 to 0.05, a gain of 0.03 over the 0.02 a non-member gets at
	 * the same total.
	 */
	@Test
	public void testGetDiscountRateMember23() {
		// 準備
		int   totalPrice = 1000;
		boolean campaign = false;
		boolean member   = true;
		// 期待値
		double expected  = 0.05d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 23", expected, actual, 0.001d);
	}

	@Test
	public void testGetDiscountRateMember24() {
		// 準備
		int   totalPrice = 1001;
		boolean campaign = false;
		boolean member   = true;
		// 期待値
		double expected  = 0.05d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 24", expected, actual, 0.001d);
	}

	@Test
	public void testGetDiscountRateMember25() {
		// 準備
		int   totalPrice = 50000;
		boolean campaign = false;
		boolean member   = true;
		// 期待値
		double expected  = 0.05d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 25", expected, actual, 0.001d);
	}

	@Test
	public void testGetDiscountRateMember26() {
		// 準備
		int   totalPrice = 99999;
		boolean campaign = false;
		boolean member   = true;
		// 期待値
		double expected  = 0.05d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 26", expected, actual, 0.001d);
	}

	/**
	 * At 100000 a member gets 0.1, which is 0.05 above the non-member rate of 0.05 for the same
	 * total.
	 */
	@Test
	public void testGetDiscountRateMember27() {
		// 準備
		int   totalPrice = 100000;
		boolean campaign = false;
		boolean member   = true;
		// 期待値
		double expected  = 0.1d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 27", expected, actual, 0.001d);
	}

	@Test
	public void testGetDiscountRateMember28() {
		// 準備
		int   totalPrice = 100001;
		boolean campaign = false;
		boolean member   = true;
		// 期待値
		double expected  = 0.1d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 28", expected, actual, 0.001d);
	}

	@Test
	public void testGetDiscountRateMember29() {
		// 準備
		int   totalPrice = 2999999;
		boolean campaign = false;
		boolean member   = true;
		// 期待値
		double expected  = 0.1d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 29", expected, actual, 0.001d);
	}

	/**
	 * At the largest accepted total a member still gets 0.1.
	 */
	@Test
	public void testGetDiscountRateMember30() {
		// 準備
		int   totalPrice = 3000000;
		boolean campaign = false;
		boolean member   = true;
		// 期待値
		double expected  = 0.1d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 30", expected, actual, 0.001d);
	}

	/**
	 * Cases 36 to 46 set both campaign and member true; at a total of 1 the rate is 0.05, which is
	 * 0.03 above the member-only 0.02.
	 */
	@Test
	public void testGetDiscountRateCampaign36() {
		// 準備
		int   totalPrice = 1;
		boolean campaign = true;
		boolean member   = true;
		// 期待値
		double expected  = 0.05d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 36", expected, actual, 0.001d);
	}

	@Test
	public void testGetDiscountRateCampaign37() {
		// 準備
		int   totalPrice = 500;
		boolean campaign = true;
		boolean member   = true;
		// 期待値
		double expected  = 0.05d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 37", expected, actual, 0.001d);
	}

	@Test
	public void testGetDiscountRateCampaign38() {
		// 準備
		int   totalPrice = 999;
		boolean campaign = true;
		boolean member   = true;
		// 期待値
		double expected  = 0.05d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 38", expected, actual, 0.001d);
	}

	/**
	 * At 1000 the campaign member rate becomes 0.1, which is 0.05 above the member-only 0.05 at
	 * the same total.
	 */
	@Test
	public void testGetDiscountRateCampaign39() {
		// 準備
		int   totalPrice = 1000;
		boolean campaign = true;
		boolean member   = true;
		// 期待値
		double expected  = 0.1d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 39", expected, actual, 0.001d);
	}

	@Test
	public void testGetDiscountRateCampaign40() {
		// 準備
		int   totalPrice = 1001;
		boolean campaign = true;
		boolean member   = true;
		// 期待値
		double expected  = 0.1d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 40", expected, actual, 0.001d);
	}

	@Test
	public void testGetDiscountRateCampaign41() {
		// 準備
		int   totalPrice = 50000;
		boolean campaign = true;
		boolean member   = true;
		// 期待値
		double expected  = 0.1d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 41", expected, actual, 0.001d);
	}

	@Test
	public void testGetDiscountRateCampaign42() {
		// 準備
		int   totalPrice = 99999;
		boolean campaign = true;
		boolean member   = true;
		// 期待値
		double expected  = 0.1d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 42", expected, actual, 0.001d);
	}

	/**
	 * At 100000 the rate becomes 0.15, which is 0.05 above the member-only 0.1.
	 */
	@Test
	public void testGetDiscountRateCampaign43() {
		// 準備
		int   totalPrice = 100000;
		boolean campaign = true;
		boolean member   = true;
		// 期待値
		double expected  = 0.15d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 43", expected, actual, 0.001d);
	}

	@Test
	public void testGetDiscountRateCampaign44() {
		// 準備
		int   totalPrice = 100001;
		boolean campaign = true;
		boolean member   = true;
		// 期待値
		double expected  = 0.15d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 44", expected, actual, 0.001d);
	}

	@Test
	public void testGetDiscountRateCampaign45() {
		// 準備
		int   totalPrice = 2999999;
		boolean campaign = true;
		boolean member   = true;
		// 期待値
		double expected  = 0.15d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 45", expected, actual, 0.001d);
	}

	/**
	 * 3000000 still gets 0.15, so the top tier holds up to the upper bound with both flags set.
	 */
	@Test
	public void testGetDiscountRateCampaign46() {
		// 準備
		int   totalPrice = 3000000;
		boolean campaign = true;
		boolean member   = true;
		// 期待値
		double expected  = 0.15d;
		// 確認
		actual = billcalc.getDiscountRate(totalPrice, campaign, member);
		Assert.assertEquals("テストケース 46", expected, actual, 0.001d);
	}

	//---------------------------------------------------------------------
	//--- This Snippet for JUnit4 ---
	//---------------------------------------------------------------------
	public static junit.framework.Test suite() {
		// The adapter wraps this JUnit 4 class as a JUnit 3 Test, so runners that look for a
		// static suite() method can execute these annotated tests.
		return new JUnit4TestAdapter(BillCalculatorStep3Test.class);
	}
	//---------------------------------------------------------------------
}
