/*
 * Gathers every input for one insert: an owning orgId, security-chip-model fields with their maker
 * details, terminal-model fields with their maker details, and machine fields with identifiers and
 * status codes. The constraints are Bean Validation and Hibernate Validator annotations, and they
 * take effect only when a validator runs on the object. Most status and code fields start at
 * defaults that already lie inside their @Range, so a caller who sets none of them still passes.
 * The @NotBlank strings and orgId have no usable default and must be supplied. The class holds no
 * logic beyond field access.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

public class WaitFilingInsertParam {

    @NotNull
    private Long orgId;

    /**
     * 存量标记
     */
    @Range(min=0,max=1)
    private Integer chipModelFilingQueryResult = 0;

    /**
     * 机修编号 not null
     */
    @NotBlank
    private String mein;

    /**
     * 机修编号 not null
     */
    @NotBlank
    private String meinDynamic;

    /**
     * 安全芯片型号 not null
     */
    @NotBlank
    private String securityChipModel;

    /**
     * 安全芯片厂商名称
     */
    private String chipManufacturer;

    /**
     * 安全芯片厂商编码
     */
    private String chipManufacturerCode;

    /**
     * 安全芯片厂商联系人
     */
    private String chipManufacturerContacts;

    /**
     * 安全芯片厂商联系电话
     */
    private String chipManufacturerPhone;

    /**
     * 安全芯片厂商备注
     */
    private String chipManufacturerRemark;

    @Range(min=0,max=3)
    private Integer chipModelFilingStatus = 0;

    /**
     * Uses the same 0 to 3 range and 0 default as the filing status above; a value of -1 would
     * fail validation.
     */
    @Range(min=0,max=3)
    private Integer chipModelIdentifierApplyStatus = 0;

    /**
     * 安全芯片型号标识
     */
    private String chipModelIdentifier;

    /**
     * 创建人uid
     */
    private Long createUid;



    /**
     * 存量标记
     */
    private Integer terminalModelFilingQueryResult = 0;


    /**
     * 终端型号 not null
     */
    @NotBlank
    private String terminalModel;

    /**
     * 终端厂商名称
     */
    private String terminalManufacturer;

    /**
     * 终端厂商编号
     */
    private String terminalManufacturerCode;

    /**
     * 终端厂商联系人
     */
    private String terminalManufacturerContacts;

    /**
     * 终端厂商联系电话
     */
    private String terminalManufacturerPhone;

    /**
     * 终端厂商备注
     */
    private String terminalManufacturerRemark;

    /**
     * Terminal model filing status is bounded to 0 through 3 and starts at 0, just like the chip
     * model statuses.
     */
    @Range(min=0,max=3)
    private Integer terminalModelFilingStatus = 0;

    /**
     * Has the same 0 to 3 bound and 0 default as terminalModelFilingStatus.
     */
    @Range(min=0,max=3)
    private Integer terminalModelGrantAuthFilingStatus = 0;



    /**
     * LPN 车牌号
     */
    private String lpn;

    /**
     * machineType 机械类型
     */
    @Range(min=1,max=2)
    private Integer machineType = 2;

    /**
     * 排放标准
     */
    @Range(min=1,max=4)
    private Integer emissionStandard = 2;

    /**
     * 激活方式
     */
    @Range(min=1,max=2)
    private Integer activationMode = 2;


    /**
     * did has no constraint, so a null or blank value passes validation.
     */
    private String did;



    /**
     * 安全芯片ID
     */
    private String securityChipId;

    /**
     * Starts at 0, within its 0 to 3 range, like the other filing statuses.
     */
    @Range(min=0,max=3)
    private Integer machineInfoFilingStatus = 0;

    @Range(min=0,max=2)
    private Integer activationStatus;

    /**
     * Also null by default; once set, only 0 or 1 passes.
     */
    @Range(min=0,max=1)
    private Integer accessStatus;

    /**
     * Null by default, unlike the filing statuses that start at 0; a value that is set must lie in
     * 0 to 3.
     */
    @Range(min=0,max=3)
    private Integer terminalChangeFilingStatus;


    /**
     * vehicleId has no constraint and no default, so it is null unless a caller sets it.
     */
    private Long vehicleId;

    public Long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getMeinDynamic() {
        return meinDynamic;
    }

    /**
     * meinDynamic is checked on its own, apart from mein, so both must be non-blank even when they
     * hold the same text.
     */
    public void setMeinDynamic(String meinDynamic) {
        this.meinDynamic = meinDynamic;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Integer getChipModelFilingQueryResult() {
        return chipModelFilingQueryResult;
    }

    public void setChipModelFilingQueryResult(Integer chipModelFilingQueryResult) {
        this.chipModelFilingQueryResult = chipModelFilingQueryResult;
    }

    public String getMein() {
        return mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }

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

    public Integer getChipModelFilingStatus() {
        return chipModelFilingStatus;
    }

    public void setChipModelFilingStatus(Integer chipModelFilingStatus) {
        this.chipModelFilingStatus = chipModelFilingStatus;
    }

    public Integer getChipModelIdentifierApplyStatus() {
        return chipModelIdentifierApplyStatus;
    }

    public void setChipModelIdentifierApplyStatus(Integer chipModelIdentifierApplyStatus) {
        this.chipModelIdentifierApplyStatus = chipModelIdentifierApplyStatus;
    }

    public String getChipModelIdentifier() {
        return chipModelIdentifier;
    }

    public void setChipModelIdentifier(String chipModelIdentifier) {
        this.chipModelIdentifier = chipModelIdentifier;
    }

    public Long getCreateUid() {
        return createUid;
    }

    /**
     * createUid has no constraint, so validation does not require it.
     */
    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public Integer getTerminalModelFilingQueryResult() {
        return terminalModelFilingQueryResult;
    }

    public void setTerminalModelFilingQueryResult(Integer terminalModelFilingQueryResult) {
        this.terminalModelFilingQueryResult = terminalModelFilingQueryResult;
    }

    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    public String getTerminalManufacturer() {
        return terminalManufacturer;
    }

    public void setTerminalManufacturer(String terminalManufacturer) {
        this.terminalManufacturer = terminalManufacturer;
    }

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

    public Integer getTerminalModelFilingStatus() {
        return terminalModelFilingStatus;
    }

    public void setTerminalModelFilingStatus(Integer terminalModelFilingStatus) {
        this.terminalModelFilingStatus = terminalModelFilingStatus;
    }

    public Integer getTerminalModelGrantAuthFilingStatus() {
        return terminalModelGrantAuthFilingStatus;
    }

    public void setTerminalModelGrantAuthFilingStatus(Integer terminalModelGrantAuthFilingStatus) {
        this.terminalModelGrantAuthFilingStatus = terminalModelGrantAuthFilingStatus;
    }

    public String getLpn() {
        return lpn;
    }

    /**
     * lpn has no constraint, so any string is accepted, including an empty one or null.
     */
    public void setLpn(String lpn) {
        this.lpn = lpn;
    }

    public Integer getMachineType() {
        return machineType;
    }

    /**
     * machineType defaults to 2; with the inclusive 1 to 2 range, 0 and 3 fail validation.
     */
    public void setMachineType(Integer machineType) {
        this.machineType = machineType;
    }

    public Integer getEmissionStandard() {
        return emissionStandard;
    }

    /**
     * emissionStandard defaults to 2 within the inclusive 1 to 4 range, so the values 1 through 4
     * pass and 5 fails.
     */
    public void setEmissionStandard(Integer emissionStandard) {
        this.emissionStandard = emissionStandard;
    }

    public Integer getActivationMode() {
        return activationMode;
    }

    public void setActivationMode(Integer activationMode) {
        this.activationMode = activationMode;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getSecurityChipId() {
        return securityChipId;
    }

    /**
     * securityChipId has no constraint, so it may stay null even though securityChipModel must be
     * non-blank.
     */
    public void setSecurityChipId(String securityChipId) {
        this.securityChipId = securityChipId;
    }

    public Integer getMachineInfoFilingStatus() {
        return machineInfoFilingStatus;
    }

    public void setMachineInfoFilingStatus(Integer machineInfoFilingStatus) {
        this.machineInfoFilingStatus = machineInfoFilingStatus;
    }

    public Integer getActivationStatus() {
        return activationStatus;
    }

    public void setActivationStatus(Integer activationStatus) {
        this.activationStatus = activationStatus;
    }

    public Integer getAccessStatus() {
        return accessStatus;
    }

    public void setAccessStatus(Integer accessStatus) {
        this.accessStatus = accessStatus;
    }

    /**
     * Returns null when no caller has set it, because the field has no default.
     */
    public Integer getTerminalChangeFilingStatus() {
        return terminalChangeFilingStatus;
    }

    public void setTerminalChangeFilingStatus(Integer terminalChangeFilingStatus) {
        this.terminalChangeFilingStatus = terminalChangeFilingStatus;
    }
}
