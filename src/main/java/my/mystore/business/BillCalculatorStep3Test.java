/*
 * Checks the same getDiscountRate table as the step-by-step version, but gives each accepted
 * amount its own test method. The table covers the valid range 1 to 3000000, tier boundaries at
 * 1000 and 100000, and rates for non-members, members, and members during a campaign. JUnit calls
 * setUp before every test method, and setUp rebuilds the calculator and clears the actual field,
 * so each method starts from the same state even though both are instance fields. With one
 * assertion per method, a wrong rate at one boundary is reported on its own instead of stopping
 * the assertions after it. The rejection checks stay grouped in two methods, each call inside its
 * own try block.
 */
package my.mystore.business;

import junit.framework.TestCase;

//①getDiscountRateメソッドのテストを別々のテストメソッドに分割
// １）case_error    ←整数最小最大値のテスト
// ２）case_notmember_error　←異常(例外)が発生するテスト
// ３）case_notmember　←非会員で正常にテスト
// ４）case_member　←会員時テスト
// ５）case_campaign ←キャンペーン期間中テスト　（会員）


public class BillCalculatorStep3Test extends TestCase {

    /**
     * Shared by every test method but replaced by setUp before each one runs; it stays null until
     * then.
     */
    private BillCalculator  billcalc=null;
    /**
     * Holds the rate from the latest call; setUp resets it to 0, so no method reads a value left
     * by another.
     */
    private double actual=0;
    
    //テストメソッドの実行前に毎回呼ばれる
    protected void setUp() {
        // setUp overrides the protected hook of TestCase and runs before each test method, so
        // every test works on a newly constructed calculator.
        billcalc = new BillCalculator();
        actual=0;
    }
   
