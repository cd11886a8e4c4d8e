/*
 * Target class for the suite2 tests, which the chap5 AllTests suite reaches. It offers stateless
 * int addition and equality.
 */
package my4.chap5.suite2;

//テスト対象のクラス
public class MyMath {

  //２つの引数を足す
  public int add(int a,int b){
    return a+b;
  }

  //同じかどうかで比較
  public boolean equals(int a,int b){
    if(a == b){
      return true;
    }
    return false;
  }
}
