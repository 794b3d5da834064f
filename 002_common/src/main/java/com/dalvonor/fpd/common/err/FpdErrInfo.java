/*
 * Defines the error catalogue: each constant pairs a four-digit code with a Chinese description,
 * and get maps a code string back to its constant. Codes are grouped by their leading digits: 00xx
 * for general outcomes, 01xx for request header fields, 02xx for product and member checks, 03xx
 * for order, bank, time and paging parameters, 04xx for accounting and balance, and 05xx for
 * redemption limits. Callers read code() and desc() from a constant; both fields are set only in
 * the constructor.
 */
package com.dalvonor.fpd.common.err;

/**
 * The enum Fpd err info.
 */
public enum FpdErrInfo {

    /** SUCC. */
    SUCC("0000", "成功"),

    /** FAIL. */
    FAIL("0010", "失败"),

    /** SYS ERR. */
    SYS_ERR("0020", "系统错误"),

    /**  REQ DUPLICATE. */
    REQ_DUPLICATE("0030", "请求重复"),

    /**  REQ_INFO_EMPTY. */
    REQ_INFO_EMPTY("0100", "请求信息不能为空"),

    /**  BIZ_CODE_EMPTY. */
    BIZ_CODE_EMPTY("0101", "业务编号不能为空"),

    /**  REQ_ID_EMPTY. */
    REQ_ID_EMPTY("0102", "请求ID不能为空"),

    /**  REQ_TIME_EMPTY. */
    REQ_TIME_EMPTY("0103", "请求时间不能为空"),
    
    /**  APPID_EMPTY. */
    APPID_EMPTY("0104", "应用编号不能为空"),
    
    /**  APP_UNAUTHORIZED. */
    APP_UNAUTHORIZED("0105","应用未授权"),

    /**  PRODUCT_CODE_EMPTY. */
    PRODUCT_CODE_EMPTY("0201", "产品编号不能为空"),

    /**  PRODUCT_CODE_ILLEGAL. */
    PRODUCT_CODE_ILLEGAL("0202", "产品编号不正确"),

    /**  PRODUCT_NOT_EXISTS. */
    PRODUCT_NOT_EXISTS("0203", "产品信息不存在"),

    /**  MEMBER_CODE_EMPTY. */
    MEMBER_CODE_EMPTY("0204", "会员编号不能为空"),

    /**  MEMBER_CODE_ILLEGAL. */
    MEMBER_CODE_ILLEGAL("0205", "会员编号不正确"),

    /**  MEMBER_NOT_EXISTS. */
    MEMBER_NOT_EXISTS("0206", "会员信息不存在"),

    /**  MEMBER_ILLEGAL_STATUS. */
    MEMBER_ILLEGAL_STATUS("0207", "会员状态不正确"),

    /**  PRODUCT_NO_CONTRACT. */
    PRODUCT_NO_CONTRACT("0208", "未签约产品"),

    /**  ORDER_SOURCE_NULL. */
    ORDER_SOURCE_NULL("0301", "订单来源类型不能为空"),

    /**  REDEEM_TIME_TYPE_NULL. */
    REDEEM_TIME_TYPE_NULL("0302", "转出时效类型不能为空"),

    /**  AMOUNT_EMPTY. */
    AMOUNT_EMPTY("0303", "交易金额不能为空"),

    /**  AMOUNT_ILLEGAL. */
    AMOUNT_ILLEGAL("0304", "交易金额不正确"),

    /**  BANKACCT_EMPTY. */
    BANKACCT_EMPTY("0305", "银行账号不能为空"),

    /**  BANKACCT_ILLEGAL. */
    BANKACCT_ILLEGAL("0306", "银行账号不正确"),
    
    /**  BANKCODE_EMPTY. */
    BANKCODE_EMPTY("0307", "银行编号不能为空"),

    /**  BANKCODE_ILLEGAL. */
    BANKCODE_ILLEGAL("0308", "银行编号不正确"),

    /**  PAYEE_NAME_EMPTY. */
    PAYEE_NAME_EMPTY("0309", "收款人姓名不能为空"),

    /**  BRANCH_BANK_NAME_EMPTY. */
    BRANCH_BANK_NAME_EMPTY("0310", "开户行信息不能为空"),

    /**  PROVINCE_EMPTY. */
    PROVINCE_EMPTY("0311", "开户行省份代码不能为空"),

    /**  RROVINCE_ILLEGAL. */
    RROVINCE_ILLEGAL("0312", "开户行省份代码不正确"),

    /**  CITY_EMPTY. */
    CITY_EMPTY("0313", "开户行城市代码不能为空"),

