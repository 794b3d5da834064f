package com.dalvonor.fpd.mfs.api.dto.query;

import com.dalvonor.fpd.api.dto.BaseRequest;
import com.dalvonor.fpd.api.dto.Page;
import com.dalvonor.fpd.mfs.api.enums.MfsServiceCode;

/**
 * Order query request: the orders of one member, one page at a time.
 */
public class FinaOrderQueryRequest extends BaseRequest {

	private static final long	serialVersionUID	= -1391052847710362588L;

	private Long				memberCode;
	/**
	 * Starts as page 1 of 10 rows.
	 */
	private Page				page				= new Page();

	public FinaOrderQueryRequest() {
		super(MfsServiceCode.PRDI0009.name());
	}

	public Long getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(Long memberCode) {
		this.memberCode = memberCode;
	}

	public Page getPage() {
		return page;
	}

	public void setPage(Page page) {
		this.page = page;
	}

}
