/*
 * add returns a minus b; for example, add(3, 4) yields -1.
 */
package my.experience.step6;

public class MyMath {
	public int add(int a, int b){
		return a - b;
	}
}
