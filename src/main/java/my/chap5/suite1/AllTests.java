/*
 * Assembles a named suite from MyMathTest's three named tests plus one MyMathTestPlus, so
 * testAddResultPlus runs twice.
 */
package my.chap5.suite1;

import junit.framework.Test;
import junit.framework.TestSuite;

public class AllTests {
  public static Test suite() {
    TestSuite suite = new TestSuite("すべてテストします");
    suite.addTest(MyMathTest.suite());
    suite.addTest(new MyMathTestPlus("testAddResultPlus"));
    
    return suite;
  }
}
