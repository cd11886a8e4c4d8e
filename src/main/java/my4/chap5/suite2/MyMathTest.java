/*
 * Tests suite2 MyMath.add for positive, zero and negative sums. Every assertion carries its own
 * message, and each test uses a new MyMath. suite() is the entry point that the chap5 AllTests
 * adds to its suite.
 */
package my4.chap5.suite2;

import junit.framework.JUnit4TestAdapter;

import org.junit.Assert;
import org.junit.Test;

public class MyMathTest {

  //MyMathクラスの正常稼働をチェックするテストケース
  @Test
  public void testAddResultPlus(){
    MyMath mym = new MyMath();


    //わかりやすいメッセージを出す
    Assert.assertEquals("3+4は7",7,mym.add(3, 4));//7が期待値　add(3,4)は実測値
    Assert.assertEquals("14,142と1,356で、15,498",15498,mym.add(14142, 1356));
    // The sum 365042035 stays below the int limit 2147483647, so this large case still expects
    // exact int arithmetic.
    Assert.assertEquals("141421356と223620679で、365042035",365042035,mym.add(141421356, 223620679));

  }

  @Test
  public void testAddResult0(){
    MyMath mym = new MyMath();
   Assert.assertEquals("0+0は0",0,mym.add(0, 0));
    // -1234 + 1234 gives 0, the zero case with non-zero operands.
    Assert.assertEquals("-1234+1234は0",0,mym.add(-1234, 1234));
  }

  @Test
  public void testAddResultMinus(){
    MyMath mym = new MyMath();

    // -5000 + -9000 = -14000.
    Assert.assertEquals("-5,000と-9,000で、-14,000",-14000,mym.add(-5000, -9000));
  }

  // テストケースを返すメソッド
  public static junit.framework.Test suite() {
    // JUnit4のテストクラスをJUnit3形式のテストとして返す
    return new JUnit4TestAdapter(MyMathTest.class);
  }
}
