/*
 * Builds a JUnit 3 style suite under one display name that holds the suite2 MyMathTest tests,
 * which that class hands over already wrapped by its own adapter.
 */
package my4.chap5;

import junit.framework.Test;
import junit.framework.TestSuite;

import my4.chap5.suite2.MyMathTest;

//テストケースにまとめる
public class AllTests {
  //すべてのテストメソッドを記述したテストケース
  public static Test suite(){
    TestSuite suite = new TestSuite("すべてテストします");
    //テストケースを追加する
    suite.addTest(MyMathTest.suite());
    return suite;
  }
}
