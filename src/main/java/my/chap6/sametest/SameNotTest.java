/*
 * Contrasts equality with identity. Two new String("dog") objects are equal but distinct, so
 * assertNotSame passes. When one reference is assigned to both variables, assertEquals passes and
 * then assertNotSame fails.
 */
package my.chap6.sametest;

import junit.framework.TestCase;

/**
 * 同一でないことに関するテストをする(失敗するケース＆失敗しないケース)
 */
public class SameNotTest extends TestCase {

	public void testNotSameOK(){
		String expected = new String("dog");
		String result = new String("dog");
		assertEquals("equqls でも比較する", expected, result);
		assertNotSame("not same で比較する(成功する)", expected, result);
	}

	public void testNotSameTobeFailed(){
		String expected = new String("dog");
		String result = expected;
		assertEquals("equqls でも比較する", expected, result);
		assertNotSame("not same で比較する(失敗する)", expected, result);
	}

}
