/*
 * Serializable root of all response types, with no fields of its own.
 */
package com.dalvonor.fpd.api.dto;

import java.io.Serializable;

/**
 * Response base.
 */
public abstract class BaseResponse implements Serializable {

	private static final long serialVersionUID = -3160845223719052874L;

}
