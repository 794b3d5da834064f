/*
 * Redeem timing choices, each with a val and a description.
 */
package com.dalvonor.fpd.mfs.api.enums;

/**
 * 转出时间类型
 */
public enum RedeemTimeType {
    REAL_TIME(0, "实时转出"),
    COMMON(1, "普通转出"),
    /**
     * 99 marks DEFAULT, the initial value in RedeemToCreditCardRequest.
     */
    DEFAULT(99, "缺省");


    private int val;
    private String desc;

    private RedeemTimeType(int val, String desc) {
        this.val = val;
        this.desc = desc;
    }

    public static RedeemTimeType get(int val) {
        // Scans all constants in order. For example, get(99) returns DEFAULT, while get(2) returns
        // null.
        for (RedeemTimeType ele : values()) {
            if (ele.val == val) {
                return ele;
            }
        }
        return null;
    }

    public int val() {
        return val;
    }

    public String desc() {
        return desc;
    }
}
