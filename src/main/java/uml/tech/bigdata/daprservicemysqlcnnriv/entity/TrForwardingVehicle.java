/*
 * Serializable MyBatis-Plus entity bean for one vehicle-to-forwarding-platform record, holding the
 * vehicle's ids and identifiers, the last forwarding time, flags and create/update audit fields.
 * Data moves only through plain getters and setters, with no validation or derived values. Two
 * extra fields ride along on the same object but are excluded from table mapping.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a wrapper or reference type, so an unset column or an omitted value stays null
 * rather than a primitive default such as 0.
 */
public class TrForwardingVehicle implements Serializable {
    /**
     * MyBatis-Plus treats this field as the table's primary key, which its by-id operations such
     * as selectById and updateById match on.
     */
    @TableId
    private Long id;
    /**
     * Under MyBatis-Plus's default camelCase-to-underscore naming, this field maps to the
     * forwarding_platform_id column, and the fields below follow the same rule.
     */
    private Long forwardingPlatformId;
    private Long vehicleId;
    private String lpn;
    private String mein;
    private String did;
    private Date lastForwardingTime;
    private Integer forwardingFlag;
    private Long createUid;
    private Date createTime;
    private Long updateUid;
    private Date updateTime;
    private Integer defFlag;
    //根组织ID，查询转发平台配置用，非表字段
    @TableField(exist = false)
    private Long rootOrgId;
    //机械类型，查询转发平台配置用，非表字段
    @TableField(exist = false)
    private Integer machineType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getForwardingPlatformId() {
        return forwardingPlatformId;
    }

    public void setForwardingPlatformId(Long forwardingPlatformId) {
        this.forwardingPlatformId = forwardingPlatformId;
    }

    public Long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getLpn() {
        return lpn;
    }

    public void setLpn(String lpn) {
        this.lpn = lpn;
    }

    public String getMein() {
        return mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    /**
     * The stored Date instance itself is returned, so a caller that mutates it changes this
     * entity's value as well.
     */
    public Date getLastForwardingTime() {
        return lastForwardingTime;
    }

    public void setLastForwardingTime(Date lastForwardingTime) {
        this.lastForwardingTime = lastForwardingTime;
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

    public Integer getDefFlag() {
        return defFlag;
    }

    public void setDefFlag(Integer defFlag) {
        this.defFlag = defFlag;
    }

    public Long getRootOrgId() {
        return rootOrgId;
    }

    /**
     * MyBatis-Plus leaves this field out of inserts, updates and result mapping, so it holds only
     * what a caller sets here.
     */
    public void setRootOrgId(Long rootOrgId) {
        this.rootOrgId = rootOrgId;
    }

    public Integer getMachineType() {
        return machineType;
    }

    public void setMachineType(Integer machineType) {
        this.machineType = machineType;
    }

}
