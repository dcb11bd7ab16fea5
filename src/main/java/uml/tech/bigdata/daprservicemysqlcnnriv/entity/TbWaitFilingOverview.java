/*
 * Flattens into one MyBatis-Plus entity the chip model and chip maker details with their filing
 * and identifier-application states, the terminal model and maker details with their filing
 * states, and the machine's plate, type, codes, device and chip ids, and status flags. The chip
 * and terminal halves mirror each other field for field, each with its own query-result mark.
 * Every member is a plain field with a direct getter and setter; there is no logic and no
 * cross-field check.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

/**
 * @Description: 待备案终端概览
 **/
public class TbWaitFilingOverview implements Serializable {

    //主键
    @TableId
    private Long id;
    //组织ID
    private Long orgId;
    //芯片型号存量标记
    private Integer chipModelFilingQueryResult;
    //机修编号
    private String mein;
    //动态机修编号
    private String meinDynamic;
    //安全芯片型号
    private String securityChipModel;
    //安全芯片厂商名称
    private String chipManufacturer;
    //安全芯片厂商编码
    private String chipManufacturerCode;
    //安全芯片厂商联系人
    private String chipManufacturerContacts;
    //安全芯片厂商联系电话
    private String chipManufacturerPhone;
    //安全芯片厂商备注
    private String chipManufacturerRemark;
    //芯片型号备案状态
    private Integer chipModelFilingStatus;
    //芯片型号标识申请状态
    private Integer chipModelIdentifierApplyStatus;
    //安全芯片型号标识
    private String chipModelIdentifier;
    //创建人ID
    private Long createUid;
    //终端型号存量标记
    private Integer terminalModelFilingQueryResult;
    //终端型号
    private String terminalModel;
    //终端厂商名称
    private String terminalManufacturer;
    //终端厂商编号
    private String terminalManufacturerCode;
    //终端厂商联系人
    private String terminalManufacturerContacts;
    //终端厂商联系电话
    private String terminalManufacturerPhone;
    //终端厂商备注
    private String terminalManufacturerRemark;
    //终端型号备案状态
    private Integer terminalModelFilingStatus;
    //终端型号授权备案状态
    private Integer terminalModelGrantAuthFilingStatus;
    //车牌号
    private String lpn;
    //机械类型
    private Integer machineType;
    //排放标准
    private Integer emissionStandard;
    //激活方式
    private Integer activationMode;
    //终端ID
    private String did;
    //安全芯片ID
    private String securityChipId;
    //机械信息备案状态
    private Integer machineInfoFilingStatus;
    //激活状态
    private Integer activationStatus;
    //接入状态
    private Integer accessStatus;
    //终端更换备案状态
    private Integer terminalChangeFilingStatus;
    //车辆ID
    private Long vehicleId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * orgId is a Long wrapper, so a row without an organisation reads back as null rather than 0.
     */
    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * chipModelFilingQueryResult is the chip-side counterpart of terminalModelFilingQueryResult;
     * the two are stored independently.
     */
    public Integer getChipModelFilingQueryResult() {
        return chipModelFilingQueryResult;
    }

    public void setChipModelFilingQueryResult(Integer chipModelFilingQueryResult) {
        this.chipModelFilingQueryResult = chipModelFilingQueryResult;
    }

    /**
     * mein and meinDynamic are independent strings; setting one leaves the other as it was.
     */
    public String getMein() {
        return mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }

    public String getMeinDynamic() {
        return meinDynamic;
    }

    public void setMeinDynamic(String meinDynamic) {
        this.meinDynamic = meinDynamic;
    }

    /**
     * securityChipModel is the chip model name as text; chipModelIdentifier below is a separate
     * value and is not derived from it.
     */
    public String getSecurityChipModel() {
        return securityChipModel;
    }

    public void setSecurityChipModel(String securityChipModel) {
        this.securityChipModel = securityChipModel;
    }

    /**
     * The five chipManufacturer fields hold the chip maker's name, code, contact, phone and remark
     * in this row; nothing here keeps them in step with any other record.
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

    /**
     * Contact and phone are Strings, so a phone keeps its leading zeros and separators as entered.
     */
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

    /**
     * chipModelIdentifierApplyStatus is an Integer code; the identifier string is kept separately
     * in chipModelIdentifier and may be null while a status is set.
     */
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

    /**
     * createUid is the only audit field here; this entity has no create or update time.
     */
    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    /**
     * terminalModelFilingQueryResult, like its chip counterpart, is a nullable Integer, so null
     * stays distinct from a coded 0.
     */
    public Integer getTerminalModelFilingQueryResult() {
        return terminalModelFilingQueryResult;
    }

    public void setTerminalModelFilingQueryResult(Integer terminalModelFilingQueryResult) {
        this.terminalModelFilingQueryResult = terminalModelFilingQueryResult;
    }

    /**
     * terminalModel here is a plain value; no reference links it to a terminal-model filing row's
     * id.
     */
    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    /**
     * The terminal maker fields mirror the chip maker fields above in name and type, and keeping
     * the two halves parallel means changing both together.
     */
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

    /**
     * Two separate terminal filing states are kept; updating terminalModelFilingStatus never
     * changes terminalModelGrantAuthFilingStatus.
     */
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

    /**
     * lpn is a free string with no format check in this class.
     */
    public String getLpn() {
        return lpn;
    }

    public void setLpn(String lpn) {
        this.lpn = lpn;
    }

    /**
     * machineType, emissionStandard and activationMode are Integer codes accepted without range
     * checks.
     */
    public Integer getMachineType() {
        return machineType;
    }

    public void setMachineType(Integer machineType) {
        this.machineType = machineType;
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

    /**
     * did and securityChipId are strings, so identifiers with leading zeros or letters keep their
     * exact form.
     */
    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getSecurityChipId() {
        return securityChipId;
    }

    public void setSecurityChipId(String securityChipId) {
        this.securityChipId = securityChipId;
    }

    /**
     * machineInfoFilingStatus, activationStatus, accessStatus and terminalChangeFilingStatus are
     * four independent status codes; none is derived from the others here.
     */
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

    public Integer getTerminalChangeFilingStatus() {
        return terminalChangeFilingStatus;
    }

    public void setTerminalChangeFilingStatus(Integer terminalChangeFilingStatus) {
        this.terminalChangeFilingStatus = terminalChangeFilingStatus;
    }

    /**
     * Under MyBatis-Plus's default not-null update strategy, a null vehicleId is skipped by
     * updateById.
     */
    public Long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }
}
