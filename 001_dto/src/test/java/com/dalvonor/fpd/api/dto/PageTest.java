/*
 * Checks that a Page given a null target page and page size reads back the defaults 1 and 10.
 */
package com.dalvonor.fpd.api.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageTest {

	@Test
	public void nullTargetPageAndPageSizeReadBackAsDefaults() {
		Page page = new Page();
		page.setTargetPage(null);
		page.setPageSize(null);
		assertEquals(Integer.valueOf(1), page.getTargetPage());
		assertEquals(Integer.valueOf(10), page.getPageSize());
	}

}
