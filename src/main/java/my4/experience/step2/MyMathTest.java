/*
 * Same shape as step1: testAdd only throws an Error with a fixed message.
 */
package my4.experience.step2;

import junit.framework.JUnit4TestAdapter;
import junit.framework.Test;

public class MyMathTest {
	int testAdd() {
		throw new Error("コンパイル問題が未解決です。 \n\tMyMath を型に解決できません。\n\tMyMath を型に解決できません。\n");
	}

	public static Test suite() {
		return new JUnit4TestAdapter(MyMathTest.class);
	}
}
