/*
 * Response type that RedeemToCreditCardRequest.responseInstance returns, with no extra fields.
 */
package com.dalvonor.fpd.mfs.api.dto;

public class RedeemToCreditCardResponse extends MfsBaseResponse {

	private static final long	serialVersionUID	= 2607781140700062276L;

}
