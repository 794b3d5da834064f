/*
 * Wraps a list of FinaOrderQueryRespItem rows in a query response.
 */
package com.dalvonor.fpd.mfs.api.dto.query;

import java.util.ArrayList;
import java.util.List;

public class FinaOrderQueryResponse extends MfsQueryBaseResponse {

	private static final long				serialVersionUID	= -9033545648258864621L;

	/**
	 * Starts as an empty ArrayList, so getOrderList is non-null unless setOrderList(null) is
	 * called.
	 */
	private List<FinaOrderQueryRespItem>	orderList			= new ArrayList<FinaOrderQueryRespItem>();

	public List<FinaOrderQueryRespItem> getOrderList() {
		return orderList;
	}

	public void setOrderList(List<FinaOrderQueryRespItem> orderList) {
		this.orderList = orderList;
	}

}
