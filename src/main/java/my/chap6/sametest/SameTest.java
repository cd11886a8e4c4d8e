/*
 * Two distinct but equal strings pass assertEquals and then fail assertSame. Assertions pass when
 * both variables hold the same reference.
 */
package my.chap6.sametest;

import junit.framework.TestCase;

/**
 * 同一性に関するテストをする(失敗するケース＆失敗しないケース)
 */
public class SameTest extends TestCase {

	public void testSameTobeFailed(){
		String expected = new String("dog");
		String result = new String("dog");
		assertEquals("equqls でも比較する", expected, result);
		assertSame("same で比較する(失敗する)", expected, result);
	}

	public void testSameOK(){
		String expected = new String("dog");
		String result = expected;
		assertSame("same で比較する(成功する)", expected, result);
	}

}
