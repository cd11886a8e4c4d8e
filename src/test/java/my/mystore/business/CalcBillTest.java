/*
 * Checks that the my and my4 BillCalculators give the same bill for each row of prices and flags,
 * and that both refuse to bill with no items.
 */
package my.mystore.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Bills through both BillCalculators: the items' prices summed, less the rounded-up discount, plus
 * the carriage below 2000.
 */
public class CalcBillTest {

	/** Each row: the prices put, member, campaign, and the bill. */
	private static final Object[][] CASES = {
		{new int[] {1000, 500}, false, false, 1770},
		{new int[] {1000, 500}, true, false, 1725},
		{new int[] {1500, 1000}, false, true, 2250},
		{new int[] {1999}, false, false, 2260},
		{new int[] {2000}, false, false, 1960},
	};

	@Test
	public void billSumsTheItemsAndAppliesRateAndCarriage() {
		for (Object[] row : CASES) {
			// Fresh calculators for each row keep items from one case out of the next.
			BillCalculator billcalc = new BillCalculator();
			my4.mystore.business.BillCalculator billcalc4 = new my4.mystore.business.BillCalculator();
			Item item = null;
			for (int price : (int[]) row[0]) {
				// The same Item instance goes into both calculators, which lets assertSame check
				// identity below.
				item = new Item(price);
				billcalc.putItem(item);
				billcalc4.putItem(item);
			}
			// currentSale must be the exact last item put, not a copy.
			assertSame(item, billcalc.currentSale);
			assertSame(item, billcalc4.currentSale);
			boolean member = (Boolean) row[1];
			boolean campaign = (Boolean) row[2];
			assertEquals(row[3], billcalc.calcBill(member, campaign));
			assertEquals(row[3], billcalc4.calcBill(member, campaign));
		}
	}

	@Test
	public void anEmptyBillIsRefused() {
		// A bill with no items put throws IllegalArgumentException in both calculators.
		assertThrows(IllegalArgumentException.class, () -> new BillCalculator().calcBill(false, false));
		assertThrows(IllegalArgumentException.class,
				() -> new my4.mystore.business.BillCalculator().calcBill(false, false));
	}
}
