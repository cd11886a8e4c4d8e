/*
 * Holds one item's price, set when the item is built and only read afterwards.
 */
package my.mystore.business;

public class Item {
	private int price;

	public Item(int price){
		this.price = price;
	}

	public int getPrice(){
		return price;
	}
}
