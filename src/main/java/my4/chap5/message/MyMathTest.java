/*
 * Runs MyMath.add through JUnit 4 assertEquals calls. Most of them carry a message, so a failing
 * check reports that text along with the expected and actual numbers. Each test method builds its
 * own MyMath, so no state is shared between tests. The static suite method wraps the class so
 * JUnit 3 style runners can run it.
 */
package my4.chap5.message;

import junit.framework.JUnit4TestAdapter;

import org.junit.Assert;
import org.junit.Test;

/**
 * 失敗メッセージの確認
 */
public class MyMathTest {
  @Test
  public void testAddResultPlus(){
    MyMath mym = new MyMath();

    Assert.assertEquals("3+4は7",7,mym.add(3, 4));//7が期待値　add(3,4)は実測値
    Assert.assertEquals("14,142と1,356で、15,498",15498,mym.add(14142, 1356));
    Assert.assertEquals("141421356と223620679で、365042635",365042635,mym.add(141421356, 223620679));
  }

  @Test
  public void testAddResult0(){
    MyMath mym = new MyMath();
    Assert.assertEquals("0+0は0",0,mym.add(0, 0));
    Assert.assertEquals("-1234+1234は0",0,mym.add(-1234, 1234));
  }

  @Test
  public void testAddResultMinus(){
    MyMath mym = new MyMath();
    // This is the two-argument form, so a failure here reports only the two numbers, with no
    // message text.
    Assert.assertEquals(-14000, mym.add(-5000, -9000));
  }

  @Test
  public void testAddResultMinusBadPractice(){
    MyMath mym = new MyMath();
    // The arguments come in the order message, call result, -14000. assertEquals treats the first
    // number as expected and the second as actual, so a report shows them in that order.
    Assert.assertEquals("-5,000と-9,000で、-14,000",mym.add(-5000, -9000),-14000);
  }

  // テストケースを返すメソッド
  public static junit.framework.Test suite() {
    // JUnit4のテストクラスをJUnit3形式のテストとして返す
    return new JUnit4TestAdapter(MyMathTest.class);
  }
}
