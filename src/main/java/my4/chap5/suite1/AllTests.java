/*
 * Declares a JUnit 4 suite through the RunWith and SuiteClasses annotations, listing this
 * package's MyMathTest. suite() then adapts that whole annotated suite for JUnit 3 style runners.
 */
package my4.chap5.suite1;

import junit.framework.JUnit4TestAdapter;
import junit.framework.Test;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

// Junit4を使えば
// テストスイートを１つのアノテーションで記述できる。
@RunWith(Suite.class)
@Suite.SuiteClasses(MyMathTest.class)
public class AllTests {
  //すべてのテストメソッドを記述したテストケース
  public static Test suite(){
    // The adapter wraps AllTests itself rather than MyMathTest, so it follows the RunWith
    // annotation to the listed classes.
    return new JUnit4TestAdapter(AllTests.class);
  }
}
// AllTestsクラスには suite() メソッドの他に何も必要はない
