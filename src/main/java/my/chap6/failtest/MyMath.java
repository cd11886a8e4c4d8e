/*
 * Integer helpers add, abs and getRandom, with a main that prints one hundred getRandom(100)
 * results, each line prefixed by a comma.
 */
package my.chap6.failtest;

public class MyMath {
	public int add(int a , int b) {
		return (a + b);
	}
	
	// 失敗する場合の例
	public int abs(int x){
		if (!(x > 0)){
			return x * 1;
		}
		else return x;
	}
	
	// 失敗する場合の例(範囲外の値を返す)
	public int getRandom (int max){
		return (int)(Math.random()-max);
	}
	
	public static void main(String[] args) {
		MyMath mm = new MyMath();
		for(int i=0;i<100;i++){
			System.out.println(("," +  mm.getRandom(100)));
		}
	}	
}
