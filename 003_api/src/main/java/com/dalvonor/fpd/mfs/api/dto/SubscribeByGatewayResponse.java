/*
 * Response subtype whose fields all come from MfsBaseResponse.
 */
package com.dalvonor.fpd.mfs.api.dto;

public class SubscribeByGatewayResponse extends MfsBaseResponse {

	private static final long	serialVersionUID	= 840844791511506025L;

}
