/*
 * Collects what a delete filing submission carries: the optional filing id, the acting user and
 * organisation, the list of machines, contact details and an authorisation document address. It
 * also holds the apply number, time, status and detail. It is a plain holder whose accessors store
 * and return values unchanged, and it checks none of them itself.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machinedeletefiling;

import java.util.Date;
import java.util.List;

/**
 * 删除备案提交参数：无id时新建备案，有id时更新该备案；都新增一条变更记录
 */
public class MachineDeleteFilingAddParams {

    //删除备案id，重新提交时传
    private Long id;
    //操作用户ID
    private Long userId;
    //组织ID
    private Long orgId;
    //要删除备案的机器
    private List<MachineDeleteFilingVehicle> vehicles;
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
    //删除备案状态
    private Integer machineDeleteFilingStatus;
    //详情
    private String machineDeleteFilingDetail;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through it
     * changes this object's vehicles; the value is null if never set.
     */
    public List<MachineDeleteFilingVehicle> getVehicles() {
        return vehicles;
    }

    /**
     * Stores the caller's list reference as is; null or an empty list is accepted without
     * complaint.
     */
    public void setVehicles(List<MachineDeleteFilingVehicle> vehicles) {
        this.vehicles = vehicles;
    }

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
     * Apply number, time, status and detail can all be set by the caller here; nothing in this
     * class fills them in or keeps them consistent with each other.
     */
    public Date getMachineDeleteFilingApplyTime() {
        return machineDeleteFilingApplyTime;
    }

    public void setMachineDeleteFilingApplyTime(Date machineDeleteFilingApplyTime) {
        this.machineDeleteFilingApplyTime = machineDeleteFilingApplyTime;
    }

    /**
     * Boxed status, null until set; unboxing it without a null check throws NullPointerException.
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
}
