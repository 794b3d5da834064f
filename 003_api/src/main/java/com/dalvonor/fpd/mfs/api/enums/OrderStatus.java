/*
 * Order states with no attached values; the names alone tell them apart.
 */
package com.dalvonor.fpd.mfs.api.enums;

public enum OrderStatus {
    APPLY_SUCC, APPLY_FAIL, SUCCESS, FAILED, CONFIRMING, CANCEL;
}
