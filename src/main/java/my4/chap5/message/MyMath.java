/*
 * Target class for the message tests next to it: one stateless int method that works on its two
 * arguments.
 */
package my4.chap5.message;

public class MyMath {
  //addだが、引数の差を返す
  public int add(int a,int b){
    return a-b;
  }
}
