/*
 * Contrasts JUnit assertEquals with assertSame: two tests compare differing numbers and fail, one
 * compares a String reference with itself and passes, and suite() adapts the class for JUnit 3
 * runners.
 */
package my4.test.mytest;

import junit.framework.JUnit4TestAdapter;

import org.junit.Assert;
import org.junit.Test;

public class MyTest {
    @Test
    public void testSameTobeFailed() {
        int expected = 100;
        int result = 200;

        // 100 and 200 differ, so this assertion throws and the assertSame below is never reached.
        Assert.assertEquals("equqls でも比較する", Integer.valueOf(expected), Integer.valueOf(result));
        Assert.assertSame("same で比較する(失敗する)", expected, result);
    }

    @Test
    public void testSameTobeFailed2() {
        double expected = 100.0;
        double result = 200.0;

        Assert.assertEquals("equqls でも比較する", Double.valueOf(expected), Double.valueOf(result));
        Assert.assertSame("same で比較する(失敗する)", expected, result);
    }


    @Test
    public void testSameOK() {
        String expected = new String("dog");
        // Copying the reference gives both variables one object, so assertSame passes.
        String result = expected;

        Assert.assertSame("same で比較する(成功する)", expected, result);
    }

    public static junit.framework.Test suite() {
        return new JUnit4TestAdapter(MyTest.class);     //テスト対象のクラス
    }
}
