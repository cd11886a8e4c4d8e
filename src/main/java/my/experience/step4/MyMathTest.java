/*
 * Splits the add checks into two JUnit 3 test methods, so the zero-result pairs and the nine-digit
 * pair are reported separately.
 */
package my.experience.step4;

import junit.framework.TestCase;

public class MyMathTest extends TestCase {
	
	public void testAdd(){
		MyMath mym = new MyMath();
		
		assertEquals("0+0は0", 0, mym.add(0, 0));
		assertEquals("-1234+1234は0", 0, mym.add(-1234, 1234));
		
	}
	
	public void testAdd1(){
		MyMath mym = new MyMath();
		
		assertEquals("141421356と223620679で、365042635", 365042635, mym.add(141421356, 223620679));
	}
}
