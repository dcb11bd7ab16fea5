/*
 * Carries one machine-delete filing record for display, together with the contact details,
 * authorisation attachment address, apply and audit times, apply number, status and detail of a
 * filing request. It extends the TbMachineDeleteFiling entity and redeclares the status and
 * apply-number accessors so they work on fields of this class. Jackson formats both Date fields
 * with a fixed pattern and zone.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineDeleteFiling;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbMachineDeleteFiling;

/**
 * Subclassing the entity lets the result reuse every inherited column while adding the request
 * fields below. This class never fills the added fields itself, so they stay null until a setter
 * or a result mapping sets them.
 */
public class MachineDeleteFilingHistoryResult extends TbMachineDeleteFiling {

    /**
     * 联系人
     */
    private String contacts;

    /**
     * 联系电话
     */
    private String phone;

    /**
     * 电子邮箱
     */
    private String email;

    /**
     * 授权文件附件地址
     */
    private String grantAuthDocUrlA;

    /**
     * 申请时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date machineDeleteFilingApplyTime;

    /**
     * 审核时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date machineDeleteFilingAuditTime;

    /**
     * 申请编号
     */
    private String machineDeleteFilingApplyNo;

    /**
     * 备案申请状态
     */
    private Integer machineDeleteFilingStatus;

    /**
     * 详情
     */
    private String machineDeleteFilingDetail;

    /**
     * 详情
     */
    public String getMachineDeleteFilingDetail() {
        return machineDeleteFilingDetail;
    }

    /**
     * 详情
     */
    public void setMachineDeleteFilingDetail(String machineDeleteFilingDetail) {
        this.machineDeleteFilingDetail = machineDeleteFilingDetail;
    }

    /**
     * 备案申请状态
     */
    @Override
    public Integer getMachineDeleteFilingStatus() {
        // Overrides the inherited getter so the status comes from this class's own field. Jackson
        // serialization and any caller using this object see that value, not what the parent's
        // implementation would return.
        return machineDeleteFilingStatus;
    }

    /**
     * 备案申请状态
     */
    @Override
    public void setMachineDeleteFilingStatus(Integer machineDeleteFilingStatus) {
        this.machineDeleteFilingStatus = machineDeleteFilingStatus;
    }

    /**
     * 申请编号
     */
    @Override
    public String getMachineDeleteFilingApplyNo() {
        // Follows the same override pattern as the status and reads this class's own apply-number
        // field instead of the parent's.
        return machineDeleteFilingApplyNo;
    }

    /**
     * 申请编号
     */
    @Override
    public void setMachineDeleteFilingApplyNo(String machineDeleteFilingApplyNo) {
        this.machineDeleteFilingApplyNo = machineDeleteFilingApplyNo;
    }

    /**
     * 联系人
     */
    public String getContacts() {
        return contacts;
    }

    /**
     * 联系人
     */
    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    /**
     * 联系电话
     */
    public String getPhone() {
        return phone;
    }

    /**
     * 联系电话
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * 电子邮箱
     */
    public String getEmail() {
        return email;
    }

    /**
     * 电子邮箱
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 授权文件附件地址
     */
    public String getGrantAuthDocUrlA() {
        return grantAuthDocUrlA;
    }

    /**
     * 授权文件附件地址
     */
    public void setGrantAuthDocUrlA(String grantAuthDocUrlA) {
        this.grantAuthDocUrlA = grantAuthDocUrlA;
    }

    /**
     * 申请时间
     */
    public Date getMachineDeleteFilingApplyTime() {
        // Serialized as yyyy-MM-dd HH:mm:ss in GMT+8, so an instant at midnight UTC is printed
        // with hour 08.
        return machineDeleteFilingApplyTime;
    }

    /**
     * 申请时间
     */
    public void setMachineDeleteFilingApplyTime(Date machineDeleteFilingApplyTime) {
        this.machineDeleteFilingApplyTime = machineDeleteFilingApplyTime;
    }

    /**
     * 审核时间
     */
    public Date getMachineDeleteFilingAuditTime() {
        return machineDeleteFilingAuditTime;
    }

    /**
     * 审核时间
     */
    public void setMachineDeleteFilingAuditTime(Date machineDeleteFilingAuditTime) {
        this.machineDeleteFilingAuditTime = machineDeleteFilingAuditTime;
    }
}
