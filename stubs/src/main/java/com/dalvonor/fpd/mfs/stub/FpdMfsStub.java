/*
 * Each subscribe and redeem call goes through the synchronized order method, which numbers the
 * order from one shared counter (first id 1), copies the request's fields into that request's own
 * response type, and appends a row stamped now with status APPLY_SUCC. queryFinaOrder returns one
 * page of those rows in insertion order: page 2 of size 10 over 15 rows gives rows 10 to 14. A
 * page past the end gives no rows but still reports the total.
 */
package com.dalvonor.fpd.mfs.stub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.dalvonor.fpd.api.dto.Page;
import com.dalvonor.fpd.mfs.api.dto.MfsBaseRequest;
import com.dalvonor.fpd.mfs.api.dto.MfsBaseResponse;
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
import com.dalvonor.fpd.mfs.api.dto.query.FinaOrderQueryRequest;
import com.dalvonor.fpd.mfs.api.dto.query.FinaOrderQueryRespItem;
import com.dalvonor.fpd.mfs.api.dto.query.FinaOrderQueryResponse;
import com.dalvonor.fpd.mfs.api.enums.OrderStatus;
import com.dalvonor.fpd.mfs.api.enums.OrderType;
import com.dalvonor.fpd.mfs.api.service.FpdMfs;
import com.dalvonor.fpd.mfs.api.service.FpdMfsQuery;

/**
 * Stand-in for the financial-product order service behind FpdMfs and FpdMfsQuery, which is a
 * server outside this code: it keeps each member's orders in memory and checks nothing.
 */
public class FpdMfsStub implements FpdMfs, FpdMfsQuery {

    private long lastFinaOrderId;

    /** Each member's orders, in the order they were made. */
    private final Map<Long, List<FinaOrderQueryRespItem>> orders =
            new HashMap<Long, List<FinaOrderQueryRespItem>>();

    @Override
    public SubscribeByBillAcctResponse subscribeByBillAcct(SubscribeByBillAcctRequest request) {
        return (SubscribeByBillAcctResponse) order(request, OrderType.IN_BILL);
    }

    @Override
    public SubscribeByGatewayResponse subscribeByGateway(SubscribeByGatewayRequest request) {
        return (SubscribeByGatewayResponse) order(request, OrderType.IN_DEBIT_CARD);
    }

    @Override
    public RedeemToBillAcctResponse redeemToBillAcct(RedeemToBillAcctRequest request) {
        return (RedeemToBillAcctResponse) order(request, OrderType.OUT_BILL);
    }

    @Override
    public RedeemToDebitCardResponse redeemToDebitCard(RedeemToDebitCardRequest request) {
        return (RedeemToDebitCardResponse) order(request, OrderType.OUT_DEBIT_CARD);
    }

    @Override
    public RedeemToCreditCardResponse redeemToCreditCard(RedeemToCreditCardRequest request) {
        return (RedeemToCreditCardResponse) order(request, OrderType.OUT_CREDIT_CARD);
    }

    /**
     * Gives the order a new finaOrderId, keeps its row under the member and answers with the
     * request's response type.
     */
    private synchronized MfsBaseResponse order(MfsBaseRequest request, OrderType orderType) {
        MfsBaseResponse response = request.responseInstance();
        response.setOrderId(request.getOrderId());
        response.setProductCode(request.getProductCode());
        response.setMemberCode(request.getMemberCode());
        response.setAmount(request.getAmount());
        response.setFinaOrderId(++lastFinaOrderId);

        FinaOrderQueryRespItem item = new FinaOrderQueryRespItem();
        item.setFinaOrderId(response.getFinaOrderId());
        item.setOrderId(request.getOrderId());
        item.setAmt(request.getAmount());
        item.setOrderApplyTime(new Date());
        item.setOrderStatus(OrderStatus.APPLY_SUCC);
        item.setOrderType(orderType);
        List<FinaOrderQueryRespItem> memberOrders = orders.get(request.getMemberCode());
        if (memberOrders == null) {
            memberOrders = new ArrayList<FinaOrderQueryRespItem>();
            orders.put(request.getMemberCode(), memberOrders);
        }
        memberOrders.add(item);
        return response;
    }

    @Override
    public synchronized FinaOrderQueryResponse queryFinaOrder(final FinaOrderQueryRequest request) {
        List<FinaOrderQueryRespItem> memberOrders = orders.get(request.getMemberCode());
        if (memberOrders == null) {
            memberOrders = Collections.emptyList();
        }
        int targetPage = request.getPage().getTargetPage();
        int pageSize = request.getPage().getPageSize();
        int from = (targetPage - 1) * pageSize;

        FinaOrderQueryResponse response = new FinaOrderQueryResponse();
        if (from < memberOrders.size()) {
            int to = Math.min(from + pageSize, memberOrders.size());
            response.getOrderList().addAll(memberOrders.subList(from, to));
        }
        Page page = new Page();
        page.setTotalRecord(memberOrders.size());
        page.setTargetPage(targetPage);
        page.setPageSize(pageSize);
        response.setPage(page);
        return response;
    }

}
