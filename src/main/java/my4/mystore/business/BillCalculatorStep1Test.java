/*
 * Checks two single points of getDiscountRate, each on a fresh BillCalculator, with a 0.001
 * tolerance well under the 0.02 smallest gap between possible rates.
 */
package my4.mystore.business;

import junit.framework.JUnit4TestAdapter;

import org.junit.Assert;
import org.junit.Test;

public class BillCalculatorStep1Test {

	@Test
	public void testGetDiscountRateCase07() {// 1000, false, true
		BillCalculator billcalc = new BillCalculator();
		double actual = billcalc.getDiscountRate(1000, false, true); // 5%
		double expected = 0.05;
		Assert.assertEquals("テストケース 07", expected, actual, 0.001d);
	}

	@Test
	public void testGetDiscountRateCase45() {// 3000000, true, false
		BillCalculator billcalc = new BillCalculator();
		// 3000000 is the highest total the range check accepts, and it lands in the campaign's top
		// band.
		double actual = billcalc.getDiscountRate(3000000, true, false); // 15%
		double expected = 0.15;
		Assert.assertEquals("テストケース 45", expected, actual, 0.001d);
	}

	public static junit.framework.Test suite() {
		return new JUnit4TestAdapter(BillCalculatorStep1Test.class);
	}

}
