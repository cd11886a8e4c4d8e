/*
 * Checks abs(-5) and getRandom(100) with four assertion styles: assertEquals, an explicit fail
 * call, assertTrue and assertFalse. The true and false pairs state the same condition in opposite
 * forms. The getRandom tests each draw up to 1000 values and stop at the first one outside 0 to
 * 100 inclusive. Each test builds its own MyMath, and suite() adapts the class for JUnit 3
 * runners.
 */
package my4.chap6.failtest;

import junit.framework.JUnit4TestAdapter;

import org.junit.Assert;
import org.junit.Test;

public class MyMathTest {



  @Test
  public void testAbsForEqual(){
    MyMath m = new MyMath();
   int result = m.abs(-5);
   int expected = 5;
   Assert.assertEquals("計算結果が、絶対値になっていません。",expected,result);
  }

  //fail失敗メソッド
  @Test
  public void testAbsForFail(){
    MyMath m = new MyMath();
    int result = m.abs(-5);

    // fail is reached only when the result is negative, so any result of 0 or more passes with no
    // assertion run at all.
    if(result < 0){
      Assert.fail("計算結果が、絶対値になっていません。");
    }
  }

  @Test
  public void testAbsForAssertTrue(){
    MyMath m = new MyMath();
    int result = m.abs(-5);

    Assert.assertTrue("計算結果が、マイナスになっています。",result >= 0);
    //真にするのを条件とする
  }

  @Test
  public void testAbsForAssertFalse(){
    MyMath m = new MyMath();
    int result = m.abs(-5);

    // This is the same condition as the assertTrue test, written negatively: result < 0 must be
    // false.
    Assert.assertFalse("計算結果が、0以上になっていません。",result < 0);
  }

  @Test
  public void testGetRandomForFail(){
    MyMath m = new MyMath();
    int result = 0;
    // Many draws raise the chance that an out-of-range value appears. fail throws, so the loop
    // ends at the first bad value.
    for (int i = 0; i < 1000; i++) {
      result = m.getRandom(100);
      if(result < 0 || 100 < result){
        Assert.fail("結果が、予測する値の範囲に入っていません。");
      }
    }
  }

  @Test
  public void testGetRandomForAssertTrue(){
    MyMath m = new MyMath();
    int result = 0;
    for (int i = 0; i < 1000; i++) {
      result = m.getRandom(100);
      // Separate checks for the lower and upper bound give each its own message; both bounds are
      // inclusive.
      Assert.assertTrue("結果が、マイナスになっています。",result >= 0);
      Assert.assertTrue("結果が、100より大きくなっています。",result <= 100);
    }

  }

  @Test
  public void testGetRandomForAssertFalse(){
    MyMath m = new MyMath();
    int result = 0;
    for (int i = 0; i < 1000; i++) {
      result = m.getRandom(100);
      // These mirror the assertTrue test: each bound violation is written as a condition that must
      // be false.
      Assert.assertFalse("結果が、マイナスになっています。",result < 0);
      Assert.assertFalse("結果が、100より大きくなっています。",100 < result);
    }

  }

  // テストケースを返すメソッド
  public static junit.framework.Test suite() {
    return new JUnit4TestAdapter(MyMathTest.class);
  }
}
