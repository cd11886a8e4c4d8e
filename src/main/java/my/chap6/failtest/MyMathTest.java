/*
 * Checks abs(-5) and getRandom(100) with each JUnit 3 assertion style: assertEquals, fail inside
 * an if, assertTrue and assertFalse. The abs tests require 5 or a non-negative result. The
 * getRandom tests require every result to lie within 0 to 100 inclusive.
 */
package my.chap6.failtest;

import junit.framework.TestCase;

/**
 * 失敗するテストを記述する
 */
public class MyMathTest extends TestCase {
	
	public MyMathTest(String fName){
		super(fName);
	}

	public void testAbsForEqual(){
		MyMath m = new MyMath();
		int result = m.abs(-5);
		int expected = 5;
		assertEquals("計算結果が、絶対値になっていません。", expected, result);
	}
		
	public void testAbsForFail(){
		MyMath m = new MyMath();
		int result = m.abs(-5);
		if(result<0){
			fail("計算結果が、絶対値になっていません。");
		}
	}
	
	public void testAbsForAssertTrue(){
		MyMath m = new MyMath();
		int result = m.abs(-5);
		assertTrue("計算結果が、マイナスになっています。", result >= 0);
	}
	
	public void testAbsForAssertFalse(){
		MyMath m = new MyMath();
		int result =  m.abs(-5);
		assertFalse("計算結果が、0以上になっていません。", result < 0);
	}
	
	public void testGetRandomForFail(){
		MyMath m = new MyMath();
		int result = 0;
		// A thousand calls raise the chance of catching an out-of-range value from a random
		// source; the first failing value ends the test, because fail throws.
		for(int i=0;i<1000;i++){
			result = m.getRandom(100);
			if(result < 0 || 100 < result)
				fail("結果が、予測する値の範囲に入っていません。");
		}
	}

	public void testGetRandomForAssertTrue(){
		MyMath m = new MyMath();
		int result = 0;
		for(int i=0;i<1000;i++){
			result = m.getRandom(100);
			assertTrue("結果が、マイナスになっています。", result >= 0);
			assertTrue("結果が、100より大きくなっています。", result <= 100);
		}
	}

	public void testGetRandomForAssertFalse(){
		MyMath m = new MyMath();
		int result = 0;
		for(int i=0;i<1000;i++){
			result = m.getRandom(100);
			assertFalse("結果が、マイナスになっています。", result < 0);
			assertFalse("結果が、100より大きくなっています。", 100 < result);
		}
	}

}
