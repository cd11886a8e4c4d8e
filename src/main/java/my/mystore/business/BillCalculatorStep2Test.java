/*
 * Pins down the rate returned by getDiscountRate(amount, isCampaign, isMember) by calling it with
 * boundary amounts under three flag combinations and with out-of-range amounts. The expected
 * table: amounts from 1 to 3000000 are accepted and fall into the tiers 1 to 999, 1000 to 99999
 * and 100000 to 3000000. With neither flag set the rates are 0.00, 0.02 and 0.05; a member alone
 * gets 0.02, 0.05 and 0.10; a member during a campaign gets 0.05, 0.10 and 0.15. Any amount
 * outside 1 to 3000000 must throw IllegalArgumentException. Each method builds its own calculator,
 * so no state is shared, but inside a method the first failing assertion ends it and hides the
 * cases after it.
 */
package my.mystore.business;

import junit.framework.TestCase;

//getDiscountRate()のテスト
//①引数の組み合わせごとのテスト
//　　・第2引数：isCampaign(キャンペーン期間中か否か)
//　　・第3引数：isMember(会員か否か)
//②整数の最大/最小値のチェック

public class BillCalculatorStep2Test extends TestCase {
    
    /**
     * Both int extremes lie far outside the accepted range of 1 to 3000000, so both calls must be
     * rejected with IllegalArgumentException.
     */
    public void testGetDiscountRateCaseError(){
        BillCalculator billcalc = new BillCalculator();
        // fail throws AssertionFailedError, which the catch below does not intercept, so this
        // check fails only when the call returns normally; an exception of any other type escapes
        // and JUnit reports it as an error.
        try {
            billcalc.getDiscountRate(Integer.MAX_VALUE,false,false);
            fail("整数最大値のチェックに問題があります。");
        }
        catch (IllegalArgumentException e) {
            // Reaching the catch is the pass condition, so this assertion always holds.
            assertTrue("整数最大値による強制エラーテスト",true);
        }
       
        try {
            billcalc.getDiscountRate(Integer.MIN_VALUE,false,false);
            fail("整数最小値のチェックに問題があります。");
        }
        catch (IllegalArgumentException e) {
            assertTrue("整数最小値による強制エラーテスト",true);
        }    
        
    }
    
    
    //テストケース04-14
    public void testGetDiscountRateNotMember(){
        BillCalculator billcalc = new BillCalculator();
        double actual=0;

        // Amounts 1, 500 and 999 run from the bottom edge to the top edge of the lowest tier and
        // expect no discount.
        actual=billcalc.getDiscountRate(1,false,false);
        assertEquals("テストケース 04",0.00,actual,0.001);        

        actual=billcalc.getDiscountRate(500,false,false);
        assertEquals("テストケース 05",0.00,actual,0.001);
 
        actual=billcalc.getDiscountRate(999,false,false);
        assertEquals("テストケース 06",0.00,actual,0.001);  
        
        // 1000 is the first amount in the middle tier, so 999 giving 0.00 and 1000 giving 0.02 fix
        // the boundary exactly; the 0.001 delta absorbs floating-point noise and is far smaller
        // than any gap between rates.
        actual=billcalc.getDiscountRate(1000,false,false);
        assertEquals("テストケース 07",0.02,actual,0.001);

        actual=billcalc.getDiscountRate(1001,false,false);
        assertEquals("テストケース 08",0.02,actual,0.001); 
        
        actual=billcalc.getDiscountRate(50000,false,false);
        assertEquals("テストケース 09",0.02,actual,0.001); 

        actual=billcalc.getDiscountRate(99999,false,false);
        assertEquals("テストケース 10",0.02,actual,0.001); 

        // 100000 starts the top tier, and case 14 checks that 3000000, the largest accepted
        // amount, still gets 0.05.
        actual=billcalc.getDiscountRate(100000,false,false);
        assertEquals("テストケース 11",0.05,actual,0.001);  
        
        actual=billcalc.getDiscountRate(100001,false,false);
        assertEquals("テストケース 12",0.05,actual,0.001); 

        actual=billcalc.getDiscountRate(2999999,false,false);
        assertEquals("テストケース 13",0.05,actual,0.001); 

        actual=billcalc.getDiscountRate(3000000,false,false);
        assertEquals("テストケース 14",0.05,actual,0.001); 
    }

