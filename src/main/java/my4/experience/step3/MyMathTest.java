/*
 * Runs six add checks against the step3 stub in one method, so the first failed expectation hides
 * all the rest.
 */
package my4.experience.step3;

import junit.framework.JUnit4TestAdapter;

import org.junit.Assert;
import org.junit.Test;

public class MyMathTest {
	@Test
	int testAdd() {
		// A fresh instance per call, so no state carries between runs.
		MyMath mym = new MyMath();

		// The first failing assertion ends the method, so later ones never run.
		Assert.assertEquals("3+4は7", 7, mym.add(3, 4));
		Assert.assertEquals("-5,000と-9,000で、-14,000", 14000, mym.add(-5000, -9000));
		Assert.assertEquals("14,142と1,356で、15,498", 15498, mym.add(14142, 1356));
		Assert.assertEquals("141421356と223620679で、365042635", 365042635, mym.add(141421356, 223620679));
		Assert.assertEquals("0+0は0", 0, mym.add(0, 0));
		Assert.assertEquals("-1234+1234は0", 0, mym.add(-1234, 1234));
		return 0;
	}

	public static junit.framework.Test suite() {
		return new JUnit4TestAdapter(MyMathTest.class);
	}
}
