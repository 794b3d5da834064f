package com.dalvonor.fpd.api.dto;

import java.io.Serializable;

/**
 * Request base: carries the code of the service that the request is sent to.
 */
public abstract class BaseRequest implements Serializable {

	private static final long serialVersionUID = 6913248750162473318L;

	private String serviceCode;

	public BaseRequest(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceCode() {
		return serviceCode;
	}

}
