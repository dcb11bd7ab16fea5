/*
 * Carries the input for changing a terminal change filing's status, naming the filing by
 * terminalChangeFilingId and repeating its machine, old and new terminal data and change details.
 * Bean Validation @NotNull marks the required fields, but these constraints only run when a
 * framework or caller validates the object, for example through a @Valid parameter; the setters
 * themselves accept null.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class TerminalChangeFilingUpdateStatusParam {
    /**
     * userId and orgId are both required; a missing value yields a constraint violation when the
     * object is validated.
     */
    @NotNull
    private Long userId;
    @NotNull
    private Long orgId;
    /**
     * Named terminalChangeFilingId rather than id, so it does not line up by name with the
     * entity's id field.
     */
    @NotNull
    private Long terminalChangeFilingId;
    @NotNull
    private String mein;
    @NotNull
    private Integer machineType;
    /**
     * The old and new DIDs, chip models and chip ids are all optional, while both terminal models
     * are required.
     */
    private String oldDid;
    @NotNull
    private String oldTerminalModel;
    private String oldSecurityChipModel;
    private String oldSecurityChipId;
    private String newDid;
    @NotNull
    private String newTerminalModel;
    private String newSecurityChipModel;
    private String newSecurityChipId;
    /**
     * changeType must be present, but any Integer passes; its value range is not checked here.
     */
    @NotNull
    private Integer changeType;
    private Date changeTime;
    /**
     * Neither changeTime nor the target status is required, and the status has no default, so an
     * object that passes validation may still carry a null status.
     */
    private Integer terminalChangeFilingStatus;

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

    public Long getTerminalChangeFilingId() {
        return terminalChangeFilingId;
    }

    public void setTerminalChangeFilingId(Long terminalChangeFilingId) {
        this.terminalChangeFilingId = terminalChangeFilingId;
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

    public Integer getTerminalChangeFilingStatus() {
        return terminalChangeFilingStatus;
    }

    public void setTerminalChangeFilingStatus(Integer terminalChangeFilingStatus) {
        this.terminalChangeFilingStatus = terminalChangeFilingStatus;
    }
}
