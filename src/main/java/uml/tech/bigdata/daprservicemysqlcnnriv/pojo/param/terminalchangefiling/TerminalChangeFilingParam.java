/*
 * Carries the input for confirming or reviewing a terminal change: the machine and old and new
 * terminal data also held by TbTerminalChangeFiling, plus contact name and phone, an application
 * document URL, the change reason, the review detail text and the acting user. No field has a
 * default, an annotation or a check, so every value can arrive null, and the accessors pass it
 * through unchanged.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling;

import java.util.Date;

/**
 * 终端更换确认/审核参数（id为操作记录id，requestId为申请编号）
 */
public class TerminalChangeFilingParam {

    //操作记录id
    private Long id;
    //组织ID
    private Long orgId;
    //车辆识别码VIN
    private String vin;
    //机械环保信息公开编号
    private String mein;
    //机械类型
    private Integer machineType;
    //原终端DID
    private String oldDid;
    //原终端型号
    private String oldTerminalModel;
    //原安全芯片型号
    private String oldSecurityChipModel;
    //原安全芯片ID
    private String oldSecurityChipId;
    //新终端DID
    private String newDid;
    //新终端型号
    private String newTerminalModel;
    //新安全芯片型号
    private String newSecurityChipModel;
    //新安全芯片ID
    private String newSecurityChipId;
    //更换类型
    private Integer changeType;
    //更换时间
    private Date changeTime;
    //联系人
    private String contacts;
    //联系电话
    private String phone;
    //申请材料urlA
    private String applyDocUrlA;
    //更换原因
    private String changeReason;
    //申请编号
    private String requestId;
    //终端更换备案状态
    private Integer terminalChangeFilingStatus;
    //审核详情
    private String terminalChangeFilingDetail;
    //当前执行人
    private Long userId;

    /**
     * Because this id names an operation record, copying it by name onto TbTerminalChangeFiling.id
     * would set the filing's primary key to that record's id.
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
     * vin is present here and on the entity, but not on TerminalChangeFilingInsertParam or
     * TerminalChangeFilingUpdateStatusParam.
     */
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

    public Integer getMachineType() {
        return machineType;
    }

    public void setMachineType(Integer machineType) {
        this.machineType = machineType;
    }

    public String getOldDid() {
        return oldDid;
    }

    public void setOldDid(String oldDid) {
        this.oldDid = oldDid;
    }

    public String getOldTerminalModel() {
        return oldTerminalModel;
    }

    public void setOldTerminalModel(String oldTerminalModel) {
        this.oldTerminalModel = oldTerminalModel;
    }

    public String getOldSecurityChipModel() {
        return oldSecurityChipModel;
    }

    public void setOldSecurityChipModel(String oldSecurityChipModel) {
        this.oldSecurityChipModel = oldSecurityChipModel;
    }

    public String getOldSecurityChipId() {
        return oldSecurityChipId;
    }

    public void setOldSecurityChipId(String oldSecurityChipId) {
        this.oldSecurityChipId = oldSecurityChipId;
    }

    public String getNewDid() {
        return newDid;
    }

    public void setNewDid(String newDid) {
        this.newDid = newDid;
    }

    public String getNewTerminalModel() {
        return newTerminalModel;
    }

    public void setNewTerminalModel(String newTerminalModel) {
        this.newTerminalModel = newTerminalModel;
    }

    public String getNewSecurityChipModel() {
        return newSecurityChipModel;
    }

    public void setNewSecurityChipModel(String newSecurityChipModel) {
        this.newSecurityChipModel = newSecurityChipModel;
    }

    public String getNewSecurityChipId() {
        return newSecurityChipId;
    }

    public void setNewSecurityChipId(String newSecurityChipId) {
        this.newSecurityChipId = newSecurityChipId;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public Date getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(Date changeTime) {
        this.changeTime = changeTime;
    }

    /**
     * contacts, phone, applyDocUrlA and changeReason exist only here. The entity has no fields for
     * them, so a name-matched copy into it does not store them.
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

    public String getApplyDocUrlA() {
        return applyDocUrlA;
    }

    public void setApplyDocUrlA(String applyDocUrlA) {
        this.applyDocUrlA = applyDocUrlA;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    /**
     * A String key separate from the Long id; either may be null, and nothing here requires one of
     * them.
     */
    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * The status the caller asks for. Unlike TerminalChangeFilingInsertParam, where a new object
     * starts at 0, it has no default here.
     */
    public Integer getTerminalChangeFilingStatus() {
        return terminalChangeFilingStatus;
    }

    public void setTerminalChangeFilingStatus(Integer terminalChangeFilingStatus) {
        this.terminalChangeFilingStatus = terminalChangeFilingStatus;
    }

    /**
     * Free text kept apart from the status code, so a caller can set a status without a detail,
     * and the detail then stays null.
     */
    public String getTerminalChangeFilingDetail() {
        return terminalChangeFilingDetail;
    }

    public void setTerminalChangeFilingDetail(String terminalChangeFilingDetail) {
        this.terminalChangeFilingDetail = terminalChangeFilingDetail;
    }

    /**
     * The acting user is a single userId, whereas the entity splits audit users into createUid and
     * updateUid.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
