/*
 * Records one chip-model identifier application as a MyBatis-Plus entity: the chip model filing it
 * belongs to, the chip maker's details, up to five supporting-material paths, the application
 * number, time, coded status, audit detail and audit time, the identifier itself, and create and
 * update stamps. Each field is read and written only through its own accessor, with no checks or
 * derived values.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 芯片型号标识申请历史表
 **/
public class ThChipModelIdentifierApplyHistory implements Serializable {

    /**
     * serialVersionUID is fixed at 1, so adding or dropping fields does not make older serialized
     * copies unreadable.
     */
    private static final long serialVersionUID = 1L;

    //主键
    @TableId
    private Long id;
    //组织ID
    private Long orgId;
    //芯片型号备案ID
    private Long chipModelFilingId;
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
    //芯片型号标识
    private String chipModelIdentifier;
    //芯片型号标识申请编号
    private String chipModelIdentifierApplyNo;
    //芯片型号标识申请时间
    private Date chipModelIdentifierApplyTime;
    //芯片型号标识申请状态
    private Integer chipModelIdentifierApplyStatus;
    //芯片型号标识审核详情
    private String chipModelIdentifierApplyDetail;
    //芯片型号标识审核时间
    private Date chipModelIdentifierApplyAuditTime;
    //创建人ID
    private Long createUid;
    //创建时间
    private Date createTime;
    //修改人ID
    private Long updateUid;
    //修改时间
    private Date updateTime;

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
     * chipModelFilingId is a plain Long, not an object reference, so several history rows can
     * carry the same value and nothing here checks that it exists.
     */
    public Long getChipModelFilingId() {
        return chipModelFilingId;
    }

    public void setChipModelFilingId(Long chipModelFilingId) {
        this.chipModelFilingId = chipModelFilingId;
    }

    public String getSecurityChipModel() {
        return securityChipModel;
    }

    public void setSecurityChipModel(String securityChipModel) {
        this.securityChipModel = securityChipModel;
    }

    /**
     * The chip maker name, code, remark, contact and phone are held as text in the history row
     * itself, so each row keeps the values it was given.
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
     * The five material paths A to E are independent slots; a caller with two files fills A and B
     * and leaves C, D and E null, and no slot order is enforced.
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

    /**
     * chipModelIdentifier is stored apart from the status, so it can be null while
     * chipModelIdentifierApplyStatus is already set.
     */
    public String getChipModelIdentifier() {
        return chipModelIdentifier;
    }

    public void setChipModelIdentifier(String chipModelIdentifier) {
        this.chipModelIdentifier = chipModelIdentifier;
    }

    /**
     * chipModelIdentifierApplyNo is a String, so its format and uniqueness rest on whoever sets
     * it.
     */
    public String getChipModelIdentifierApplyNo() {
        return chipModelIdentifierApplyNo;
    }

    public void setChipModelIdentifierApplyNo(String chipModelIdentifierApplyNo) {
        this.chipModelIdentifierApplyNo = chipModelIdentifierApplyNo;
    }

    /**
     * The getter returns the stored Date object itself; mutating the returned Date changes this
     * entity's apply time.
     */
    public Date getChipModelIdentifierApplyTime() {
        return chipModelIdentifierApplyTime;
    }

    public void setChipModelIdentifierApplyTime(Date chipModelIdentifierApplyTime) {
        this.chipModelIdentifierApplyTime = chipModelIdentifierApplyTime;
    }

    public Integer getChipModelIdentifierApplyStatus() {
        return chipModelIdentifierApplyStatus;
    }

    public void setChipModelIdentifierApplyStatus(Integer chipModelIdentifierApplyStatus) {
        this.chipModelIdentifierApplyStatus = chipModelIdentifierApplyStatus;
    }

    /**
     * chipModelIdentifierApplyDetail holds free text beside the coded status, with no length limit
     * in this class.
     */
    public String getChipModelIdentifierApplyDetail() {
        return chipModelIdentifierApplyDetail;
    }

    public void setChipModelIdentifierApplyDetail(String chipModelIdentifierApplyDetail) {
        this.chipModelIdentifierApplyDetail = chipModelIdentifierApplyDetail;
    }

    /**
     * chipModelIdentifierApplyAuditTime is independent of chipModelIdentifierApplyTime; nothing
     * here checks that the audit time is later.
     */
    public Date getChipModelIdentifierApplyAuditTime() {
        return chipModelIdentifierApplyAuditTime;
    }

    public void setChipModelIdentifierApplyAuditTime(Date chipModelIdentifierApplyAuditTime) {
        this.chipModelIdentifierApplyAuditTime = chipModelIdentifierApplyAuditTime;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    /**
     * createTime and updateTime are not set automatically by this class; each stays null until a
     * caller sets it.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Under MyBatis-Plus's default not-null update strategy, a null updateUid or updateTime is
     * skipped in updateById, leaving the stored value unchanged.
     */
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
