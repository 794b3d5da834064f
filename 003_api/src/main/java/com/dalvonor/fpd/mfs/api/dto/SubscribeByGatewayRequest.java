package com.dalvonor.fpd.mfs.api.dto;

import com.dalvonor.fpd.mfs.api.enums.MfsServiceCode;

/**
 * Gateway subscription request. The service code and response type are fixed by the constructor and
 * responseInstance.
 */
public class SubscribeByGatewayRequest extends MfsBaseRequest {

    private static final long serialVersionUID = -2784150936647019853L;

    public SubscribeByGatewayRequest() {
        super(MfsServiceCode.PRDI0004.name());
    }

    /**
     * This must stay paired with the PRDI0004 code above.
     */
    @Override
    public MfsBaseResponse responseInstance() {
        return new SubscribeByGatewayResponse();
    }

}
