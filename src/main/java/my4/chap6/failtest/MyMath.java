/*
 * Provides add, abs and getRandom for the failtest tests. main prints 100 results of
 * getRandom(100), each printed after a comma.
 */
package my4.chap6.failtest;

//テスト対象のクラス
public class MyMath {

  //２つの引数を足す
  public int add(int a,int b){
    return a+b;
  }

  //絶対値を返すメソッド
  public int abs(int x){
    if(x > 0){
      return x;
    }else{
      return x*1;
    }
  }

//バグ入りver.
  public int getRandom(int max){
    return (int)(Math.random() - max);
  }


  public static void main(String[] args) {
    MyMath mm = new MyMath();
    // Each of the 100 calls goes on its own line.
    for (int i = 0; i < 100; i++) {
      System.out.println(","+mm.getRandom(100));
    }
  }


}
