/*
 * Contrasts equality with identity on Strings. Two separately constructed "dog" strings are equal
 * but are not the same object. A second reference to one object is both equal and the same.
 */
package my4.chap6.sametest;

import junit.framework.JUnit4TestAdapter;

import org.junit.Assert;
import org.junit.Test;

public class SameNotTest {

  @Test
  public void testNotSameOK(){
    // new String forces two distinct objects; using the literal alone would share one interned
    // instance.
    String expected = new String("dog");
    String result=new String("dog");


    Assert.assertEquals("equqls でも比較する",expected,result);
    Assert.assertNotSame("not same で比較する(成功する)",expected ,result );
  }

  @Test
  public void testNotSameTobeFailed(){
    String expected = new String("dog");
    // Copying the reference makes result point to the very object that expected holds.
    String result = expected;

    Assert.assertEquals("equqls でも比較する",expected , result);
    Assert.assertNotSame("not same で比較する(失敗する)",expected ,result );
      //同一のオブジェクトなので失敗する
  }

  // テストケースを返すメソッド
  public static junit.framework.Test suite() {
    return new JUnit4TestAdapter(SameNotTest.class);
  }


}
