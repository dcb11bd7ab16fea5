/*
 * Records one entry of a machine-deletion filing as a MyBatis-Plus entity: the filing id it
 * belongs to, the comma-joined VIN and mein lists with their count, contact details, an
 * authorisation document path, the application number and time, the coded audit status with detail
 * and audit time, and create and update stamps. The class only stores values; every accessor reads
 * or writes one field.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.util.Date;

/**
 * 机器删除备案变更记录表
 */
public class ThMachineDeleteFilingHistory implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies readable after field changes; altering the
     * number breaks them.
     */
    private static final long serialVersionUID = -3581946027714652390L;

    //主键
    @TableId
    private Long id;
    //删除备案id
    private Long machineDeleteFilingId;
    //组织ID
    private Long orgId;
    //删除机器数量
    private Integer machineDeleteNum;
    //vin码集合，逗号分隔
    private String vins;
    //mein码集合，逗号分隔
    private String meins;
    //联系人
    private String contacts;
    //联系电话
    private String phone;
    //电子邮箱
    private String email;
    //授权文件附件地址
    private String grantAuthDocUrlA;
    //删除备案申请编号
    private String machineDeleteFilingApplyNo;
    //删除备案申请时间
    private Date machineDeleteFilingApplyTime;
    //删除备案审核状态
    private Integer machineDeleteFilingStatus;
    //审核详情
    private String machineDeleteFilingDetail;
    //审核时间
    private Date machineDeleteFilingAuditTime;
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

    /**
     * machineDeleteFilingId is a plain Long, so many history rows can share one value and nothing
     * here checks that the filing exists.
     */
    public Long getMachineDeleteFilingId() {
        return machineDeleteFilingId;
    }

    public void setMachineDeleteFilingId(Long machineDeleteFilingId) {
        this.machineDeleteFilingId = machineDeleteFilingId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Integer getMachineDeleteNum() {
        return machineDeleteNum;
    }

    public void setMachineDeleteNum(Integer machineDeleteNum) {
        this.machineDeleteNum = machineDeleteNum;
    }

    /**
     * vins holds entries joined by commas, for example "V1,V2" for two machines; machineDeleteNum
     * is stored separately and this class does not check that it equals the entry count.
     */
    public String getVins() {
        return vins;
    }

    public void setVins(String vins) {
        this.vins = vins;
    }

    public String getMeins() {
        return meins;
    }

    public void setMeins(String meins) {
        this.meins = meins;
    }

    /**
     * contacts, phone and email are free strings; none is format-checked here, and phone keeps
     * leading zeros as given.
     */
    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * grantAuthDocUrlA is a single path; this entity has only one document slot.
     */
    public String getGrantAuthDocUrlA() {
        return grantAuthDocUrlA;
    }

    public void setGrantAuthDocUrlA(String grantAuthDocUrlA) {
        this.grantAuthDocUrlA = grantAuthDocUrlA;
    }

    public String getMachineDeleteFilingApplyNo() {
        return machineDeleteFilingApplyNo;
    }

    public void setMachineDeleteFilingApplyNo(String machineDeleteFilingApplyNo) {
        this.machineDeleteFilingApplyNo = machineDeleteFilingApplyNo;
    }

    /**
     * getMachineDeleteFilingApplyTime returns the stored Date, so changing the returned object
     * changes the entity.
     */
    public Date getMachineDeleteFilingApplyTime() {
        return machineDeleteFilingApplyTime;
    }

    public void setMachineDeleteFilingApplyTime(Date machineDeleteFilingApplyTime) {
        this.machineDeleteFilingApplyTime = machineDeleteFilingApplyTime;
    }

    /**
     * machineDeleteFilingStatus is a nullable Integer, so null stays distinct from a coded 0.
     */
    public Integer getMachineDeleteFilingStatus() {
        return machineDeleteFilingStatus;
    }

    public void setMachineDeleteFilingStatus(Integer machineDeleteFilingStatus) {
        this.machineDeleteFilingStatus = machineDeleteFilingStatus;
    }

    public String getMachineDeleteFilingDetail() {
        return machineDeleteFilingDetail;
    }

    public void setMachineDeleteFilingDetail(String machineDeleteFilingDetail) {
        this.machineDeleteFilingDetail = machineDeleteFilingDetail;
    }

    /**
     * machineDeleteFilingAuditTime and machineDeleteFilingApplyTime are independent; nothing here
     * orders them.
     */
    public Date getMachineDeleteFilingAuditTime() {
        return machineDeleteFilingAuditTime;
    }

    public void setMachineDeleteFilingAuditTime(Date machineDeleteFilingAuditTime) {
        this.machineDeleteFilingAuditTime = machineDeleteFilingAuditTime;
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

    /**
     * Under MyBatis-Plus's default not-null update strategy, a null updateUid is skipped by
     * updateById.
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
