/*
 * Keeps one vehicle and terminal record per row as a MyBatis-Plus entity keyed by the @TableId id,
 * putting vehicle, model, terminal and security chip identifiers side by side with live status.
 * Besides identity fields such as vin, did, mein, meinDynamic and lpn, it tracks access time, last
 * received and last forwarded times, and the realtime forwarding status. It also records the
 * latest removal alarm with its time, state and coordinates. The class itself only stores and
 * returns these values.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import java.io.Serializable;
import java.util.Date;

/**
 * 技术库_解析终端_冗余表（车辆/终端记录）
 */
public class TwNrvRedundant implements Serializable {

    /**
     * Fixed serialization version; changing it stops earlier serialized copies from deserializing.
     */
    private static final long serialVersionUID = 1L;

    //主键
    @TableId
    private Long id;
    //组织ID
    private String orgId;
    //车辆ID
    private String vehicleId;
    //车型ID
    private String vehicleModelId;
    //车型名称
    private String vehicleModel;
    //车架号
    private String vin;
    //终端唯一标识
    private String did;
    //机械环保代码
    private String mein;
    //动态机械环保代码
    private String meinDynamic;
    //车牌号
    private String lpn;
    //机械类型
    private Integer machineType;
    //终端型号
    private String terminalModel;
    //安全芯片型号
    private String securityChipModel;
    //安全芯片ID
    private String securityChipId;
    //接入时间
    private Date accessTime;
    //最后接收时间
    private Date lastReceivedTime;
    //最后转发时间
    private Date lastForwardingTime;
    //实时转发状态
    private Integer forwardingRealtimeStatus;
    //最后一次拆除告警发生时间
    private Date lastAlarmHappenTime;
    //拆除告警状态（0：无告警／1：告警中）
    private Integer lastAlarmStatus;
    //拆除告警经度
    private Double lastAlarmLon;
    //拆除告警纬度
    private Double lastAlarmLat;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * orgId, vehicleId and vehicleModelId are Strings here, while the filing history entities hold
     * orgId as Long, so values must be converted before comparing across them.
     */
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVehicleModelId() {
        return vehicleModelId;
    }

    public void setVehicleModelId(String vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }

    public String getVehicleModel() {
        return vehicleModel;
    }

    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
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

    /**
     * mein and meinDynamic are two separate fields; setting one never changes the other.
     */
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

    /**
     * machineType is a boxed Integer whose codes are not defined in this class.
     */
    public Integer getMachineType() {
        return machineType;
    }

    public void setMachineType(Integer machineType) {
        this.machineType = machineType;
    }

    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    public String getSecurityChipModel() {
        return securityChipModel;
    }

    public void setSecurityChipModel(String securityChipModel) {
        this.securityChipModel = securityChipModel;
    }

    public String getSecurityChipId() {
        return securityChipId;
    }

    public void setSecurityChipId(String securityChipId) {
        this.securityChipId = securityChipId;
    }

    /**
     * These getters return the stored Date objects themselves, so mutating a returned value
     * changes the record; this covers accessTime and the last received, forwarding and alarm
     * times.
     */
    public Date getAccessTime() {
        return accessTime;
    }

    public void setAccessTime(Date accessTime) {
        this.accessTime = accessTime;
    }

    public Date getLastReceivedTime() {
        return lastReceivedTime;
    }

    public void setLastReceivedTime(Date lastReceivedTime) {
        this.lastReceivedTime = lastReceivedTime;
    }

    public Date getLastForwardingTime() {
        return lastForwardingTime;
    }

    public void setLastForwardingTime(Date lastForwardingTime) {
        this.lastForwardingTime = lastForwardingTime;
    }

    /**
     * Boxed status, null until assigned; unboxing a null value throws NullPointerException.
     */
    public Integer getForwardingRealtimeStatus() {
        return forwardingRealtimeStatus;
    }

    public void setForwardingRealtimeStatus(Integer forwardingRealtimeStatus) {
        this.forwardingRealtimeStatus = forwardingRealtimeStatus;
    }

    public Date getLastAlarmHappenTime() {
        return lastAlarmHappenTime;
    }

    public void setLastAlarmHappenTime(Date lastAlarmHappenTime) {
        this.lastAlarmHappenTime = lastAlarmHappenTime;
    }

    /**
     * Only 0 and 1 are documented, but the setter accepts any Integer, including null, with no
     * check.
     */
    public Integer getLastAlarmStatus() {
        return lastAlarmStatus;
    }

    public void setLastAlarmStatus(Integer lastAlarmStatus) {
        this.lastAlarmStatus = lastAlarmStatus;
    }

    /**
     * Longitude and latitude are boxed Doubles, so either may be null; they are set separately, so
     * a row can hold one without the other.
     */
    public Double getLastAlarmLon() {
        return lastAlarmLon;
    }

    public void setLastAlarmLon(Double lastAlarmLon) {
        this.lastAlarmLon = lastAlarmLon;
    }

    public Double getLastAlarmLat() {
        return lastAlarmLat;
    }

    public void setLastAlarmLat(Double lastAlarmLat) {
        this.lastAlarmLat = lastAlarmLat;
    }
}
