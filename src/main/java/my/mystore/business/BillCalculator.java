/*
 * Collects Items and computes the amount due. calcBill sums item prices via calcItemTotal, applies
 * the rate from getDiscountRate and rounds up. It then adds 300 carriage when the pre-discount
 * total is under 2000.
 */
package my.mystore.business;

import java.util.ArrayList;
import java.util.List;

public class BillCalculator{
	/**
	 * Holds the last item passed to putItem; it is null before the first call.
	 */
	public Item currentSale;
	private List<Item> items = new ArrayList<Item>();
	
	public void putItem(Item item){
		currentSale = item;
		items.add(item);
	}

	public int calcItemTotal(){
		int total = 0;
		for(Item item : items){
			total += item.getPrice();
		}
		return total;
	}
	
	public int calcBill(boolean member, boolean campaign){
		int total = 0;
		double rate = 0;
		int carriage = 0;
		
		total = this.calcItemTotal();
		
		// Carriage depends on the pre-discount total. For example, 1500 with no flags pays
		// ceil(1500 * 0.98) = 1470 plus 300, so 1770.
		if(total < 2000){
			carriage = 300;
		}
		
		// With no items the total is 0, which getDiscountRate rejects with
		// IllegalArgumentException. The flag order flips here: calcBill takes member first, while
		// getDiscountRate takes campaign first.
		rate = this.getDiscountRate(total, campaign, member);
		
		// Math.ceil rounds any fraction up, e.g. 1001 * 0.98 = 980.98 gives 981.
		Double payment = new Double(Math.ceil(total * (1 - rate)));
		
		return payment.intValue() + carriage;
	}
	
	public double getDiscountRate(int total, boolean campaign, boolean member){
		if(total < 1 || 3000000 < total){
			throw new IllegalArgumentException("代金が1未満か300万円を超えている");
		}
		
		if(total < 1000 && campaign == false && member == false){
			return 0;
		}
		
		double rate = 0;
		
		// Campaign outranks membership: when both are true, only the campaign rates apply.
		if(campaign == true){
			if(total < 1000){
				rate = 0.05;
			}else if(1000 <= total && total < 100000){
				rate = 0.10;
			}else{
				rate = 0.15;
			}
		}
		else if(member == true){
			if(total < 1000){
				rate = 0.02;
			}else if(1000 <= total && total < 100000){
				rate = 0.05;
			}else{
				rate = 0.10;
			}
		}
		else{
			// Only totals of 1000 or more reach this branch, because the early return already
			// handled smaller totals with no flags.
			if(1000 <= total && total < 100000){
				rate = 0.02;
			}else{
				rate = 0.05;
			}
		}
		
		return rate;
	}

	@Override
	public void finalize() throws Throwable{
	}

}