    //テストケース01-03,15-16
    public void testGetDiscountRateNotMemberError(){
        // Each rejected amount has its own try block, so the first expected exception does not
        // skip the later checks: -1000 and -1 are negative, 0 is just below the minimum of 1,
        // 3000001 is just above the maximum and 5000000 is well above it.
        BillCalculator billcalc = new BillCalculator();
        try {
            billcalc.getDiscountRate(-1000,false,false);
            fail("テストケース01:引数(-1000)のチェックに問題があります。");
        }
        catch (IllegalArgumentException e) {
            assertTrue("引数のチェックはパスしました。",true);
        }
        try {
            billcalc.getDiscountRate(-1,false,false);
            fail("テストケース02:引数(-1)のチェックに問題があります。");
        }
        catch (IllegalArgumentException e) {
            assertTrue("引数のチェックはパスしました。",true);
        }     

        try {
            billcalc.getDiscountRate(0,false,false);
            fail("テストケース03:引数(0)のチェックに問題があります。");
        }
        catch (IllegalArgumentException e) {
            assertTrue("引数のチェックはパスしました。",true);
        }     

        try {
            billcalc.getDiscountRate(3000001,false,false);
            fail("テストケース15:引数(3000001)のチェックに問題があります。");
        }
        catch (IllegalArgumentException e) {
            assertTrue("引数のチェックはパスしました。",true);
        }     
        
        try {
            billcalc.getDiscountRate(5000000,false,false);
            fail("テストケース16:引数(5000000)のチェックに問題があります。");
        }
        catch (IllegalArgumentException e) {
            assertTrue("引数のチェックはパスしました。",true);
        }     
        
    }

    //会員の場合の割引率
    //テストケース20-30
    //isMemberにtrueのみ設定
    public void testGetDiscountRateMember(){
        // With isMember true, every tier's rate rises one step from the non-member table, for
        // example 999 goes from 0.00 to 0.02 and 100000 from 0.05 to 0.10.
        BillCalculator billcalc = new BillCalculator();
        double actual=0;

        actual=billcalc.getDiscountRate(1,false,true);
        assertEquals("テストケース 20",0.02,actual,0.001);        

        actual=billcalc.getDiscountRate(500,false,true);
        assertEquals("テストケース 21",0.02,actual,0.001);
 
        actual=billcalc.getDiscountRate(999,false,true);
        assertEquals("テストケース 22",0.02,actual,0.001);  
        
        actual=billcalc.getDiscountRate(1000,false,true);
        assertEquals("テストケース 23",0.05,actual,0.001);

        actual=billcalc.getDiscountRate(1001,false,true);
        assertEquals("テストケース 24",0.05,actual,0.001); 
        
        actual=billcalc.getDiscountRate(50000,false,true);
        assertEquals("テストケース 25",0.05,actual,0.001); 

        actual=billcalc.getDiscountRate(99999,false,true);
        assertEquals("テストケース 26",0.05,actual,0.001); 

        // 99999 still gives 0.05 for a member; 100000 is where the rate steps up to 0.10.
        actual=billcalc.getDiscountRate(100000,false,true);
        assertEquals("テストケース 27",0.10,actual,0.001);  
        
        actual=billcalc.getDiscountRate(100001,false,true);
        assertEquals("テストケース 28",0.10,actual,0.001); 

        actual=billcalc.getDiscountRate(2999999,false,true);
        assertEquals("テストケース 29",0.10,actual,0.001); 

        actual=billcalc.getDiscountRate(3000000,false,true);
        assertEquals("テストケース 30",0.10,actual,0.001); 
    }

    //キャンペーン時(会員)の割引率
    //テストケース36-46
    //引数trueのみ指定
    public void testGetDiscountRateCampaign(){
        // With both flags true, each tier rises one more step from the member-only rates: 0.02
        // becomes 0.05, 0.05 becomes 0.10 and 0.10 becomes 0.15. A campaign without membership is
        // not called in this class.
        BillCalculator billcalc = new BillCalculator();
        double actual=0;

        actual=billcalc.getDiscountRate(1,true,true);
        assertEquals("テストケース 36",0.05,actual,0.001);
    
        actual=billcalc.getDiscountRate(500,true,true);
        assertEquals("テストケース 37",0.05,actual,0.001);

        actual=billcalc.getDiscountRate(999,true,true);
        assertEquals("テストケース 38",0.05,actual,0.001);    
      
        actual=billcalc.getDiscountRate(1000,true,true);
        assertEquals("テストケース 39",0.10,actual,0.001);

        actual=billcalc.getDiscountRate(1001,true,true);
        assertEquals("テストケース 40",0.10,actual,0.001);

        actual=billcalc.getDiscountRate(50000,true,true);
        assertEquals("テストケース 41",0.10,actual,0.001);

        actual=billcalc.getDiscountRate(99999,true,true);
        assertEquals("テストケース 42",0.10,actual,0.001);

        // 100000 flips the rate from 0.10 at 99999 to 0.15.
        actual=billcalc.getDiscountRate(100000,true,true);
        assertEquals("テストケース 43",0.15,actual,0.001);

        actual=billcalc.getDiscountRate(100001,true,true);
        assertEquals("テストケース 44",0.15,actual,0.001);

        actual=billcalc.getDiscountRate(2999999,true,true);
        assertEquals("テストケース 45",0.15,actual,0.001);

        actual=billcalc.getDiscountRate(3000000,true,true);
        assertEquals("テストケース 46",0.15,actual,0.001);
    }
    
    
}
