/*
 * Carries the input for adding a terminal change filing: the organization, machine and its mein,
 * the old and new terminal and chip identifiers, the change details and the audit fields. It also
 * holds emission standard, activation mode and three related filing statuses that
 * TbTerminalChangeFiling has no field for. It has no vin while the entity does, so a name-matched
 * copy into the entity leaves vin unset. Only terminalChangeFilingStatus has a starting value; the
 * rest begin null, and the accessors store and return values unchanged.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling;

import java.util.Date;

public class TerminalChangeFilingInsertParam {
    /**
     * Starts null and carries no annotation here; only the entity's copy of id is marked as the
     * table key.
     */
    private Long id;
    private Long orgId;
    private Integer machineType;
    private String mein;
    /**
     * emissionStandard and activationMode have no counterpart on TbTerminalChangeFiling, so a
     * name-matched copy into that entity does not store them.
     */
    private Integer emissionStandard;
    private Integer activationMode;
    private String oldDid;
    private String oldTerminalModel;
    private String oldSecurityChipModel;
    private String oldSecurityChipId;
    private String newDid;
    private String newTerminalModel;
    private String newSecurityChipModel;
    private String newSecurityChipId;
    private Integer changeType;
    private Date changeTime;
    /**
     * Defaults to 0, so a new filing begins with status 0 unless a setter replaces it. Calling the
     * setter with null clears that default rather than restoring it.
     */
    private Integer terminalChangeFilingStatus=0;
    /**
     * createId and updateId do not match the entity's createUid and updateUid, so these two must
     * be mapped by hand when copying.
     */
    private Long createId;
    private Date createTime;
    private Long updateId;
    private Date updateTime;
    /**
     * A Boolean, not boolean, so it has three states: null when never set, true or false. Code
     * that unboxes it while it is null throws NullPointerException.
     */
    private Boolean updateWaitFilingOverViewFlag;
    /**
     * chipModelFilingStatus, terminalModelFilingStatus and machineInfoFilingStatus are separate
     * from terminalChangeFilingStatus, have no default and are not fields of the entity.
     */
    private Integer chipModelFilingStatus;
    private Integer terminalModelFilingStatus;
    private Integer machineInfoFilingStatus;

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

    public Integer getMachineType() {
        return machineType;
    }

    public void setMachineType(Integer machineType) {
        this.machineType = machineType;
    }

    public String getMein() {
        return mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }

    public Integer getEmissionStandard() {
        return emissionStandard;
    }

    public void setEmissionStandard(Integer emissionStandard) {
        this.emissionStandard = emissionStandard;
    }

    public Integer getActivationMode() {
        return activationMode;
    }

    public void setActivationMode(Integer activationMode) {
        this.activationMode = activationMode;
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

    public Integer getTerminalChangeFilingStatus() {
        return terminalChangeFilingStatus;
    }

    public void setTerminalChangeFilingStatus(Integer terminalChangeFilingStatus) {
        this.terminalChangeFilingStatus = terminalChangeFilingStatus;
    }

    public Long getCreateId() {
        return createId;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateId() {
        return updateId;
    }

    public void setUpdateId(Long updateId) {
        this.updateId = updateId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Boolean getUpdateWaitFilingOverViewFlag() {
        return updateWaitFilingOverViewFlag;
    }

    public void setUpdateWaitFilingOverViewFlag(Boolean updateWaitFilingOverViewFlag) {
        this.updateWaitFilingOverViewFlag = updateWaitFilingOverViewFlag;
    }

    public Integer getChipModelFilingStatus() {
        return chipModelFilingStatus;
    }

    public void setChipModelFilingStatus(Integer chipModelFilingStatus) {
        this.chipModelFilingStatus = chipModelFilingStatus;
    }

    public Integer getTerminalModelFilingStatus() {
        return terminalModelFilingStatus;
    }

    public void setTerminalModelFilingStatus(Integer terminalModelFilingStatus) {
        this.terminalModelFilingStatus = terminalModelFilingStatus;
    }

    public Integer getMachineInfoFilingStatus() {
        return machineInfoFilingStatus;
    }

    public void setMachineInfoFilingStatus(Integer machineInfoFilingStatus) {
        this.machineInfoFilingStatus = machineInfoFilingStatus;
    }
}
