/*
 * Runs each example test class through JUnitCore and compares its run count, failure count and one
 * expected failure text against a table, because many examples are meant to fail or be rejected by
 * JUnit. Each test method builds rows of class name, runs, failures and message, and hands them to
 * check. laterSteps builds the shared rows for steps 4 to 9 from a package prefix, so the JUnit 3
 * and JUnit 4 walks differ only in their first three steps.
 */
package my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Runs the example classes with JUnitCore, as a user does, and checks the outcome each lesson
 * shows: many examples fail, or are rejected by JUnit, on purpose.
 */
public class ExampleOutcomesTest {

	/**
	 * Each row: the class, its runs, its failures, and a text that one failure's message holds
	 * (null where nothing fails).
	 */
	private static void check(Object[][] table) throws Exception {
		// Rows are checked in order, and the first mismatch stops the loop, so later rows in that
		// table go unchecked.
		for (Object[] row : table) {
			String name = (String) row[0];
			// Class.forName throws if a name in the table does not resolve, which fails the whole
			// test rather than a single row.
			Result result = JUnitCore.runClasses(Class.forName(name));
			// row[1] is a boxed Integer, and getRunCount is boxed too, so assertEquals compares
			// them as objects with equals, and the values match.
			assertEquals(name + " runs", row[1], result.getRunCount());
			assertEquals(name + " failures", row[2], result.getFailureCount());
			// All failure messages are joined, one per line, so the expected text may come from
			// any failure, not only the first.
			StringBuilder messages = new StringBuilder();
			for (Failure failure : result.getFailures()) {
				messages.append(failure.getMessage()).append('\n');
			}
			// A null text skips the message check, and only the counts are compared; every such
			// row in the tables also expects zero failures.
			if (row[3] != null) {
				assertTrue(name + ": " + messages, messages.toString().contains((String) row[3]));
			}
		}
	}

	/** Steps 4 to 9 end alike in both styles. */
	private static Object[][] laterSteps(String style) {
		// With "my4", for example, this gives "my4.experience.step" and then
		// "my4.experience.step4.MyMathTest" in the first row.
		String step = style + ".experience.step";
		return new Object[][] {
			{step + "4.MyMathTest", 2, 1, "expected:<365042635> but was:<0>"},
			{step + "5.MyMathTest", 3, 2, "3+4は7 expected:<7> but was:<0>"},
			{step + "6.MyMathTest", 3, 3, "3+4は7 expected:<7> but was:<-1>"},
			{step + "7.MyMathTest", 3, 2, "expected:<365042635> but was:<365042035>"},
			{step + "8.MyMathTest", 3, 0, null},
			{step + "9.MyMathTest", 3, 0, null},
		};
	}

	@Test
	public void experienceWalkInJUnit3Style() throws Exception {
		// Steps 1 to 3 in the JUnit 3 style are each reported as one run with one failure holding
		// "No tests found".
		check(new Object[][] {
			{"my.experience.step1.MyMathTest", 1, 1, "No tests found"},
			{"my.experience.step2.MyMathTest", 1, 1, "No tests found"},
			{"my.experience.step3.MyMathTest", 1, 1, "No tests found"},
		});
		check(laterSteps("my"));
	}

	@Test
	public void experienceWalkInJUnit4Style() throws Exception {
		// The JUnit 4-style steps 1 to 3 are rejected by JUnit's own validation instead, and step
		// 3 is rejected for a test method that is not void.
		check(new Object[][] {
			{"my4.experience.step1.MyMathTest", 1, 1, "No runnable methods"},
			{"my4.experience.step2.MyMathTest", 1, 1, "No runnable methods"},
			{"my4.experience.step3.MyMathTest", 1, 1, "Method testAdd() should be void"},
		});
		check(laterSteps("my4"));
	}

	@Test
	public void chapter5SuitesAndMessages() throws Exception {
		check(new Object[][] {
			{"my.chap5.AllTests", 3, 0, null},
			{"my4.chap5.AllTests", 3, 0, null},
			{"my.chap5.suite1.MyMathTest", 3, 0, null},
			{"my4.chap5.suite1.MyMathTest", 3, 0, null},
			{"my.chap5.suite2.MyMathTest", 3, 0, null},
			{"my4.chap5.suite2.MyMathTest", 3, 0, null},
			// The fourth is MyMathTestPlus.
			{"my.chap5.suite1.AllTests", 4, 0, null},
			{"my4.chap5.suite1.AllTests", 3, 0, null},
			{"my.chap5.message.MyMathTest", 4, 4, "3+4は7 expected:<7> but was:<-1>"},
			{"my4.chap5.message.MyMathTest", 4, 4, "3+4は7 expected:<7> but was:<-1>"},
		});
	}

	@Test
	public void chapter6FailingSameAndEmptyTests() throws Exception {
		check(new Object[][] {
			{"my.chap6.failtest.MyMathTest", 7, 7, "結果が、予測する値の範囲に入っていません。"},
			{"my4.chap6.failtest.MyMathTest", 7, 7, "計算結果が、絶対値になっていません。"},
			{"my.chap6.sametest.SameNotTest", 2, 1, "not same で比較する(失敗する)"},
			{"my4.chap6.sametest.SameNotTest", 2, 1, "not same で比較する(失敗する)"},
			{"my.chap6.sametest.SameTest", 2, 1, "same で比較する(失敗する) expected same"},
			{"my4.chap6.sametest.SameTest", 1, 1, "same で比較する(失敗する) expected same"},
			{"my.chap6.testcase.AllTests", 2, 0, null},
			{"my4.chap6.testcase.AllTests", 2, 0, null},
			{"my.chap6.testcase.MyMathTest", 2, 0, null},
			{"my4.chap6.testcase.MyMathTest", 2, 0, null},
		});
	}

	@Test
	public void storeDiscountRateExamplesPass() throws Exception {
		check(new Object[][] {
			{"my.mystore.business.BillCalculatorStep1Test", 2, 0, null},
			{"my4.mystore.business.BillCalculatorStep1Test", 2, 0, null},
			{"my.mystore.business.BillCalculatorStep2BadTest", 4, 0, null},
			{"my4.mystore.business.BillCalculatorStep2BadTest", 4, 0, null},
			{"my.mystore.business.BillCalculatorStep2Test", 5, 0, null},
			{"my4.mystore.business.BillCalculatorStep2Test", 5, 0, null},
			{"my.mystore.business.BillCalculatorStep3Test", 35, 0, null},
			{"my4.mystore.business.BillCalculatorStep3Test", 35, 0, null},
		});
	}

	@Test
	public void myTestRunsAllThreeAndFailsTheTwoNamedToFail() throws Exception {
		check(new Object[][] {
			{"my4.test.mytest.MyTest", 3, 2, "equqls でも比較する expected:<100> but was:<200>"},
		});
	}
}
