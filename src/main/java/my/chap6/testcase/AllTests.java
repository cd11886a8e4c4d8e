/*
 * Builds a named suite holding every test method of this package's MyMathTest; addTestSuite
 * collects them from the class by reflection.
 */
package my.chap6.testcase;

import junit.framework.Test;
import junit.framework.TestSuite;

/**
 * このチャプターで作ったテストをまとめる
 */
public class AllTests {

  public static Test suite() {
    TestSuite suite =
      new TestSuite("Test for chap6.testcase");
    //$JUnit-BEGIN$
    suite.addTestSuite(MyMathTest.class);
    //$JUnit-END$
    return suite;
  }
}
