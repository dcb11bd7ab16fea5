/*
 * Describes one entry in the grant-auth filing history of a terminal model. It has the same
 * manufacturer, model and supporting material fields as TerminalModelFilingHistoryResult but its
 * own id, application number, times, status and detail. TerminalModelFilingDetailResult keeps
 * these entries in a second list beside the filing history list. Only the apply time is a Date
 * with a Jackson format; the audit time is a String, so the two are written to JSON differently.
 * Getters and setters are the only methods.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class TerminalModelGrantAuthFilingHistoryResult {

    /**
     * This id is a separate field from the filing history id, so entries of the two histories are
     * told apart by field name, not by value.
     */
    private Long terminalModelGrantAuthFilingHistoryId;

    /**
     * Formatted by Jackson as yyyy-MM-dd HH:mm:ss in GMT+8, so 23:15 UTC appears as 07:15 on the
     * following day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date terminalModelGrantAuthFilingApplyTime;

    /**
     * A String application number, independent of the one in TerminalModelFilingHistoryResult.
     * TerminalModelFilingStatusResult reports both side by side.
     */
    private String terminalModelGrantAuthFilingApplyNo;

    /**
     * Model, chip and manufacturer fields repeat those of the filing history entry, and each entry
     * holds its own copies of them.
     */
    private String terminalModel;

    private String securityChipModel;

    private String terminalManufacturer;

    private String terminalManufacturerCode;

    private String terminalManufacturerRemark;

    private String terminalManufacturerContacts;

    private String terminalManufacturerPhone;

    /**
     * Up to three link slots, each null when unused.
     */
    private String supportingMaterialsUrlA;

    private String supportingMaterialsUrlB;

    private String supportingMaterialsUrlC;

    /**
     * Stored and written as the exact String the caller supplied, with no pattern or time zone
     * applied, unlike the apply time. Whatever format the source used reaches the JSON unchanged.
     */
    private String terminalModelGrantAuthFilingAuditTime;

    /**
     * A boxed Integer status whose codes are not defined in this class. The same kind of value
     * appears as terminalModelGrantAuthFilingStatus in the summary and status result classes.
     */
    private Integer terminalModelGrantAuthFilingStatus;

    /**
     * Free-text detail for this entry, and nothing links its content to the status code.
     */
    private String terminalModelGrantAuthFilingDetail;

    public Long getTerminalModelGrantAuthFilingHistoryId() {
        return terminalModelGrantAuthFilingHistoryId;
    }

    public void setTerminalModelGrantAuthFilingHistoryId(Long terminalModelGrantAuthFilingHistoryId) {
        this.terminalModelGrantAuthFilingHistoryId = terminalModelGrantAuthFilingHistoryId;
    }

    public Date getTerminalModelGrantAuthFilingApplyTime() {
        return terminalModelGrantAuthFilingApplyTime;
    }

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

    public String getTerminalModelGrantAuthFilingAuditTime() {
        return terminalModelGrantAuthFilingAuditTime;
    }

    public void setTerminalModelGrantAuthFilingAuditTime(String terminalModelGrantAuthFilingAuditTime) {
        this.terminalModelGrantAuthFilingAuditTime = terminalModelGrantAuthFilingAuditTime;
    }

    public Integer getTerminalModelGrantAuthFilingStatus() {
        return terminalModelGrantAuthFilingStatus;
    }

    public void setTerminalModelGrantAuthFilingStatus(Integer terminalModelGrantAuthFilingStatus) {
        this.terminalModelGrantAuthFilingStatus = terminalModelGrantAuthFilingStatus;
    }

    public String getTerminalModelGrantAuthFilingDetail() {
        return terminalModelGrantAuthFilingDetail;
    }

    public void setTerminalModelGrantAuthFilingDetail(String terminalModelGrantAuthFilingDetail) {
        this.terminalModelGrantAuthFilingDetail = terminalModelGrantAuthFilingDetail;
    }
}
