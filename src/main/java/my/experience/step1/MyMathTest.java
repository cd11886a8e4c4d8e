/*
 * testAdd returns int, so JUnit 3 skips it; calling it throws an Error.
 */
package my.experience.step1;

import junit.framework.TestCase;

public class MyMathTest extends TestCase {
	int testAdd() {
		throw new Error(
			"コンパイル問題が未解決です。 \n"+
			"\tMyMath を型に解決できません。\n"+
			"\tMyMath を型に解決できません。\n"
			);
	}


}
