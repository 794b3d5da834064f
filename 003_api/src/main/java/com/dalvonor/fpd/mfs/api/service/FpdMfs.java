package com.dalvonor.fpd.mfs.api.service;

import com.dalvonor.fpd.mfs.api.dto.RedeemToBillAcctRequest;
import com.dalvonor.fpd.mfs.api.dto.RedeemToBillAcctResponse;
import com.dalvonor.fpd.mfs.api.dto.RedeemToCreditCardRequest;
import com.dalvonor.fpd.mfs.api.dto.RedeemToCreditCardResponse;
import com.dalvonor.fpd.mfs.api.dto.RedeemToDebitCardRequest;
import com.dalvonor.fpd.mfs.api.dto.RedeemToDebitCardResponse;
import com.dalvonor.fpd.mfs.api.dto.SubscribeByBillAcctRequest;
import com.dalvonor.fpd.mfs.api.dto.SubscribeByBillAcctResponse;
import com.dalvonor.fpd.mfs.api.dto.SubscribeByGatewayRequest;
import com.dalvonor.fpd.mfs.api.dto.SubscribeByGatewayResponse;

/**
 * 
 * FPD mfs 服务.
 * 
 *
 */
public interface FpdMfs {

    /**
     * 申购（账户）.
     * 
     * @param request SubscribeByBillAcctRequest
     * @return SubscribeByBillAcctResponse
     */
    SubscribeByBillAcctResponse subscribeByBillAcct(SubscribeByBillAcctRequest request);

    /**
     * 申购（网关）.
     * 
     * @param request SubscribeByGatewayRequest
     * @return SubscribeByGatewayResponse
     */
    SubscribeByGatewayResponse subscribeByGateway(SubscribeByGatewayRequest request);
    
    /**
     * 赎回到账户.
     * 
     * @param request RedeemToBillAcctRequest
     * @return RedeemToBillAcctResponse
     */
    RedeemToBillAcctResponse redeemToBillAcct(RedeemToBillAcctRequest request);

    /**
     * 赎回(用借记卡).
     * 
     * @param request RedeemToDebitCardRequest
     * @return RedeemToDebitCardResponse
     */
    RedeemToDebitCardResponse redeemToDebitCard(RedeemToDebitCardRequest request);

    /**
     * 赎回（用信用卡）.
     * 
     * @param request RedeemToCreditCardRequest
     * @return RedeemToCreditCardResponse
     */
    RedeemToCreditCardResponse redeemToCreditCard(RedeemToCreditCardRequest request);

}
