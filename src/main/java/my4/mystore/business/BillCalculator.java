/*
 * Builds a bill from items added one at a time: putItem appends to the list, calcItemTotal sums
 * their prices, and calcBill picks a rate through getDiscountRate, applies it with rounding up and
 * adds carriage. Items must be added before calcBill, since an empty list gives a total of 0,
 * which getDiscountRate rejects with IllegalArgumentException.
 */
package my4.mystore.business;

import java.util.ArrayList;
import java.util.List;

import my.mystore.business.Item;

public class BillCalculator {

	public Item currentSale;

	private List<Item> items = new ArrayList<Item>();

	public void finalize() throws Throwable {

	}

	public int calcItemTotal() {
		int total = 0;
		for (Item item : items) {
			total += item.getPrice();
		}
		return total;
	}

	public int calcBill(boolean member, boolean campaign) {
		int total = 0; // 商品代金
		double rate = 0.0; // 割引率
		int carriage = 0; // 輸送費

		total = calcItemTotal();
		// Carriage is judged on the total before discount, so a total of 1999 pays 300 even though
		// the discounted price is lower.
		if (total < 2000) { // 送料は2000円未満の時に適用、以上はフリー
			carriage = 300;
		}
		rate = getDiscountRate(total, campaign, member);

		// Rounds up to a whole unit. For example, 1001 * 0.98 = 980.98 becomes 981.
		Double payment = new Double(Math.ceil(total * (1 - rate)));
		return payment.intValue() + carriage;
	}

	/**
	 * ： 割引率を決定する。
	 * 
	 * 
	 * @return 割引率 - 0以上1未満の実数
	 * @param itemTotal
	 *            ： 購入金額 - 購入金額
	 * @param isCampaign
	 *            ： キャンペーンフラグ - 現在キャンペーン中ならtrue
	 * @param isMember
	 *            ： 会員フラグ - 会員ならtrue
	 */
	public double getDiscountRate(final int itemTotal, final boolean isCampaign,
			final boolean isMember) {
		if (itemTotal < 1 || 3000000 < itemTotal) {
			throw new IllegalArgumentException("代金が1未満か300万円を超えている");
		}
		// Without this early return the final else would give 0.05 to such totals, since that
		// branch only singles out 1000 to 99999.
		if (itemTotal < 1000 && !isCampaign && !isMember) {
			return 0.0;
		}
		double rate = 0.0;
		// Campaign is tested before member, so a member during a campaign gets the campaign rate.
		if (isCampaign) {
			if (itemTotal < 1000) {
				rate = 0.05;
			} else if (1000 <= itemTotal && itemTotal < 100000) {
				rate = 0.10;
			} else {
				rate = 0.15;
			}
		} else if (isMember) {
			if (itemTotal < 1000) {
				rate = 0.02;
			} else if (1000 <= itemTotal && itemTotal < 100000) {
				rate = 0.05;
			} else {
				rate = 0.10;
			}
		} else {
			if (1000 <= itemTotal && itemTotal < 100000) {
				rate = 0.02;
			} else {
				rate = 0.05;
			}
		}
		return rate;
	}

	public void putItem(Item item) {
		currentSale = item;
		items.add(item);
	}

}
