/*
 * Order directions with vals that repeat: IN_BILL and OUT_BILL share 1, and IN_DEBIT_CARD and
 * OUT_DEBIT_CARD share 3.
 */
package com.dalvonor.fpd.mfs.api.enums;

public enum OrderType {
    IN_BILL(1), IN_DEBIT_CARD(3), OUT_BILL(1), OUT_CREDIT_CARD(2), OUT_DEBIT_CARD(3);
    private int val;

    private OrderType(int val) {
        this.val = val;
    }

    public int val() {
        return this.val;
    }
}
