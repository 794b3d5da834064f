/*
 * One order row in a query result, serializable so that it can travel inside
 * FinaOrderQueryResponse. It pairs the Long finaOrderId with the caller's String orderId, and
 * carries type, status, amount and apply time.
 */
package com.dalvonor.fpd.mfs.api.dto.query;

import com.dalvonor.fpd.mfs.api.enums.OrderStatus;
import com.dalvonor.fpd.mfs.api.enums.OrderType;

import java.io.Serializable;
import java.util.Date;

public class FinaOrderQueryRespItem implements Serializable {

	private static final long	serialVersionUID	= 4381893965041655169L;

	private Long				finaOrderId;
	/**
	 * OrderType vals are shared between constants, so keep the enum itself rather than converting
	 * it with val().
	 */
	private OrderType			orderType;
	private OrderStatus			orderStatus;
	private Long				amt;
	/**
	 * The setter stores the Date reference it is given, with no copy made.
	 */
	private Date				orderApplyTime;
	private String				orderId;

	public Long getFinaOrderId() {
		return finaOrderId;
	}

	public void setFinaOrderId(Long finaOrderId) {
		this.finaOrderId = finaOrderId;
	}

	public OrderType getOrderType() {
		return orderType;
	}

	public void setOrderType(OrderType orderType) {
		this.orderType = orderType;
	}

	public OrderStatus getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(OrderStatus orderStatus) {
		this.orderStatus = orderStatus;
	}

	public Long getAmt() {
		return amt;
	}

	public void setAmt(Long amt) {
		this.amt = amt;
	}

	public Date getOrderApplyTime() {
		return orderApplyTime;
	}

	public void setOrderApplyTime(Date orderApplyTime) {
		this.orderApplyTime = orderApplyTime;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

}
