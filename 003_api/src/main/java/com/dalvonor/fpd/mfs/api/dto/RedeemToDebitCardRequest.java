package com.dalvonor.fpd.mfs.api.dto;

import com.dalvonor.fpd.mfs.api.enums.MfsServiceCode;

/**
 * Debit-card redemption request. The service code and response type are fixed by the constructor and
 * responseInstance.
 */
public class RedeemToDebitCardRequest extends MfsBaseRequest {

    private static final long serialVersionUID = 7460913358826104935L;

    public RedeemToDebitCardRequest() {
        super(MfsServiceCode.PRDI0005.name());
    }

    /**
     * This must stay paired with the PRDI0005 code above.
     */
    @Override
    public MfsBaseResponse responseInstance() {
        return new RedeemToDebitCardResponse();
    }

}
