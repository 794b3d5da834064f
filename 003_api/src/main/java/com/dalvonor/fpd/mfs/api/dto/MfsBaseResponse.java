/*
 * Abstract base for order responses, with the same order, product, member and amount fields as
 * MfsBaseRequest. It adds finaOrderId, which the request lacks.
 */
package com.dalvonor.fpd.mfs.api.dto;

import com.dalvonor.fpd.api.dto.BaseResponse;

/**
 * Response base for Fpd.
 */
public abstract class MfsBaseResponse extends BaseResponse {

	private static final long	serialVersionUID	= 7829581205564046953L;

	private String				orderId;
	private String				productCode;
	private Long				memberCode;
	private Long				amount;
	/**
	 * Set only on the response side. FinaOrderQueryRespItem holds the same identifier next to the
	 * caller's String orderId.
	 */
	private Long				finaOrderId;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public Long getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(Long memberCode) {
		this.memberCode = memberCode;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getFinaOrderId() {
		return finaOrderId;
	}

	public void setFinaOrderId(Long finaOrderId) {
		this.finaOrderId = finaOrderId;
	}

}
