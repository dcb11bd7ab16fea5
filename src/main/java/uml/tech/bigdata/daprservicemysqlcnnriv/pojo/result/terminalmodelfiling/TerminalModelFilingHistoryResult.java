/*
 * Describes one entry in the filing history of a terminal model: when it was applied for and
 * audited, its application number, the model and chip, manufacturer details, up to three
 * supporting material links, and the resulting status and detail text. It has no behaviour beyond
 * getters and setters, and TerminalModelFilingDetailResult collects instances of it in a list. The
 * same model and manufacturer fields appear in TerminalModelFilingResult and
 * TerminalModelGrantAuthFilingHistoryResult. A property renamed here changes the JSON key only for
 * this class.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class TerminalModelFilingHistoryResult {

    private Long terminalModelFilingHistoryId;

    /**
     * Jackson renders the apply time with the yyyy-MM-dd HH:mm:ss pattern in GMT+8 and drops
     * milliseconds. An instant at 16:30 UTC prints as 00:30 of the next day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date terminalModelFilingApplyTime;

    /**
     * Held as a String, so any leading zeros or letters in the application number are kept exactly
     * as given.
     */
    private String terminalModelFilingApplyNo;

    private String terminalModel;

    private String securityChipModel;

    /**
     * Manufacturer name, code, remark, contacts and phone are independent Strings, and nothing
     * ties the code to the name.
     */
    private String terminalManufacturer;

    private String terminalManufacturerCode;

    private String terminalManufacturerRemark;

    private String terminalManufacturerContacts;

    private String terminalManufacturerPhone;

    /**
     * Three fixed slots rather than a list, so a fourth link has no place and an unused slot is
     * simply null.
     */
    private String supportingMaterialsUrlA;

    private String supportingMaterialsUrlB;

    private String supportingMaterialsUrlC;

    /**
     * Uses the same pattern and zone as the apply time, so both timestamps in one entry print on
     * the same clock.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date terminalModelFilingAuditTime;

    /**
     * A boxed Integer whose codes are not defined in this class. Null means no status was set.
     */
    private Integer terminalModelFilingStatus;

    /**
     * Free text kept beside the numeric status, and nothing here checks that the two agree.
     */
    private String terminalModelFilingDetail;

    public Long getTerminalModelFilingHistoryId() {
        return terminalModelFilingHistoryId;
    }

    public void setTerminalModelFilingHistoryId(Long terminalModelFilingHistoryId) {
        this.terminalModelFilingHistoryId = terminalModelFilingHistoryId;
    }

    public Date getTerminalModelFilingApplyTime() {
        return terminalModelFilingApplyTime;
    }

    public void setTerminalModelFilingApplyTime(Date terminalModelFilingApplyTime) {
        this.terminalModelFilingApplyTime = terminalModelFilingApplyTime;
    }

    public String getTerminalModelFilingApplyNo() {
        return terminalModelFilingApplyNo;
    }

    public void setTerminalModelFilingApplyNo(String terminalModelFilingApplyNo) {
        this.terminalModelFilingApplyNo = terminalModelFilingApplyNo;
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

    public Date getTerminalModelFilingAuditTime() {
        return terminalModelFilingAuditTime;
    }

    public void setTerminalModelFilingAuditTime(Date terminalModelFilingAuditTime) {
        this.terminalModelFilingAuditTime = terminalModelFilingAuditTime;
    }

    public Integer getTerminalModelFilingStatus() {
        return terminalModelFilingStatus;
    }

    public void setTerminalModelFilingStatus(Integer terminalModelFilingStatus) {
        this.terminalModelFilingStatus = terminalModelFilingStatus;
    }

    public String getTerminalModelFilingDetail() {
        return terminalModelFilingDetail;
    }

    public void setTerminalModelFilingDetail(String terminalModelFilingDetail) {
        this.terminalModelFilingDetail = terminalModelFilingDetail;
    }
}
