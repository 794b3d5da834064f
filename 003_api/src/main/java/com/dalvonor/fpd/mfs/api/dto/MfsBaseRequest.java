/*
 * Abstract base for order requests: it holds order id, product code, member code, amount, create
 * operator and order source. Each subclass fixes its service code by passing it to BaseRequest
 * through the constructor. Each subclass also creates its matching response through
 * responseInstance.
 */
package com.dalvonor.fpd.mfs.api.dto;

import com.dalvonor.fpd.api.dto.BaseRequest;
import com.dalvonor.fpd.mfs.api.enums.FpdOrderSource;

/**
 * Request base for Fpd.
 */
public abstract class MfsBaseRequest extends BaseRequest {

	private static final long serialVersionUID = -1722509567314750410L;
	
	/**
	 * Subclasses such as RedeemToCreditCardRequest pass an MfsServiceCode constant's name here,
	 * for example "PRDI0007".
	 */
	public MfsBaseRequest(String serviceCode) {
		super(serviceCode);
	}
	
	/**
     * Return the response instance matching this request.
     */
    abstract public MfsBaseResponse responseInstance();

	private String			orderId;
	private String			productCode;
	/**
	 * memberCode and amount are boxed Long, so a field that was never set reads as null rather
	 * than 0.
	 */
	private Long			memberCode;
	private Long			amount;
	private String			createOperator;
	private FpdOrderSource	orderSource;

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

	public String getCreateOperator() {
		return createOperator;
	}

	public void setCreateOperator(String createOperator) {
		this.createOperator = createOperator;
	}

	public FpdOrderSource getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(FpdOrderSource orderSource) {
		this.orderSource = orderSource;
	}

}
