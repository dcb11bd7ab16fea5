/*
 * Holds the values of one chip-model identifier application history record as a mutable bean
 * filled through setters and read through getters. It repeats the fourteen fields of
 * ChipModelFilingHistoryInsertParam from id to supportingMaterialsUrlE, plus createUid,
 * createTime, updateUid, updateTime and userId, without extending that class, so moving data
 * between the two means copying each field by hand. Every field is a boxed type that reads back as
 * null until set, and no method checks or copies a value.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling;

import java.util.Date;

/**
 * Has the identifier, its application number, apply time, status and audit time in place of the
 * filing apply number, apply time, status and audit time found in the filing history class.
 */
public class ChipModelIdentifierApplyHistoryInsertParam {
    //id
    private Long id;
    //机构id
    private Long orgId;
    //芯片型号备案id
    private Long chipModelFilingId;
    //安全芯片型号
    private String securityChipModel;
    //芯片厂商
    private String chipManufacturer;
    //厂家（芯片厂商）代码
    private String chipManufacturerCode;
    //芯片厂商联系人
    private String chipManufacturerContacts;
    //芯片厂商联系电话
    private String chipManufacturerPhone;
    //芯片厂商机构介绍
    private String chipManufacturerRemark;
    //证明材料urlA
    private String supportingMaterialsUrlA;
    //证明材料urlB
    private String supportingMaterialsUrlB;
    //证明材料urlC
    private String supportingMaterialsUrlC;
    //证明材料urlD
    private String supportingMaterialsUrlD;
    //证明材料urlE
    private String supportingMaterialsUrlE;
    //芯片型号标识
    private String chipModelIdentifier;
    //芯片型号标识申请编号
    private String chipModelIdentifierApplyNo;
    //芯片型号标识申请时间
    private Date chipModelIdentifierApplyTime;
    //芯片型号标识申请状态
    private Integer chipModelIdentifierApplyStatus;
    //型号标识审核通过时间
    private Date chipModelIdentifierApplyAuditTime;
    //创建人
    private Long createUid;
    //创建时间
    private Date createTime;
    //更新人
    private Long updateUid;
    //更新时间
    private Date updateTime;
    //当前执行人
    private Long userId;

    /**
     * Returns the stored id unchanged; null until setId has been called.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getChipModelFilingId() {
        return chipModelFilingId;
    }

    /**
     * Accepts any Long, null included; the id is not checked against an existing filing.
     */
    public void setChipModelFilingId(Long chipModelFilingId) {
        this.chipModelFilingId = chipModelFilingId;
    }

    public String getSecurityChipModel() {
        return securityChipModel;
    }

    public void setSecurityChipModel(String securityChipModel) {
        this.securityChipModel = securityChipModel;
    }

    public String getChipManufacturer() {
        return chipManufacturer;
    }

    public void setChipManufacturer(String chipManufacturer) {
        this.chipManufacturer = chipManufacturer;
    }

    public String getChipManufacturerCode() {
        return chipManufacturerCode;
    }

    /**
     * The manufacturer code is stored apart from the manufacturer name; nothing keeps the two
     * consistent.
     */
    public void setChipManufacturerCode(String chipManufacturerCode) {
        this.chipManufacturerCode = chipManufacturerCode;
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

    public String getChipManufacturerRemark() {
        return chipManufacturerRemark;
    }

    public void setChipManufacturerRemark(String chipManufacturerRemark) {
        this.chipManufacturerRemark = chipManufacturerRemark;
    }

    public String getSupportingMaterialsUrlA() {
        return supportingMaterialsUrlA;
    }

    /**
     * Each of the five material URLs A to E is a separate field, so setting one leaves the others
     * as they were; no URL format is checked.
     */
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

    public String getChipModelIdentifier() {
        return chipModelIdentifier;
    }

    /**
     * The identifier and its application number are two independent strings; setting one never
     * fills or clears the other.
     */
    public void setChipModelIdentifier(String chipModelIdentifier) {
        this.chipModelIdentifier = chipModelIdentifier;
    }

    public String getChipModelIdentifierApplyNo() {
        return chipModelIdentifierApplyNo;
    }

    public void setChipModelIdentifierApplyNo(String chipModelIdentifierApplyNo) {
        this.chipModelIdentifierApplyNo = chipModelIdentifierApplyNo;
    }

    /**
     * Returns the Date held in the field itself, not a copy, so changes made through the result
     * reach this bean.
     */
    public Date getChipModelIdentifierApplyTime() {
        return chipModelIdentifierApplyTime;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes to that Date show up here.
     */
    public void setChipModelIdentifierApplyTime(Date chipModelIdentifierApplyTime) {
        this.chipModelIdentifierApplyTime = chipModelIdentifierApplyTime;
    }

    public Integer getChipModelIdentifierApplyStatus() {
        return chipModelIdentifierApplyStatus;
    }

    /**
     * Stores any Integer, null included; no allowed status values are defined in this class.
     */
    public void setChipModelIdentifierApplyStatus(Integer chipModelIdentifierApplyStatus) {
        this.chipModelIdentifierApplyStatus = chipModelIdentifierApplyStatus;
    }

    public Date getChipModelIdentifierApplyAuditTime() {
        return chipModelIdentifierApplyAuditTime;
    }

    /**
     * The audit time is stored apart from the apply time; no order between the two dates is
     * enforced.
     */
    public void setChipModelIdentifierApplyAuditTime(Date chipModelIdentifierApplyAuditTime) {
        this.chipModelIdentifierApplyAuditTime = chipModelIdentifierApplyAuditTime;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Like the other Date setters, keeps the caller's object by reference.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * userId is separate from createUid and updateUid; none of these setters copies one into
     * another.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