    /**  CITY_ILLEGAL. */
    CITY_ILLEGAL("0314", "开户行城市代码不正确"),

    /**  IDNUMBER_EMPTY. */
    IDNUMBER_EMPTY("0315", "身份证号不能为空"),

    /**  IDNUMBER_ILLEGAL. */
    IDNUMBER_ILLEGAL("0316", "身份证号不正确"),

    /**  BANK_JC_EMPTY. */
    BANK_JC_EMPTY("0317", "银行简称不能为空"),

    /**  START_TIME_EMPTY. */
    START_TIME_EMPTY("0318", "起始时间不能为空"),

    /**  END_TIME_EMPTY. */
    END_TIME_EMPTY("0319", "截止时间不能为空"),

    /**  TIME_THAN_12MONTH. */
    TIME_THAN_12MONTH("0320", "只能查询最近12个月的交易"),

    /**  END_TIME_NOT_THAN_START. */
    END_TIME_NOT_THAN_START("0321", "截止时间不能小于起始时间"),

    /**  TIME_RANGE_THAN_3MONTH. */
    TIME_RANGE_THAN_3MONTH("0322", "时间跨度不能超过3个月"),

    /**  PAGE_EMPTY. */
    PAGE_EMPTY("0323", "分页信息不能为空"),

    /**  TARGET_PAGE_ILLEGAL. */
    TARGET_PAGE_ILLEGAL("0324", "当前查询页码不正确"),

    /**  PAGE_SIZE_ILLEGAL. */
    PAGE_SIZE_ILLEGAL("0325", "每页记录数不正确"),

    /**  PAGE_SIZE_EXCEED_MAX. */
    PAGE_SIZE_EXCEED_MAX("0326", "每页记录数超过最大值"),

    
    /**  PRODUCT_DEAL_TYPE_EMPTY. */
    PRODUCT_DEAL_TYPE_EMPTY("0400", "产品未配置记账规则"),

    /**  PKG_CODE_EMPTY. */
    PKG_CODE_EMPTY("0401", "记账pkgCode未配置"),

    /**  RMB_ACCT_NOT_TRANS_OUT. */
    RMB_ACCT_NOT_TRANS_OUT("0402", "人民币账户不允许转出"),

    /**  ACCT_BAL_NOT_ENOUGH. */
    ACCT_BAL_NOT_ENOUGH("0403", "账户余额不足"),
    
    /** ACCT_FROZENED. */
    ACCT_FROZENED("0404", "账户被冻结或不存在"),
    
    /**  OUT_REDEEM_LIMIT_AMT. */
    OUT_REDEEM_LIMIT_AMT("0500", "普通转出金额超限"),

    /**  OUT_REALTIME_REDEEM_TIME. */
    OUT_REALTIME_REDEEM_TIME("0501", "当前时间不支持实时转出"),

    /**  OUT_REALTIME_REDEEM_LIST. */
    OUT_REALTIME_REDEEM_LIST("0502", "不支持该用户实时转出"),

    /**  OUT_REALTIME_REDEEM_TOTAL_AMT. */
    OUT_REALTIME_REDEEM_TOTAL_AMT("0503", "当日实时转出累计金额已超过总限额"),

    /**  OUT_REALTIME_REDEEM_LIMIT_AMT. */
    OUT_REALTIME_REDEEM_LIMIT_AMT("0504", "当日实时转出累计金额已超过该客户的单日限额");

    /**
     * Four-digit code string. get compares it with equals, so a match must be exact: "0010"
     * matches FAIL, but "10" matches nothing.
     */
    private String code;

    /**
     * Human-readable message for this code, returned unchanged by desc().
     */
    private String desc;

    /**
     * Runs once per constant when the enum is initialised, and only stores the two values.
     */
    private FpdErrInfo(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Finds the constant whose code equals the argument by scanning values() in declaration order.
     * The shown codes are all distinct, so at most one constant can match. A null argument never
     * matches, because equals is called on the stored code; it therefore yields null rather than
     * an exception. Example: get("0403") returns ACCT_BAL_NOT_ENOUGH.
     */
    public static FpdErrInfo get(String code) {
        for (FpdErrInfo ele : values()) {
            if (ele.code.equals(code)) {
                return ele;
            }
        }

        // Reached for any unknown code, so callers must check for null before calling code() or
        // desc().
        return null;
    }

    /**
     * Accessor without the get prefix; returns the stored code.
     */
    public String code() {
        return code;
    }

    /**
     * Returns the stored description text.
     */
    public String desc() {
        return desc;
    }

}
