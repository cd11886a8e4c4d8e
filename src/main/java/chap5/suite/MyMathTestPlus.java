package chap5.suite;

final class MyMathTestPlus extends MyMathTest {
	
	MyMathTestPlus(String name) {
		super(name);
	}
	
	/**
	 * Runs only testAddResultPlus, whatever name the constructor was given.
	 */
	protected void runTest() {
		testAddResultPlus();
	}

}
