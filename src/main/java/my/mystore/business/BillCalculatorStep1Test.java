/*
 * Spot-checks getDiscountRate at two boundary totals, comparing doubles within 0.001.
 */
package my.mystore.business;

import junit.framework.TestCase;

public class BillCalculatorStep1Test extends TestCase{
	public void testGetDiscountRateCase07(){

//		インスタンスを生成する
		BillCalculator billcalc = new BillCalculator();
		// A total of 1000 with member only lands in the 1000 to 99999 member band, giving 0.05.
		double actual = billcalc.getDiscountRate(1000, false, true);
		
		double expected = 0.05;
		assertEquals("テストケース 07", expected, actual, 0.001);
	}
	
//	No.45
	public void testGetDiscountRateCase45(){
		
//		インスタンスを生成する
		BillCalculator billcalc = new BillCalculator();
		// 3000000 is the highest accepted total, and a campaign total of 100000 or more gives
		// 0.15.
		double actual = billcalc.getDiscountRate(3000000, true, false);
		
		double expected = 0.15;
		assertEquals("テストケース 45", expected, actual, 0.001);
	}
	
}