    public void testGetDiscountRateCaseError(){
        // The fail call runs only if getDiscountRate returns normally; its AssertionFailedError is
        // not caught by the IllegalArgumentException handler, so an accepted extreme makes the
        // test fail.
        try {
            billcalc.getDiscountRate(Integer.MAX_VALUE,false,false);
            fail("整数最大値のチェックに問題があります。");
        }
        catch (IllegalArgumentException e) {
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
    
    //非会員、非キャンペーン期間 テストケース 04-14
    public void testGetDiscountRateNotMember04(){
        // Cases 04 to 06 cover the lowest tier, 1 to 999, at rate 0.00; the number at the end of
        // each method name matches the case number in its message, so a failure report points
        // straight to the table row.
        actual=billcalc.getDiscountRate(1,false,false);
        assertEquals("テストケース 04",0.00,actual,0.001);           
    }
    public void testGetDiscountRateNotMember05(){
        actual=billcalc.getDiscountRate(500,false,false);
        assertEquals("テストケース 05",0.00,actual,0.001);
    }
    public void testGetDiscountRateNotMember06(){
        actual=billcalc.getDiscountRate(999,false,false);
        assertEquals("テストケース 06",0.00,actual,0.001);  
    }
    public void testGetDiscountRateNotMember07(){
        // 1000 is the first amount earning 0.02 for non-members, and together with case 06 at 999
        // it fixes the lower tier boundary.
        actual=billcalc.getDiscountRate(1000,false,false);
        assertEquals("テストケース 07",0.02,actual,0.001);
    }
    public void testGetDiscountRateNotMember08(){
        actual=billcalc.getDiscountRate(1001,false,false);
        assertEquals("テストケース 08",0.02,actual,0.001); 
    }
    public void testGetDiscountRateNotMember09(){
        actual=billcalc.getDiscountRate(50000,false,false);
        assertEquals("テストケース 09",0.02,actual,0.001); 
    }
    public void testGetDiscountRateNotMember10(){
        actual=billcalc.getDiscountRate(99999,false,false);
        assertEquals("テストケース 10",0.02,actual,0.001); 
    }
    public void testGetDiscountRateNotMember11(){
        // 100000 begins the 0.05 tier; cases 11 to 14 run up to 3000000, the largest amount
        // accepted.
        actual=billcalc.getDiscountRate(100000,false,false);
        assertEquals("テストケース 11",0.05,actual,0.001);   
    }
    public void testGetDiscountRateNotMember12(){
        actual=billcalc.getDiscountRate(100001,false,false);
        assertEquals("テストケース 12",0.05,actual,0.001); 
    }
    public void testGetDiscountRateNotMember13(){
        actual=billcalc.getDiscountRate(2999999,false,false);
        assertEquals("テストケース 13",0.05,actual,0.001); 
     }
    public void testGetDiscountRateNotMember14(){
        actual=billcalc.getDiscountRate(3000000,false,false);
        assertEquals("テストケース 14",0.05,actual,0.001); 
    }

 
    //非会員、非キャンペーン期間 テストケース 01-03
    //                          15-16
    public void testGetDiscountRateNotMemberError(){
        // -1000, -1 and 0 lie below the minimum of 1, while 3000001 and 5000000 lie above 3000000.
        // Unlike the accepted cases these share one method, so an accepted value ends the method
        // at its fail and hides the checks after it.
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

    
    //会員、キャンペーン期間なし テストケース20-30
    public void testGetDiscountRateMember20(){
        // Member without campaign: each tier rises one step from the non-member rates, giving
        // 0.02, 0.05 and 0.10.
        actual=billcalc.getDiscountRate(1,false,true);
        assertEquals("テストケース 20",0.02,actual,0.001);        
    }
    public void testGetDiscountRateMember21(){
        actual=billcalc.getDiscountRate(500,false,true);
        assertEquals("テストケース 21",0.02,actual,0.001);
    }
    public void testGetDiscountRateMember22(){
        actual=billcalc.getDiscountRate(999,false,true);
        assertEquals("テストケース 22",0.02,actual,0.001);  
    }
    public void testGetDiscountRateMember23(){
        actual=billcalc.getDiscountRate(1000,false,true);
        assertEquals("テストケース 23",0.05,actual,0.001);
    }
    public void testGetDiscountRateMember24(){
        actual=billcalc.getDiscountRate(1001,false,true);
        assertEquals("テストケース 24",0.05,actual,0.001); 
    }
    public void testGetDiscountRateMember25(){
        actual=billcalc.getDiscountRate(50000,false,true);
        assertEquals("テストケース 25",0.05,actual,0.001); 
    }
    public void testGetDiscountRateMember26(){
        actual=billcalc.getDiscountRate(99999,false,true);
        assertEquals("テストケース 26",0.05,actual,0.001); 
    }
    public void testGetDiscountRateMember27(){
        // Paired with case 26, where 99999 gives 0.05, this fixes the upper member boundary at
        // 100000, which gives 0.10.
        actual=billcalc.getDiscountRate(100000,false,true);
        assertEquals("テストケース 27",0.10,actual,0.001);  
    }
    public void testGetDiscountRateMember28(){
        actual=billcalc.getDiscountRate(100001,false,true);
        assertEquals("テストケース 28",0.10,actual,0.001); 

    }
    public void testGetDiscountRateMember29(){
        actual=billcalc.getDiscountRate(2999999,false,true);
        assertEquals("テストケース 29",0.10,actual,0.001); 
    }
    public void testGetDiscountRateMember30(){
        actual=billcalc.getDiscountRate(3000000,false,true);
        assertEquals("テストケース 30",0.10,actual,0.001); 
    }
   
    
    //キャンペーン時(会員)の割引率 テストケース 36-46
    public void testGetDiscountRateCampaign36(){
        // Both flags true give 0.05, 0.10 and 0.15 across the three tiers; a campaign with a
        // non-member is not exercised in this class.
        actual=billcalc.getDiscountRate(1,true,true);
        assertEquals("テストケース 36",0.05,actual,0.001);
    }
    public void testGetDiscountRateCampaign37(){
        actual=billcalc.getDiscountRate(500,true,true);
        assertEquals("テストケース 37",0.05,actual,0.001);
    }
    public void testGetDiscountRateCampaign38(){
        actual=billcalc.getDiscountRate(999,true,true);
        assertEquals("テストケース 38",0.05,actual,0.001);    
    }  
    public  void testGetDiscountRateCampaign39(){
        actual=billcalc.getDiscountRate(1000,true,true);
        assertEquals("テストケース 39",0.10,actual,0.001);
    }
    public  void testGetDiscountRateCampaign40(){
        actual=billcalc.getDiscountRate(1001,true,true);
        assertEquals("テストケース 40",0.10,actual,0.001);
    }
    public  void testGetDiscountRateCampaign41(){
        actual=billcalc.getDiscountRate(50000,true,true);
        assertEquals("テストケース 41",0.10,actual,0.001);
    }
    public  void testGetDiscountRateCampaign42(){
        actual=billcalc.getDiscountRate(99999,true,true);
        assertEquals("テストケース 42",0.10,actual,0.001);
    }
    public void testGetDiscountRateCampaign43(){
        // 100000 shifts the campaign rate to 0.15, and case 46 checks that 3000000, the top of the
        // valid range, still gets the highest rate.
        actual=billcalc.getDiscountRate(100000,true,true);
        assertEquals("テストケース 43",0.15,actual,0.001);
    }
    public void testGetDiscountRateCampaign44(){
        actual=billcalc.getDiscountRate(100001,true,true);
        assertEquals("テストケース 44",0.15,actual,0.001);
    }
    public void testGetDiscountRateCampaign45(){
        actual=billcalc.getDiscountRate(2999999,true,true);
        assertEquals("テストケース 45",0.15,actual,0.001);
    }
    public void testGetDiscountRateCampaign46(){
        actual=billcalc.getDiscountRate(3000000,true,true);
        assertEquals("テストケース 46",0.15,actual,0.001);
    }
}
