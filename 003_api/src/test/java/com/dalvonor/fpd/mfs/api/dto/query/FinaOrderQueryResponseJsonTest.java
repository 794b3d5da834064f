/*
 * Sends one order item, inside a FinaOrderQueryResponse, through JsonUtils and back, and checks
 * that the date, both enums and the amount come back equal.
 */
package com.dalvonor.fpd.mfs.api.dto.query;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

import com.dalvonor.fpd.common.util.JsonUtils;
import com.dalvonor.fpd.mfs.api.enums.OrderStatus;
import com.dalvonor.fpd.mfs.api.enums.OrderType;

public class FinaOrderQueryResponseJsonTest {

	@Test
	public void afternoonOrderRoundTripsThroughJson() {
		Calendar calendar = Calendar.getInstance();
		// clear also zeroes the milliseconds, which set leaves alone, so the Date compares equal
		// only if the JSON keeps time to the second.
		calendar.clear();
		// 15:30 is an afternoon hour, so a 12-hour date format without a marker would bring it
		// back as 03:30 and fail the date check.
		calendar.set(2026, Calendar.DECEMBER, 17, 15, 30, 0);
		Date afternoon = calendar.getTime();
		FinaOrderQueryRespItem item = new FinaOrderQueryRespItem();
		item.setOrderApplyTime(afternoon);
		item.setOrderType(OrderType.OUT_DEBIT_CARD);
		item.setOrderStatus(OrderStatus.APPLY_SUCC);
		item.setAmt(1500L);
		FinaOrderQueryResponse response = new FinaOrderQueryResponse();
		// The item is added straight to the list getOrderList returns, so a new response must
		// already hold a modifiable list.
		response.getOrderList().add(item);

		String json = JsonUtils.objectToJson(response);
		FinaOrderQueryRespItem back = ((FinaOrderQueryResponse) JsonUtils.jsonToObject(json,
				FinaOrderQueryResponse.class)).getOrderList().get(0);
		assertEquals(afternoon, back.getOrderApplyTime());
		assertEquals(OrderType.OUT_DEBIT_CARD, back.getOrderType());
		assertEquals(OrderStatus.APPLY_SUCC, back.getOrderStatus());
		assertEquals(Long.valueOf(1500L), back.getAmt());
	}

}
