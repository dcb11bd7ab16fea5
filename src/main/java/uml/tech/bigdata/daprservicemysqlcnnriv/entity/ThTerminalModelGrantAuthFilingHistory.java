/*
 * Serializable MyBatis-Plus row object for a terminal model filing change record. @TableId marks
 * id as the primary key, and terminalModelFilingId links the record to its parent terminal model
 * filing. The fields snapshot the terminal, security chip and manufacturer details, three
 * supporting material addresses, and the application and audit data, followed by creator and
 * updater ids and times. Every field is a wrapper type, so null means not set, and the getters and
 * setters pass values through without checks.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 终端型号备案变更记录表
 * </p>
 */
public class ThTerminalModelGrantAuthFilingHistory implements Serializable {

    /**
     * Fixed serialization id: changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = -69996512734289761L;

    /**
     * 主键id
     */
    @TableId
    private Long id;
    /**
     * 项目id
     */
    private Long orgId;

    /**
     * 报文备案id
     */
    private Long terminalModelFilingId;

    /**
     * 终端型号
     */
    private String terminalModel;
    /**
     * 安全芯片型号
     */
    private String securityChipModel;
    /**
     * 终端生产企业
     */
    private String terminalManufacturer;
    /**
     * 终端生产企业编码
     */
    private String terminalManufacturerCode;
    /**
     * 终端生产企业联系人姓名
     */
    private String terminalManufacturerContacts;
    /**
     * 终端生产企业联系人电话
     */
    private String terminalManufacturerPhone;
    /**
     * 终端生产企业联系人备注
     */
    private String terminalManufacturerRemark;

    /**
     * 佐证材料地址A
     */
    private String supportingMaterialsUrlA;

    /**
     * Second supporting material address, stored next to supportingMaterialsUrlA. Nothing here
     * requires A to be filled before B.
     */
    private String supportingMaterialsUrlB;

    /**
     * Third supporting material address. Like A and B it is a plain string, and this class does no
     * format check on it.
     */
    private String supportingMaterialsUrlC;
    /**
     * 备案申请编号
     */
    private String terminalModelGrantAuthFilingApplyNo;
    /**
     * 备案申请时间
     */
    private Date terminalModelGrantAuthFilingApplyTime;
    /**
     * 审核状态
     */
    private Integer terminalModelGrantAuthFilingStatus;
    /**
     * 审核详情
     */
    private String terminalModelGrantAuthFilingDetail;
    /**
     * 审核时间
     */
    private Date terminalModelGrantAuthFilingAuditTime;

    /**
     * 创建用户id
     */
    private Long createUid;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新用户id
     */
    private Long updateUid;
    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * Returns null until an id is set, either by the caller or by the persistence layer after an
     * insert.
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

    /**
     * Id of the parent terminal model filing. The history mappers look records up by this value.
     */
    public Long getTerminalModelFilingId() {
        return terminalModelFilingId;
    }

    public void setTerminalModelFilingId(Long terminalModelFilingId) {
        this.terminalModelFilingId = terminalModelFilingId;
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

    public String getTerminalManufacturerRemark() {
        return terminalManufacturerRemark;
    }

    public void setTerminalManufacturerRemark(String terminalManufacturerRemark) {
        this.terminalManufacturerRemark = terminalManufacturerRemark;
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

    public String getTerminalModelGrantAuthFilingApplyNo() {
        return terminalModelGrantAuthFilingApplyNo;
    }

    public void setTerminalModelGrantAuthFilingApplyNo(String terminalModelGrantAuthFilingApplyNo) {
        this.terminalModelGrantAuthFilingApplyNo = terminalModelGrantAuthFilingApplyNo;
    }

    public Date getTerminalModelGrantAuthFilingApplyTime() {
        return terminalModelGrantAuthFilingApplyTime;
    }

    /**
     * Stores the caller's Date reference as given, without a copy, so changing that Date later
     * also changes this record.
     */
    public void setTerminalModelGrantAuthFilingApplyTime(Date terminalModelGrantAuthFilingApplyTime) {
        this.terminalModelGrantAuthFilingApplyTime = terminalModelGrantAuthFilingApplyTime;
    }

    /**
     * Audit status is an Integer with no range check here, so any value, including null, is
     * accepted and stored.
     */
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

    public Date getTerminalModelGrantAuthFilingAuditTime() {
        return terminalModelGrantAuthFilingAuditTime;
    }

    /**
     * Audit time, stored by reference like the apply time. It is a separate field, so it can
     * differ from the apply time or be left null.
     */
    public void setTerminalModelGrantAuthFilingAuditTime(Date terminalModelGrantAuthFilingAuditTime) {
        this.terminalModelGrantAuthFilingAuditTime = terminalModelGrantAuthFilingAuditTime;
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
     * Creation time is set only through this setter. This class never fills it in by itself.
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

    /**
     * Update time is stored by reference and is independent of createTime; this class does not
     * require it to be later.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

}
