/*
 * Bundles MyMathTest into one JUnit 4 suite, and suite() wraps that suite in an adapter so runners
 * that expect a JUnit 3 Test can also run it.
 */
package my4.chap6.testcase;

import junit.framework.JUnit4TestAdapter;
import junit.framework.Test;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;
import org.junit.runners.Suite.SuiteClasses;

/**
 * Suite runs every class listed in SuiteClasses, here just MyMathTest.
 */
@RunWith(Suite.class)
@SuiteClasses({MyMathTest.class})

public class AllTests {

	// JUnit4TestAdapter exposes the annotated class to JUnit 3 style runners.
	public static Test suite() {
	    return new JUnit4TestAdapter(AllTests.class);
	}

}
