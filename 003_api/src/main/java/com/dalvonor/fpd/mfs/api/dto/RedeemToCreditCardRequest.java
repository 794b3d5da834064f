/*
 * Request to redeem to a credit card. It adds the payee's bank and identity details and a redeem
 * time type to the MfsBaseRequest fields. The constructor fixes the service code to PRDI0007.
 * responseInstance pairs this request with RedeemToCreditCardResponse.
 */
package com.dalvonor.fpd.mfs.api.dto;

import com.dalvonor.fpd.mfs.api.enums.MfsServiceCode;
import com.dalvonor.fpd.mfs.api.enums.RedeemTimeType;

public class RedeemToCreditCardRequest extends MfsBaseRequest {

    private static final long serialVersionUID = -4994708652812136752L;

    /**
     * Defaults to DEFAULT (val 99), so it is non-null unless a caller passes null to the setter.
     */
    private RedeemTimeType    redeemTimeType   = RedeemTimeType.DEFAULT;     // 转出时间类型
    private String            bankAcct;                                       // 银行账号
    /**
     * Held as an Integer, while bankAcct stays a String, which keeps any leading zeros in the
     * account.
     */
    private Integer           bankCode;                                       // 银行代号
    private String            bankJC;                                         // 银行简称
    private String            payeeName;                                      // 收款人姓名
    private String            idNumber;                                       // 收款人证件号
    /**
     * ext1 and ext2 are free String slots that no code here reads or checks.
     */
    private String            ext1;
    private String            ext2;

    /**
     * The no-argument constructor sends MfsServiceCode.PRDI0007.name(), the string "PRDI0007", to
     * BaseRequest, so every instance carries that code.
     */
    public RedeemToCreditCardRequest() {
        super(MfsServiceCode.PRDI0007.name());
    }
    
    @Override
    public MfsBaseResponse responseInstance() {
        return new RedeemToCreditCardResponse();
    }

    public RedeemTimeType getRedeemTimeType() {
        return redeemTimeType;
    }

    public void setRedeemTimeType(RedeemTimeType redeemTimeType) {
        this.redeemTimeType = redeemTimeType;
    }

    public String getBankAcct() {
        return bankAcct;
    }

    public void setBankAcct(String bankAcct) {
        this.bankAcct = bankAcct;
    }

    public Integer getBankCode() {
        return bankCode;
    }

    public void setBankCode(Integer bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankJC() {
        return bankJC;
    }

    public void setBankJC(String bankJC) {
        this.bankJC = bankJC;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getExt1() {
        return ext1;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

}
