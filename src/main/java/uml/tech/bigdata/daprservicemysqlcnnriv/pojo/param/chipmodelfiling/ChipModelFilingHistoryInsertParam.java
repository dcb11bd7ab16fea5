/*
 * Holds the values of one chip-model filing history record as a mutable bean: a caller fills it
 * through the setters and reads the values back through the matching getters. Every field is a
 * boxed type, so any field never set reads back as null, and no getter or setter checks, converts
 * or copies its value. The class declares no constructor, so Java supplies only the default
 * no-argument one.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling;

import java.util.Date;

/**
 * Keeps an id of its own next to chipModelFilingId; the two are separate fields, nothing here
 * links them, and setting one never changes the other.
 */
public class ChipModelFilingHistoryInsertParam {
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
    //芯片型号备案申请编号
    private String chipModelFilingApplyNo;
    //芯片型号备案申请时间
    private Date chipModelFilingApplyTime;
    //芯片型号备案申请状态
    private Integer chipModelFilingStatus;
    //备案审核通过时间
    private Date chipModelFilingAuditTime;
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
     * Returns the stored id unchanged; it is null until setId has been called.
     */
    public Long getId() {
        return id;
    }

    /**
     * Stores the value with no check, so null, zero and negative ids are all kept as given.
     */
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
     * Accepts any Long, null included; whether a filing with this id exists is not checked here.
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
     * Each of the five material URLs A to E lives in its own field, so setting one leaves the
     * other four as they were; the text is not checked to be a URL.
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

    public String getChipModelFilingApplyNo() {
        return chipModelFilingApplyNo;
    }

    public void setChipModelFilingApplyNo(String chipModelFilingApplyNo) {
        this.chipModelFilingApplyNo = chipModelFilingApplyNo;
    }

    /**
     * Returns the Date object held in the field, not a copy, so changing it through the result
     * also changes this bean.
     */
    public Date getChipModelFilingApplyTime() {
        return chipModelFilingApplyTime;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so later changes to that Date
     * show up here.
     */
    public void setChipModelFilingApplyTime(Date chipModelFilingApplyTime) {
        this.chipModelFilingApplyTime = chipModelFilingApplyTime;
    }

    public Integer getChipModelFilingStatus() {
        return chipModelFilingStatus;
    }

    /**
     * Any Integer, null included, is stored; this class defines no set of allowed status values.
     */
    public void setChipModelFilingStatus(Integer chipModelFilingStatus) {
        this.chipModelFilingStatus = chipModelFilingStatus;
    }

    public Date getChipModelFilingAuditTime() {
        return chipModelFilingAuditTime;
    }

    /**
     * Stores the audit time independently of the apply time; no ordering between the two dates is
     * checked.
     */
    public void setChipModelFilingAuditTime(Date chipModelFilingAuditTime) {
        this.chipModelFilingAuditTime = chipModelFilingAuditTime;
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
     * Like the other Date setters, this keeps the caller's object by reference.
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
     * userId is held apart from createUid and updateUid; no setter copies one of these into
     * another.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
