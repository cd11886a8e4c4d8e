/*
 * Checks getDiscountRate with neither flag across its band edges, its range guard, and two flagged
 * cases. Each test method builds its own BillCalculator.
 */
package my.mystore.business;

import junit.framework.TestCase;

public class BillCalculatorStep2BadTest extends TestCase{
	
	public void testGetDiscountRateMember(){
		
//		インスタンスを生成する
		BillCalculator billcalc = new BillCalculator();
		double actual = 0.0;
		
//		1
		actual = billcalc.getDiscountRate(1, false, false);
		assertEquals("テストケース 04", 0.0, actual, 0.001);

//		500
		actual = billcalc.getDiscountRate(500, false, false);
		assertEquals("テストケース 05", 0.0, actual, 0.001);
		
//		999
		actual = billcalc.getDiscountRate(999, false, false);
		assertEquals("テストケース 06", 0.0, actual, 0.001);
		
//		1000
		actual = billcalc.getDiscountRate(1000, false, false);
		assertEquals("テストケース 07", 0.02, actual, 0.001);
		
//		1001
		actual = billcalc.getDiscountRate(1001, false, false);
		assertEquals("テストケース 08", 0.02, actual, 0.001);
		
//		50000
		actual = billcalc.getDiscountRate(50000, false, false);
		assertEquals("テストケース 09", 0.02, actual, 0.001);
		
//		99999
		actual = billcalc.getDiscountRate(99999, false, false);
		assertEquals("テストケース 10", 0.02, actual, 0.001);
		
//		100000
		actual = billcalc.getDiscountRate(100000, false, false);
		assertEquals("テストケース 11", 0.05, actual, 0.001);
		
//		100001
		actual = billcalc.getDiscountRate(100001, false, false);
		assertEquals("テストケース 12", 0.05, actual, 0.001);
		
//		2999999
		actual = billcalc.getDiscountRate(2999999, false, false);
		assertEquals("テストケース 13", 0.05, actual, 0.001);
		
//		3000000
		actual = billcalc.getDiscountRate(3000000, false, false);
		assertEquals("テストケース 14", 0.05, actual, 0.001);
		
	}
	
	
//	テストケース02・03
	public void testGetDiscountRateNotMemberError(){
		
//		インスタンスを生成する
		BillCalculator billcalc = new BillCalculator();
		
		// The first call that throws jumps to the catch and skips every later call, so once the
		// range check rejects -1000, nothing after it runs.
		try{
//			-1000
			billcalc.getDiscountRate(-1000, false, false);
			fail("引数(-1000)のチェックに問題があります。");
//			-1000
			billcalc.getDiscountRate(-1000, false, false);
			fail("引数(-1000)のチェックに問題があります。");
//			-1
			billcalc.getDiscountRate(-1, false, false);
			fail("引数(-1)のチェックに問題があります。");
//			0
			billcalc.getDiscountRate(0, false, false);
			fail("引数(0)のチェックに問題があります。");
//			10000
			billcalc.getDiscountRate(10000, false, false);
			fail("引数のチェックに問題があります。");
//			3000001
			billcalc.getDiscountRate(3000001, false, false);
			fail("引数(3000001)のチェックに問題があります。");
//			5000000
			billcalc.getDiscountRate(5000000, false, false);
			fail("引数(5000000)のチェックに問題があります。");
			
		}catch(IllegalArgumentException e){
			// This assertion always passes; the test succeeds as soon as any call in the try
			// throws IllegalArgumentException.
			assertTrue("引数のチェックはパスしました。", true);
		}
		
	}
	
//	No.07
	public void testGetDiscountRateCase07(){

//		インスタンスを生成する
		BillCalculator billcalc = new BillCalculator();
		// Member only with a total of 1000: the member band 1000 to 99999 gives 0.05.
		double actual = billcalc.getDiscountRate(1000, false, true);
		
		double expected = 0.05;
		assertEquals("テストケース 07", expected, actual, 0.001);
	}
	
//	No.45
	public void testGetDiscountRateCase45(){
		
//		インスタンスを生成する
		BillCalculator billcalc = new BillCalculator();
		// A campaign with 3000000, the largest total the guard lets through, takes the top
		// campaign rate of 0.15.
		double actual = billcalc.getDiscountRate(3000000, true, false);
		
		double expected = 0.15;
		assertEquals("テストケース 45", expected, actual, 0.001);
	}
	
}
