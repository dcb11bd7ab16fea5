/*
 * Represents one row in a chip model filing's application history: what was submitted (model,
 * manufacturer details and up to six material paths) together with the outcome (status, audit
 * detail and audit time). The apply and audit times go through Jackson's @JsonFormat, so the JSON
 * carries readable GMT+8 text. The field names match ChipModelFilingHistoryDetailResult except for
 * the ID, and that shared naming is what allows a by-name property copy into the detail result.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * 安全芯片型号备案申请历史列表行
 */
public class ChipModelFilingHistoryResult {

    //芯片型号备案申请历史ID
    private Long chipModelFilingHistoryId;
    //提交审核时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date chipModelFilingApplyTime;
    //芯片型号备案申请编号
    private String chipModelFilingApplyNo;
    //安全芯片型号
    private String securityChipModel;
    //芯片厂商
    private String chipManufacturer;
    //芯片厂商代码
    private String chipManufacturerCode;
    //厂商其它申报说明
    private String chipManufacturerRemark;
    //芯片厂商联系人
    private String chipManufacturerContacts;
    //厂商联系人电话
    private String chipManufacturerPhone;
    //支持材料A路径
    private String supportingMaterialsUrlA;
    //支持材料B路径
    private String supportingMaterialsUrlB;
    //支持材料C路径
    private String supportingMaterialsUrlC;
    //支持材料D路径
    private String supportingMaterialsUrlD;
    //支持材料E路径
    private String supportingMaterialsUrlE;
    //支持材料F路径
    private String supportingMaterialsUrlF;
    //审核时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date chipModelFilingAuditTime;
    //芯片型号备案状态
    private Integer chipModelFilingStatus;
    //审核详情
    private String chipModelFilingDetail;

    /**
     * chipModelFilingHistoryId identifies this history row. It is the only field here whose name
     * has no counterpart in ChipModelFilingHistoryDetailResult, so a by-name copy drops it.
     */
    public Long getChipModelFilingHistoryId() {
        return chipModelFilingHistoryId;
    }

    public void setChipModelFilingHistoryId(Long chipModelFilingHistoryId) {
        this.chipModelFilingHistoryId = chipModelFilingHistoryId;
    }

    /**
     * Jackson writes this Date as "yyyy-MM-dd HH:mm:ss" shifted to GMT+8, so 00:00:00 UTC prints
     * as 08:00:00 on the same day.
     */
    public Date getChipModelFilingApplyTime() {
        return chipModelFilingApplyTime;
    }

    public void setChipModelFilingApplyTime(Date chipModelFilingApplyTime) {
        this.chipModelFilingApplyTime = chipModelFilingApplyTime;
    }

    public String getChipModelFilingApplyNo() {
        return chipModelFilingApplyNo;
    }

    public void setChipModelFilingApplyNo(String chipModelFilingApplyNo) {
        this.chipModelFilingApplyNo = chipModelFilingApplyNo;
    }

    public String getSecurityChipModel() {
        return securityChipModel;
    }

    public void setSecurityChipModel(String securityChipModel) {
        this.securityChipModel = securityChipModel;
    }

    /**
     * The manufacturer name, code, remark, contact and phone carry the same names and String types
     * as in ChipModelFilingResult and WaitFilingOverviewResult.
     */
    public String getChipManufacturer() {
        return chipManufacturer;
    }

    public void setChipManufacturer(String chipManufacturer) {
        this.chipManufacturer = chipManufacturer;
    }

    public String getChipManufacturerCode() {
        return chipManufacturerCode;
    }

    public void setChipManufacturerCode(String chipManufacturerCode) {
        this.chipManufacturerCode = chipManufacturerCode;
    }

    public String getChipManufacturerRemark() {
        return chipManufacturerRemark;
    }

    public void setChipManufacturerRemark(String chipManufacturerRemark) {
        this.chipManufacturerRemark = chipManufacturerRemark;
    }

    public String getChipManufacturerContacts() {
        return chipManufacturerContacts;
    }

    public void setChipManufacturerContacts(String chipManufacturerContacts) {
        this.chipManufacturerContacts = chipManufacturerContacts;
    }

    public String getChipManufacturerPhone() {
        return chipManufacturerPhone;
    }

    public void setChipManufacturerPhone(String chipManufacturerPhone) {
        this.chipManufacturerPhone = chipManufacturerPhone;
    }

    /**
     * Six independent material path slots, A to F, each nullable; a row may fill any subset of
     * them, and nothing here requires them to be filled in order.
     */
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

    public String getSupportingMaterialsUrlD() {
        return supportingMaterialsUrlD;
    }

    public void setSupportingMaterialsUrlD(String supportingMaterialsUrlD) {
        this.supportingMaterialsUrlD = supportingMaterialsUrlD;
    }

    public String getSupportingMaterialsUrlE() {
        return supportingMaterialsUrlE;
    }

    public void setSupportingMaterialsUrlE(String supportingMaterialsUrlE) {
        this.supportingMaterialsUrlE = supportingMaterialsUrlE;
    }

    public String getSupportingMaterialsUrlF() {
        return supportingMaterialsUrlF;
    }

    public void setSupportingMaterialsUrlF(String supportingMaterialsUrlF) {
        this.supportingMaterialsUrlF = supportingMaterialsUrlF;
    }

    /**
     * The audit time uses the same GMT+8 pattern as the apply time; it can be null while the apply
     * time is set.
     */
    public Date getChipModelFilingAuditTime() {
        return chipModelFilingAuditTime;
    }

    public void setChipModelFilingAuditTime(Date chipModelFilingAuditTime) {
        this.chipModelFilingAuditTime = chipModelFilingAuditTime;
    }

    /**
     * A boxed Integer status; its codes are not decoded in this class.
     */
    public Integer getChipModelFilingStatus() {
        return chipModelFilingStatus;
    }

    public void setChipModelFilingStatus(Integer chipModelFilingStatus) {
        this.chipModelFilingStatus = chipModelFilingStatus;
    }

    /**
     * Free text describing the audit, stored unchanged.
     */
    public String getChipModelFilingDetail() {
        return chipModelFilingDetail;
    }

    public void setChipModelFilingDetail(String chipModelFilingDetail) {
        this.chipModelFilingDetail = chipModelFilingDetail;
    }
}
