/*
 * The suite method builds one instance per method name, and each instance runs only that named
 * test against a new MyMath. The package-private name constructor lets MyMathTestPlus and this
 * package's AllTests create instances.
 */
package my.chap5.suite1;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class MyMathTest extends TestCase {

	/**
	 * Unless runTest is overridden, JUnit 3 invokes the method whose name matches this one by
	 * reflection.
	 */
	MyMathTest(String name) {
		super(name);
	}

	public void testAddResultPlus() {
		MyMath mym = new MyMath();
		assertEquals("3+4は7",7, mym.add(3,4));
		assertEquals("14,142と1,356で、15,498",15498, mym.add(14142,1356));
		assertEquals("141421356と223620679で、365042035",365042035, mym.add(141421356,223620679));
	}

	public void testAddResult0() {
		MyMath mym = new MyMath();
		assertEquals("0+0は0",0, mym.add(0,0));
		assertEquals("-1234+1234は0",0, mym.add(-1234, 1234));
	}

	public void testAddResultMinus() {
		MyMath mym = new MyMath();
		assertEquals("-5,000と-9,000で、-14,000",-14000, mym.add(-5000, -9000));
	}
	
	  // 実行するテストメソッドを名前で指定してまとめる
	  public static Test suite(){
	    TestSuite suite= new TestSuite();
	    suite.addTest(new MyMathTest("testAddResultPlus"));
	    suite.addTest(new MyMathTest("testAddResult0"));
	    suite.addTest(new MyMathTest("testAddResultMinus"));
	    return suite; 
	  }	

}
