/*
 * Describes one entry in a terminal model's grant-auth filing history: when and under which number
 * the application was made, the chip and manufacturer details submitted, up to three supporting
 * material links, and the audit time and status. Like the other filing beans it holds data only.
 * Every field is null until set, and the accessors pass values through unchanged.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing;

import java.util.Date;

public class TerminalModelGrantAuthFilingHistoryResult {
    /**
     * The history row id is a boxed Long, so it is null for an entry that has not been given one.
     */
    private Long terminalModelGrantAuthFilingHistoryId;
    private Date terminalModelGrantAuthFilingApplyTime;//终端型号授权报备申请时间
    private String terminalModelGrantAuthFilingApplyNo;//终端型号授权报备申请编号
    private String terminalModel;//终端型号
    private String securityChipModel;//安全芯片型号
    private String terminalManufacturer;//终端厂商
    private String terminalManufacturerCode;//终端厂商代码
    private String terminalManufacturerRemark;//终端厂商备注
    private String terminalManufacturerContacts;//厂商联系人
    private String terminalManufacturerPhone;//厂商联系电话
    /**
     * The three material links are separate slots with no ordering rule in this class. Any of them
     * may be null, so code reading them should not assume that a set C implies a set A or B.
     */
    private String supportingMaterialsUrlA;//证明材料地址1
    private String supportingMaterialsUrlB;//证明材料地址2
    private String supportingMaterialsUrlC;//证明材料地址3
    /**
     * Unlike the apply time, the audit time is held as a String. Its format is whatever the
     * producer wrote, and it is neither parsed nor checked here.
     */
    private String terminalModelGrantAuthFilingAuditTime;//终端型号授权报备审核时间
    /**
     * This Integer status has no values defined in this class. Null means it was never set, not a
     * particular state.
     */
    private Integer terminalModelGrantAuthFilingStatus; //终端型号授权报备审核状态

    public Long getTerminalModelGrantAuthFilingHistoryId() {
        return terminalModelGrantAuthFilingHistoryId;
    }

    public void setTerminalModelGrantAuthFilingHistoryId(Long terminalModelGrantAuthFilingHistoryId) {
        this.terminalModelGrantAuthFilingHistoryId = terminalModelGrantAuthFilingHistoryId;
    }

    /**
     * Returns the same Date instance that is stored. A caller that changes it, for example through
     * setTime, changes this object's apply time too.
     */
    public Date getTerminalModelGrantAuthFilingApplyTime() {
        return terminalModelGrantAuthFilingApplyTime;
    }

    /**
     * Stores the caller's Date reference directly rather than a copy. Later changes the caller
     * makes to that Date show up in this object.
     */
    public void setTerminalModelGrantAuthFilingApplyTime(Date terminalModelGrantAuthFilingApplyTime) {
        this.terminalModelGrantAuthFilingApplyTime = terminalModelGrantAuthFilingApplyTime;
    }

    public String getTerminalModelGrantAuthFilingApplyNo() {
        return terminalModelGrantAuthFilingApplyNo;
    }

    public void setTerminalModelGrantAuthFilingApplyNo(String terminalModelGrantAuthFilingApplyNo) {
        this.terminalModelGrantAuthFilingApplyNo = terminalModelGrantAuthFilingApplyNo;
    }

    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    public String getSecurityChipModel() {
        return securityChipModel;
    }

    public void setSecurityChipModel(String securityChipModel) {
        this.securityChipModel = securityChipModel;
    }

    public String getTerminalManufacturer() {
        return terminalManufacturer;
    }

    public void setTerminalManufacturer(String terminalManufacturer) {
        this.terminalManufacturer = terminalManufacturer;
    }

    public String getTerminalManufacturerCode() {
        return terminalManufacturerCode;
    }

    public void setTerminalManufacturerCode(String terminalManufacturerCode) {
        this.terminalManufacturerCode = terminalManufacturerCode;
    }

    public String getTerminalManufacturerRemark() {
        return terminalManufacturerRemark;
    }

    public void setTerminalManufacturerRemark(String terminalManufacturerRemark) {
        this.terminalManufacturerRemark = terminalManufacturerRemark;
    }

    public String getTerminalManufacturerContacts() {
        return terminalManufacturerContacts;
    }

    public void setTerminalManufacturerContacts(String terminalManufacturerContacts) {
        this.terminalManufacturerContacts = terminalManufacturerContacts;
    }

    public String getTerminalManufacturerPhone() {
        return terminalManufacturerPhone;
    }

    public void setTerminalManufacturerPhone(String terminalManufacturerPhone) {
        this.terminalManufacturerPhone = terminalManufacturerPhone;
    }

    public String getSupportingMaterialsUrlA() {
        return supportingMaterialsUrlA;
    }

    public void setSupportingMaterialsUrlA(String supportingMaterialsUrlA) {
        this.supportingMaterialsUrlA = supportingMaterialsUrlA;
    }

    public String getSupportingMaterialsUrlB() {
        return supportingMaterialsUrlB;
    }

    public void setSupportingMaterialsUrlB(String supportingMaterialsUrlB) {
        this.supportingMaterialsUrlB = supportingMaterialsUrlB;
    }

    public String getSupportingMaterialsUrlC() {
        return supportingMaterialsUrlC;
    }

    public void setSupportingMaterialsUrlC(String supportingMaterialsUrlC) {
        this.supportingMaterialsUrlC = supportingMaterialsUrlC;
    }

    /**
     * Returns the audit time text exactly as it was set, with no conversion to a date.
     */
    public String getTerminalModelGrantAuthFilingAuditTime() {
        return terminalModelGrantAuthFilingAuditTime;
    }

    public void setTerminalModelGrantAuthFilingAuditTime(String terminalModelGrantAuthFilingAuditTime) {
        this.terminalModelGrantAuthFilingAuditTime = terminalModelGrantAuthFilingAuditTime;
    }

    /**
     * Returns the stored audit status, which is null unless the setter below has been called.
     */
    public Integer getTerminalModelGrantAuthFilingStatus() {
        return terminalModelGrantAuthFilingStatus;
    }

    public void setTerminalModelGrantAuthFilingStatus(Integer terminalModelGrantAuthFilingStatus) {
        this.terminalModelGrantAuthFilingStatus = terminalModelGrantAuthFilingStatus;
    }
}
