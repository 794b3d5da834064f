/*
 * Serializable paging parameters holding a total record count, a target page and a page size,
 * defaulting to 0, 1 and 10.
 */
package com.dalvonor.fpd.api.dto;

import java.io.Serializable;

public class Page implements Serializable {

	private static final long serialVersionUID = 2422676179106889452L;

	public static final Integer TARGET_PAGE = 1;

	public static final Integer PAGE_SIZE = 10;

	public static final Integer PAGE_SIZE_MAX = 1000;

	/**
	 * 总记录数
	 */
	private Integer totalRecord = 0;

	/**
	 * 目标页
	 */
	private Integer targetPage = TARGET_PAGE;
	/**
	 * 页面大小
	 */
	private Integer pageSize = PAGE_SIZE;

	public Integer getTotalRecord() {
		// Unlike the other getters, this has no fallback, so a null passed to setTotalRecord is
		// returned as null.
		return totalRecord;
	}

	public void setTotalRecord(Integer totalRecord) {
		this.totalRecord = totalRecord;
	}

	public Integer getTargetPage() {
		// A null target page reads back as TARGET_PAGE; for example, setTargetPage(null) then
		// getTargetPage() returns 1.
		return targetPage != null ? targetPage : TARGET_PAGE;
	}

	public void setTargetPage(Integer targetPage) {
		this.targetPage = targetPage;
	}

	public Integer getPageSize() {
		// A null page size reads back as PAGE_SIZE, so setPageSize(null) yields 10.
		return pageSize != null ? pageSize : PAGE_SIZE;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

}
