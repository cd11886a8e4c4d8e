/*
 * Shows that assertEquals passes for two equal Strings built by separate new calls, while
 * assertSame, which compares references, does not.
 */
package my4.chap6.sametest;

import junit.framework.JUnit4TestAdapter;

import org.junit.Assert;
import org.junit.Test;

public class SameTest {

  @Test
  public void testSameTobeFailed(){
    // new is used instead of the literal so the two variables do not share the interned "dog"
    // instance.
    String expected = new String("dog");
    String result=new String("dog");

            //値が等しいかをequalsでチェック
    Assert.assertEquals("equqls でも比較する", expected, result);

     //同一のオブジェクトかを確認
    Assert.assertSame("same で比較する(失敗する)",expected ,result );
      //newで別々につくったので失敗する
    //同じだったら成功
  }

  // テストケースを返すメソッド
  public static junit.framework.Test suite() {
    // JUnit4のテストクラスをJUnit3形式のテストとして返す
    return new JUnit4TestAdapter(SameTest.class);
  }
}
