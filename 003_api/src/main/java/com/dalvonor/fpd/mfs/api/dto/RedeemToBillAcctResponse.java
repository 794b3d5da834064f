/*
 * Response type with no fields beyond those of MfsBaseResponse.
 */
package com.dalvonor.fpd.mfs.api.dto;

public class RedeemToBillAcctResponse extends MfsBaseResponse {

	private static final long	serialVersionUID	= -1968946420367796422L;

}
