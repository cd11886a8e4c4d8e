/*
 * Integer helper whose add returns a minus b, so add(3,4) gives -1.
 */
package my.chap5.message;

public class MyMath {
	public int add(int a , int b) {
		return (a - b);			// わざと演算をまちがえる
	}
}
