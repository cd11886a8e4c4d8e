/*
 * Groups the add checks by the sign of the result into three tests, each building its own MyMath.
 */
package my4.experience.step5;

import junit.framework.JUnit4TestAdapter;

import org.junit.Assert;
import org.junit.Test;

/*
 * メソッドが検査する事柄ごとにメソッドを分割する。
 */
public class MyMathTest {

	/**
	 * The stub's 0 fails the first check (3+4, expecting 7), so the other two lines never run.
	 */
	@Test
	public void testAddResultPlus() { // 一つのテストに一つの検査
		MyMath mym = new MyMath();
		Assert.assertEquals("3+4は7", 7, mym.add(3, 4));
		Assert.assertEquals("14,142と1,356で、15,498", 15498, mym.add(14142, 1356));
		Assert.assertEquals("141421356と223620679で、365042635", 365042635, mym.add(141421356, 223620679));
	}

	/**
	 * Both checks expect 0, the stub's only result, so this is the one test that passes here.
	 */
	@Test
	public void testAddResult0() {
		MyMath mym = new MyMath();
		Assert.assertEquals("0+0は0", 0, mym.add(0, 0));
		Assert.assertEquals("-1234+1234は0", 0, mym.add(-1234, 1234));
	}

	/**
	 * Expects 14000 but receives 0, so it fails.
	 */
	@Test
	public void testAddResultMinus() {
		MyMath mym = new MyMath();
		Assert.assertEquals("-5,000と-9,000で、-14,000", 14000, mym.add(-5000, -9000));
	}

	public static junit.framework.Test suite() {
		return new JUnit4TestAdapter(MyMathTest.class);
	}

}

// テストメソッド間には依存関係は存在しない。だから、テストメソッドのテスト順番に依存すると時たまエラーになるコードに
// なってしまうのだ。
