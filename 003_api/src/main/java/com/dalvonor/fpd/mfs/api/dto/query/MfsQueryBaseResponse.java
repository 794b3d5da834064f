package com.dalvonor.fpd.mfs.api.dto.query;

import com.dalvonor.fpd.api.dto.BaseResponse;
import com.dalvonor.fpd.api.dto.Page;

/**
 * Query response base: the page of the result, with its total record count.
 */
public abstract class MfsQueryBaseResponse extends BaseResponse {

	private static final long	serialVersionUID	= 2956187403318845017L;

	private Page				page;

	public Page getPage() {
		return page;
	}

	public void setPage(Page page) {
		this.page = page;
	}

}
