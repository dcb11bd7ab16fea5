/*
 * Records one submission of a chip model filing as a Serializable bean mapped by MyBatis-Plus,
 * with id as the @TableId key. chipModelFilingId is a Long of the same type as TbChipModelFiling's
 * key, and the chip and manufacturer fields mirror that class. Each record holds a snapshot of
 * those details, six supporting-material paths A to F, and the apply number and submission time.
 * It also holds the audit outcome as a status, detail text and audit time. The accessors are
 * plain, with no validation, and Date values are stored and returned without copying. Nothing here
 * keeps this status consistent with the filing record's own status.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 芯片型号备案提交历史表
 **/
public class ThChipModelFilingHistory implements Serializable {


    /**
     * Fixed so that compatible field edits don't invalidate stored serialized forms; changing it
     * makes older instances fail to deserialize.
     */
    private static final long serialVersionUID = -25403043583913067L;
    /**
     * 主键
     */
    @TableId
    private Long id;

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 芯片型号备案ID
     */
    private Long chipModelFilingId;

    /**
     * 安全芯片型号
     */
    private String securityChipModel;

    /**
     * 芯片厂商
     */
    private String chipManufacturer;

    /**
     * 芯片厂商代码
     */
    private String chipManufacturerCode;

    /**
     * 芯片厂商联系人
     */
    private String chipManufacturerContacts;

    /**
     * 厂商联系人电话
     */
    private String chipManufacturerPhone;

    /**
     * 厂商其它申报说明
     */
    private String chipManufacturerRemark;

    /**
     * 支持材料A路径
     */
    private String supportingMaterialsUrlA;

    /**
     * 支持材料B路径
     */
    private String supportingMaterialsUrlB;

    /**
     * 支持材料C路径
     */
    private String supportingMaterialsUrlC;

    /**
     * 支持材料D路径
     */
    private String supportingMaterialsUrlD;

    /**
     * 支持材料E路径
     */
    private String supportingMaterialsUrlE;

    /**
     * 支持材料F路径
     */
    private String supportingMaterialsUrlF;

    /**
     * 芯片型号备案申请编号
     */
    private String chipModelFilingApplyNo;
    /**
     * 提交审核时间
     */
    private Date chipModelFilingApplyTime;


    /**
     * 芯片型号备案状态
     */
    private Integer chipModelFilingStatus;

    /**
     * 审核详情
     */
    private String chipModelFilingDetail;

    /**
     * 审核时间
     */
    private Date chipModelFilingAuditTime;




    /**
     * 创建人ID
     */
    private Long createUid;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人ID
     */
    private Long updateUid;
    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * Primary key read by MyBatis-Plus by-id operations; it is null on a fresh instance until
     * assigned.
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
     * The class does not check that a filing record with this id exists, and a null value links
     * the history record to no filing.
     */
    public Long getChipModelFilingId() {
        return chipModelFilingId;
    }

    public void setChipModelFilingId(Long chipModelFilingId) {
        this.chipModelFilingId = chipModelFilingId;
    }

    /**
     * These chip and manufacturer fields are separate copies, so editing them here leaves the
     * matching TbChipModelFiling fields untouched, and the reverse holds too.
     */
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

    /**
     * The six material paths A to F are independent optional slots; none is required, and no
     * format or ordering between them is checked.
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
     * Kept as a String; this class neither generates the number nor enforces uniqueness.
     */
    public String getChipModelFilingApplyNo() {
        return chipModelFilingApplyNo;
    }

    public void setChipModelFilingApplyNo(String chipModelFilingApplyNo) {
        this.chipModelFilingApplyNo = chipModelFilingApplyNo;
    }

    /**
     * Submission time and audit time are separate Date fields, and no check stops an audit time
     * earlier than the submission time.
     */
    public Date getChipModelFilingApplyTime() {
        return chipModelFilingApplyTime;
    }

    public void setChipModelFilingApplyTime(Date chipModelFilingApplyTime) {
        this.chipModelFilingApplyTime = chipModelFilingApplyTime;
    }

    /**
     * Nullable Integer whose codes are not defined here, so unboxing it before an audit result is
     * stored throws NullPointerException.
     */
    public Integer getChipModelFilingStatus() {
        return chipModelFilingStatus;
    }

    public void setChipModelFilingStatus(Integer chipModelFilingStatus) {
        this.chipModelFilingStatus = chipModelFilingStatus;
    }

    /**
     * Free-text audit detail with no length or content check in this class.
     */
    public String getChipModelFilingDetail() {
        return chipModelFilingDetail;
    }

    public void setChipModelFilingDetail(String chipModelFilingDetail) {
        this.chipModelFilingDetail = chipModelFilingDetail;
    }

    /**
     * Returned without copying, so mutating the returned Date alters this record's stored audit
     * time.
     */
    public Date getChipModelFilingAuditTime() {
        return chipModelFilingAuditTime;
    }

    public void setChipModelFilingAuditTime(Date chipModelFilingAuditTime) {
        this.chipModelFilingAuditTime = chipModelFilingAuditTime;
    }

    /**
     * Audit columns for creator and updater; this class fills none of them, so they stay null
     * unless set.
     */
    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public Date getCreateTime() {
        return createTime;
    }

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
}
