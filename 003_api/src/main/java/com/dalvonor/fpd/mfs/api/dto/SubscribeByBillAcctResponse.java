/*
 * Response type adding nothing beyond the MfsBaseResponse fields.
 */
package com.dalvonor.fpd.mfs.api.dto;

public class SubscribeByBillAcctResponse extends MfsBaseResponse {

	private static final long	serialVersionUID	= 4639000446143382118L;

}
