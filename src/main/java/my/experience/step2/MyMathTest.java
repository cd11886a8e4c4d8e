/*
 * JUnit 3 TestCase whose testAdd only throws an Error with a fixed message.
 */
package my.experience.step2;

import junit.framework.TestCase;

public class MyMathTest extends TestCase{
	int testAdd(){
		throw new Error("コンパイル問題が未解決です。 \n\tMyMath を型に解決できません。\n\tMyMath を型に解決できません。\n");
	}
}
