package com.dalvonor.fpd.mfs.api.dto;

import com.dalvonor.fpd.mfs.api.enums.MfsServiceCode;

/**
 * Bill-account redemption request. The service code and response type are fixed by the constructor and
 * responseInstance.
 */
public class RedeemToBillAcctRequest extends MfsBaseRequest {

    private static final long serialVersionUID = -8819036254170938526L;

    public RedeemToBillAcctRequest() {
        super(MfsServiceCode.PRDI0006.name());
    }

    /**
     * This must stay paired with the PRDI0006 code above.
     */
    @Override
    public MfsBaseResponse responseInstance() {
        return new RedeemToBillAcctResponse();
    }

}
