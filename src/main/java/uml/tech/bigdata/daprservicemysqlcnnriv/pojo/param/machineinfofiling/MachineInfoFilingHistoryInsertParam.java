/*
 * Carries one submission record of a machine information filing, pairing the record's own id with
 * the id of the filing it belongs to, the machine's two codes, the apply number and time, and the
 * status and review detail. Audit fields for the creator and the modifier sit beside a separate
 * userId for whoever runs the current action, so the creator and the current actor can be set
 * independently. Every field is boxed or a reference type, so any value left unset stays null; the
 * class only stores and returns values and performs no checks or defaults.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling;

import java.util.Date;

/**
 * 机械信息备案提交历史新增参数
 */
public class MachineInfoFilingHistoryInsertParam {

    //id
    private Long id;
    //组织ID
    private Long orgId;
    //机械信息备案ID
    private Long machineInfoFilingId;
    //车辆识别码
    private String vin;
    //机械环保代码
    private String mein;
    //机械信息备案申请编号
    private String machineInfoFilingApplyNo;
    //提交审核时间
    private Date machineInfoFilingApplyTime;
    //机械信息备案状态
    private Integer machineInfoFilingStatus;
    //审核详情
    private String machineInfoFilingDetail;
    //机械属性
    private Integer machineAttribute;
    //转发标识
    private Integer forwardingFlag;
    //创建人ID
    private Long createUid;
    //创建时间
    private Date createTime;
    //修改人ID
    private Long updateUid;
    //修改时间
    private Date updateTime;
    //当前执行人
    private Long userId;

    public Long getId() {
        return id;
    }

    /**
     * This is the record's own key, distinct from machineInfoFilingId, which points at the parent
     * filing; it is null until one is assigned.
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

    public Long getMachineInfoFilingId() {
        return machineInfoFilingId;
    }

    public void setMachineInfoFilingId(Long machineInfoFilingId) {
        this.machineInfoFilingId = machineInfoFilingId;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getMein() {
        return mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }

    public String getMachineInfoFilingApplyNo() {
        return machineInfoFilingApplyNo;
    }

    public void setMachineInfoFilingApplyNo(String machineInfoFilingApplyNo) {
        this.machineInfoFilingApplyNo = machineInfoFilingApplyNo;
    }

    public Date getMachineInfoFilingApplyTime() {
        return machineInfoFilingApplyTime;
    }

    /**
     * The Date reference is stored as given, not copied, so later changes to the caller's Date
     * object show through the getter; createTime and updateTime behave the same way.
     */
    public void setMachineInfoFilingApplyTime(Date machineInfoFilingApplyTime) {
        this.machineInfoFilingApplyTime = machineInfoFilingApplyTime;
    }

    public Integer getMachineInfoFilingStatus() {
        return machineInfoFilingStatus;
    }

    /**
     * Status, machineAttribute and forwardingFlag are raw Integer codes with no mapping defined in
     * this class, so any value, including null, is accepted.
     */
    public void setMachineInfoFilingStatus(Integer machineInfoFilingStatus) {
        this.machineInfoFilingStatus = machineInfoFilingStatus;
    }

    public String getMachineInfoFilingDetail() {
        return machineInfoFilingDetail;
    }

    public void setMachineInfoFilingDetail(String machineInfoFilingDetail) {
        this.machineInfoFilingDetail = machineInfoFilingDetail;
    }

    public Integer getMachineAttribute() {
        return machineAttribute;
    }

    public void setMachineAttribute(Integer machineAttribute) {
        this.machineAttribute = machineAttribute;
    }

    public Integer getForwardingFlag() {
        return forwardingFlag;
    }

    public void setForwardingFlag(Integer forwardingFlag) {
        this.forwardingFlag = forwardingFlag;
    }

    public Long getCreateUid() {
        return createUid;
    }

    /**
     * createUid and updateUid are set separately; setting one never fills the other or the create
     * and update times.
     */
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

    public Long getUserId() {
        return userId;
    }

    /**
     * userId is independent of createUid and updateUid; setting it leaves the audit fields
     * untouched, so a caller must copy it across if both should match.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
