/*
 * Builds a named suite that runs every test method of the suite2 MyMathTest.
 */
package my.chap5;

import junit.framework.Test;
import junit.framework.TestSuite;

import my.chap5.suite2.MyMathTest;

public class AllTests {
  public static Test suite() {
    TestSuite suite = new TestSuite("すべてテストします");
    suite.addTest(MyMathTest.suite());
    return suite;
  }
}
