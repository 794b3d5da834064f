/*
 * Goes through a table of the request types and checks four things for each one: the constructor
 * fixes the service code, the code maps back to its MfsServiceCode, the code appears in the JSON
 * form, and responseInstance builds the paired response class.
 */
package com.dalvonor.fpd.mfs.api.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dalvonor.fpd.api.dto.BaseRequest;
import com.dalvonor.fpd.common.util.JsonUtils;
import com.dalvonor.fpd.mfs.api.dto.query.FinaOrderQueryRequest;
import com.dalvonor.fpd.mfs.api.enums.MfsServiceCode;

public class RequestServiceCodeTest {

	@Test
	public void eachRequestCarriesItsServiceCodeAndResponseType() {
		// Each row holds a fresh request, its expected code and its response class. The query row
		// has null in that slot because FinaOrderQueryRequest extends BaseRequest, not
		// MfsBaseRequest, so it has no responseInstance.
		Object[][] table = {
				{ new SubscribeByBillAcctRequest(), MfsServiceCode.PRDI0003, SubscribeByBillAcctResponse.class },
				{ new SubscribeByGatewayRequest(), MfsServiceCode.PRDI0004, SubscribeByGatewayResponse.class },
				{ new RedeemToDebitCardRequest(), MfsServiceCode.PRDI0005, RedeemToDebitCardResponse.class },
				{ new RedeemToBillAcctRequest(), MfsServiceCode.PRDI0006, RedeemToBillAcctResponse.class },
				{ new RedeemToCreditCardRequest(), MfsServiceCode.PRDI0007, RedeemToCreditCardResponse.class },
				{ new FinaOrderQueryRequest(), MfsServiceCode.PRDI0009, null } };
		for (Object[] row : table) {
			BaseRequest request = (BaseRequest) row[0];
			MfsServiceCode code = (MfsServiceCode) row[1];
			assertEquals(code.name(), request.getServiceCode());
			assertEquals(code, MfsServiceCode.get(request.getServiceCode()));
			// The check matches exact text with no space after the colon, so it also depends on
			// how JsonUtils lays out its output.
			assertTrue(JsonUtils.objectToJson(request).contains("\"serviceCode\":\"" + code.name() + "\""));
			if (row[2] != null) {
				assertEquals(row[2], ((MfsBaseRequest) request).responseInstance().getClass());
			}
		}
	}

}
