/*
 * Acts as a caller of FpdMfsStub. One member places five orders through the five order methods,
 * each request set up by fill, and each response is printed as JSON. It then reads the orders back
 * through one reused FinaOrderQueryRequest, raising the target page until the pages cover the
 * total record count.
 */
package com.dalvonor.fpd.mfs.example;

import com.dalvonor.fpd.common.util.JsonUtils;
import com.dalvonor.fpd.mfs.api.dto.MfsBaseRequest;
import com.dalvonor.fpd.mfs.api.dto.RedeemToBillAcctRequest;
import com.dalvonor.fpd.mfs.api.dto.RedeemToCreditCardRequest;
import com.dalvonor.fpd.mfs.api.dto.RedeemToDebitCardRequest;
import com.dalvonor.fpd.mfs.api.dto.SubscribeByBillAcctRequest;
import com.dalvonor.fpd.mfs.api.dto.SubscribeByGatewayRequest;
import com.dalvonor.fpd.mfs.api.dto.query.FinaOrderQueryRequest;
import com.dalvonor.fpd.mfs.api.dto.query.FinaOrderQueryResponse;
import com.dalvonor.fpd.mfs.api.enums.FpdOrderSource;
import com.dalvonor.fpd.mfs.api.enums.RedeemTimeType;
import com.dalvonor.fpd.mfs.stub.FpdMfsStub;

/**
 * Plays the caller against the in-memory stand-in of the order service: one member subscribes
 * and redeems, then reads its orders back two to a page.
 */
public class FpdMfsExample {

    /**
     * Every order and the query use this one member code, so the query finds all five orders under
     * it.
     */
    private static final Long MEMBER_CODE = 10001L;

    public static void main(String[] args) {
        FpdMfsStub service = new FpdMfsStub();

        System.out.println(JsonUtils.objectToJson(service.subscribeByBillAcct(fill(new SubscribeByBillAcctRequest(), "ORD001", 50000L))));
        System.out.println(JsonUtils.objectToJson(service.subscribeByGateway(fill(new SubscribeByGatewayRequest(), "ORD002", 20000L))));
        System.out.println(JsonUtils.objectToJson(service.redeemToBillAcct(fill(new RedeemToBillAcctRequest(), "ORD003", 10000L))));
        System.out.println(JsonUtils.objectToJson(service.redeemToDebitCard(fill(new RedeemToDebitCardRequest(), "ORD004", 8000L))));
        RedeemToCreditCardRequest creditCard = fill(new RedeemToCreditCardRequest(), "ORD005", 5000L);
        creditCard.setRedeemTimeType(RedeemTimeType.REAL_TIME);
        System.out.println(JsonUtils.objectToJson(service.redeemToCreditCard(creditCard)));

        FinaOrderQueryRequest query = new FinaOrderQueryRequest();
        query.setMemberCode(MEMBER_CODE);
        // FinaOrderQueryRequest starts with its own Page, so this changes it in place without
        // calling setPage.
        query.getPage().setPageSize(2);
        for (int targetPage = 1;; targetPage++) {
            query.getPage().setTargetPage(targetPage);
            FinaOrderQueryResponse response = service.queryFinaOrder(query);
            System.out.println(JsonUtils.objectToJson(response));
            // With five orders and a page size of 2, the checks are 2>=5, 4>=5, then 6>=5. That
            // prints three pages, and the last one holds a single order.
            if (targetPage * query.getPage().getPageSize() >= response.getPage().getTotalRecord()) {
                break;
            }
        }
    }

    /**
     * Sets the fields shared by every order type and returns the request as its own subtype, so
     * the credit-card request can still call setRedeemTimeType.
     */
    private static <T extends MfsBaseRequest> T fill(T request, String orderId, Long amount) {
        request.setOrderId(orderId);
        request.setProductCode("P0001");
        request.setMemberCode(MEMBER_CODE);
        request.setAmount(amount);
        request.setOrderSource(FpdOrderSource.MOBILE);
        return request;
    }

}
