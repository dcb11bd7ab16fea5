/*
 * Stores one submitted version of a terminal model filing as a MyBatis-Plus entity whose @TableId
 * id is the primary key. Each row refers to its filing through terminalModelFilingId and carries
 * the organisation and the terminal and security chip models. It also holds the manufacturer's
 * name, code, contact, phone and remark, and up to three supporting material addresses. The apply
 * number, apply time, status, audit detail and audit time follow, with creator and modifier IDs
 * and their times closing the record. All members are plain accessors that read or overwrite a
 * field with no checks.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 终端型号备案提交历史表
 **/
public class ThTerminalModelFilingHistory implements Serializable {

    /**
     * Explicit non-default serialization version; altering it breaks deserialization of instances
     * written with this value, while keeping it lets old streams still be read after compatible
     * field additions.
     */
    private static final long serialVersionUID = -3860517253649922186L;

    //主键
    @TableId
    private Long id;
    //组织ID
    private Long orgId;
    //终端型号备案ID
    private Long terminalModelFilingId;
    //终端型号
    private String terminalModel;
    //安全芯片型号
    private String securityChipModel;
    //终端生产企业
    private String terminalManufacturer;
    //终端生产企业编码
    private String terminalManufacturerCode;
    //终端生产企业联系人
    private String terminalManufacturerContacts;
    //终端生产企业联系人电话
    private String terminalManufacturerPhone;
    //终端生产企业其它申报说明
    private String terminalManufacturerRemark;
    //佐证材料地址A
    private String supportingMaterialsUrlA;
    //佐证材料地址B
    private String supportingMaterialsUrlB;
    //佐证材料地址C
    private String supportingMaterialsUrlC;
    //终端型号备案申请编号
    private String terminalModelFilingApplyNo;
    //提交审核时间
    private Date terminalModelFilingApplyTime;
    //终端型号备案状态
    private Integer terminalModelFilingStatus;
    //审核详情
    private String terminalModelFilingDetail;
    //审核时间
    private Date terminalModelFilingAuditTime;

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

    public Long getTerminalModelFilingId() {
        return terminalModelFilingId;
    }

    public void setTerminalModelFilingId(Long terminalModelFilingId) {
        this.terminalModelFilingId = terminalModelFilingId;
    }

    /**
     * terminalModel and securityChipModel are separate values; nothing here links a chip model to
     * a terminal model beyond storing both on the same row.
     */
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

    /**
     * The manufacturer code is a String, so its content is stored exactly as given with no length
     * or format check.
     */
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

    /**
     * The three material addresses A, B and C are separate columns rather than a list; any of them
     * may be null, and nothing here requires them to be filled in order.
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

    public String getTerminalModelFilingApplyNo() {
        return terminalModelFilingApplyNo;
    }

    public void setTerminalModelFilingApplyNo(String terminalModelFilingApplyNo) {
        this.terminalModelFilingApplyNo = terminalModelFilingApplyNo;
    }

    /**
     * Apply time and audit time are independent Date fields; no code here keeps the audit time
     * after the apply time.
     */
    public Date getTerminalModelFilingApplyTime() {
        return terminalModelFilingApplyTime;
    }

    public void setTerminalModelFilingApplyTime(Date terminalModelFilingApplyTime) {
        this.terminalModelFilingApplyTime = terminalModelFilingApplyTime;
    }

    /**
     * Boxed Integer, null when unset; unboxing a null status throws NullPointerException.
     */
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

    /**
     * Returns the held Date instance rather than a copy, so callers that mutate it change this
     * record; the same holds for every Date getter in the class.
     */
    public Date getTerminalModelFilingAuditTime() {
        return terminalModelFilingAuditTime;
    }

    public void setTerminalModelFilingAuditTime(Date terminalModelFilingAuditTime) {
        this.terminalModelFilingAuditTime = terminalModelFilingAuditTime;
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
