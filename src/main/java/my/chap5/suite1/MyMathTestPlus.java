/*
 * Subclass whose runTest calls testAddResultPlus directly, whatever name it was given.
 */
package my.chap5.suite1;

final class MyMathTestPlus extends MyMathTest {
	
	MyMathTestPlus(String name) {
		super(name);
	}
	
	protected void runTest() {
		testAddResultPlus();
	}

}
