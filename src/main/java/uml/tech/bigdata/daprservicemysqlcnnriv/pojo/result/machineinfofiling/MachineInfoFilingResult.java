/*
 * Carries one machine-information filing row out to callers as a plain mutable bean: every field
 * is a boxed type or reference that starts null, and each getter/setter pair only reads or
 * replaces its field with no checks. Jackson builds the JSON property names from the getter and
 * setter names, so renaming an accessor renames the key clients see. The two timestamps are
 * written and read as text through the format annotations on their fields rather than as epoch
 * numbers.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineinfofiling;

import com.fasterxml.jackson.annotation.JsonFormat;
import java.util.Date;

/**
 * 机械信息备案列表行
 */
public class MachineInfoFilingResult {

    //机械信息备案ID
    private Long id;
    //组织ID
    private Long orgId;
    //车辆识别码
    private String vin;
    //终端ID
    private String did;
    //机械环保代码
    private String mein;
    //动态机械环保代码
    private String meinDynamic;
    //车牌号
    private String lpn;
    //安全芯片ID
    private String securityChipId;
    //安全芯片型号
    private String securityChipModel;
    //终端型号
    private String terminalModel;
    //机械类型
    private Integer machineType;
    //车辆ID
    private Long vehicleId;
    //车型ID
    private Long vehicleModelId;
    //排放标准
    private Integer emissionStandard;
    //激活方式
    private Integer activationMode;
    //激活状态
    private Integer activationStatus;
    //接入状态
    private Integer accessStatus;
    //机械属性
    private Integer machineAttribute;
    //转发标识
    private Integer forwardingFlag;
    //机械信息备案状态
    private Integer machineInfoFilingStatus;
    //创建时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    //修改时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * Boxed Long, so a row with no id yet returns null; unboxing that into a primitive long throws
     * NullPointerException.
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

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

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

    public String getLpn() {
        return lpn;
    }

    public void setLpn(String lpn) {
        this.lpn = lpn;
    }

    public String getSecurityChipId() {
        return securityChipId;
    }

    public void setSecurityChipId(String securityChipId) {
        this.securityChipId = securityChipId;
    }

    public String getSecurityChipModel() {
        return securityChipModel;
    }

    public void setSecurityChipModel(String securityChipModel) {
        this.securityChipModel = securityChipModel;
    }

    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    /**
     * Machine type and the other Integer codes below have no range check here; compare them with
     * equals, since == on Integer values outside -128..127 compares distinct objects and can be
     * false for equal numbers.
     */
    public Integer getMachineType() {
        return machineType;
    }

    public void setMachineType(Integer machineType) {
        this.machineType = machineType;
    }

    public Long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public Long getVehicleModelId() {
        return vehicleModelId;
    }

    public void setVehicleModelId(Long vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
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

    public Integer getMachineInfoFilingStatus() {
        return machineInfoFilingStatus;
    }

    public void setMachineInfoFilingStatus(Integer machineInfoFilingStatus) {
        this.machineInfoFilingStatus = machineInfoFilingStatus;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * row's value too. Jackson renders it with the field's pattern in GMT+8: an instant of
     * 16:30:00 UTC comes out as 00:30:00 on the next calendar day.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the given reference as is and accepts null. Jackson leaves the field null when the
     * key is absent and passes null when the key is null; text input must match yyyy-MM-dd
     * HH:mm:ss and is read as GMT+8 time.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Shares the stored Date and formats it in GMT+8 like the creation time; nothing here orders
     * the two, so updateTime may be null or earlier than createTime.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
