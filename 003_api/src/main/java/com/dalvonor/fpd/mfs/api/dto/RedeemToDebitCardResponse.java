/*
 * Response type that adds no fields to MfsBaseResponse.
 */
package com.dalvonor.fpd.mfs.api.dto;

public class RedeemToDebitCardResponse extends MfsBaseResponse {

	private static final long	serialVersionUID	= -6111196342444881362L;

}
