package com.dalvonor.fpd.mfs.api.dto;

import com.dalvonor.fpd.mfs.api.enums.MfsServiceCode;

/**
 * Bill-account subscription request. The service code and response type are fixed by the constructor and
 * responseInstance.
 */
public class SubscribeByBillAcctRequest extends MfsBaseRequest {

    private static final long serialVersionUID = 5327714096281830471L;

    public SubscribeByBillAcctRequest() {
        super(MfsServiceCode.PRDI0003.name());
    }

    /**
     * This must stay paired with the PRDI0003 code above.
     */
    @Override
    public MfsBaseResponse responseInstance() {
        return new SubscribeByBillAcctResponse();
    }

}
