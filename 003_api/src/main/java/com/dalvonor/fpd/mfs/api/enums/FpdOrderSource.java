/*
 * Order origins, each with a numeric val that get maps back to a constant.
 */
package com.dalvonor.fpd.mfs.api.enums;

public enum FpdOrderSource {

	MANUAL(1, "手工"), AUTO_QUARTZ(2, "定时任务自动"), MOBILE(3, "移动端");

	private int		val;
	private String	desc;

	private FpdOrderSource(int val, String desc) {
		this.val = val;
		this.desc = desc;
	}

	public static FpdOrderSource get(int val) {
		// Linear scan over all constants. An unknown val such as 4 returns null.
		for (FpdOrderSource ele : values()) {
			if (ele.val == val) {
				return ele;
			}
		}
		return null;
	}

	public int val() {
		return this.val;
	}

	public String desc() {
		return this.desc;
	}

}
