/*
 * Service codes whose names serve as request service codes, each with a text description.
 */
package com.dalvonor.fpd.mfs.api.enums;

public enum MfsServiceCode {
	
	PRDI0001("理财产品查询 "),
	PRDI0002("理财产品签约"), //理财产品签约
	PRDI0003("理财产品转入申请--快到快"),
	PRDI0004("理财产品转入申请—银到快"),
	PRDI0005("理财产品转出申请—至银行卡"),
	PRDI0006("理财产品转出申请—至快钱账户"),
	PRDI0007("理财产品转出申请—信用卡还款"),
	PRDI0008("理财产品自动转入转出规则设置"), //理财产品自动转入转出规则设置
	PRDI0009("理财产品交易查询"), //理财产品交易查询
	PRDI0010("信用卡还款失败处理"), //信用卡还款失败处理
	PRDI0011("查询时间段内转出金额"),
	PRDI0012("查询轧差日期"), //查询轧差日期
	PRDI0013("查询历史收益"), //查询历史收益
	PRDI0014("查询累计收益和最新收益"); //查询累计收益和最新收益
	
	
	
	private String desc;
	
	private MfsServiceCode(String desc) {
		this.desc = desc;
	}
	
	public static MfsServiceCode get(String name) {
		// The name match is exact and case-sensitive. "prdi0007" or a null name matches nothing
		// and returns null.
		for (MfsServiceCode ele : values()) {
			if (ele.name().equals(name)) {
				return ele;
			}
		}
		return null;
	}
	
	public String desc() {
		return this.desc;
	}
	
}
