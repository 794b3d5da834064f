package com.dalvonor.fpd.mfs.api.service;

import com.dalvonor.fpd.mfs.api.dto.query.FinaOrderQueryRequest;
import com.dalvonor.fpd.mfs.api.dto.query.FinaOrderQueryResponse;

/**
 * 
 * FPD mfs 查询服务.
 * 
 *
 */
public interface FpdMfsQuery {

    /**
     * 理财类订单查询.
     * 
     * @param request FinaOrderQueryRequest
     * @return FinaOrderQueryResponse
     */
    FinaOrderQueryResponse queryFinaOrder(final FinaOrderQueryRequest request);

}
