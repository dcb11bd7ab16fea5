/*
 * Holds one alarm row for a terminal as a mutable bean. A no-argument constructor and
 * getter/setter pairs let a mapper fill it field by field and let Jackson write it out as JSON.
 * Nothing here validates or links fields, and every field except the alarm name starts null.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalexceptionmonitor;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class TerminalRemoveAlarmResult {

    private String mein;

    private String did;

    private String lpn;

    private String vehicleModel;

    /**
     * Set to a fixed Chinese label at construction, so a row that never calls setAlarmName still
     * serializes with that text. Passing null to the setter replaces the label with null.
     */
    private String alarmName = "终端拆除告警";

    /**
     * Jackson writes this Date as text in UTC+8, so an instant at 00:00 UTC comes out with hour
     * 08. The pattern applies only when the value is non-null.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastAlarmHappenTime;

    private Integer lastAlarmStatus;

    /**
     * Longitude and latitude are boxed Doubles, so a missing position stays null rather than
     * becoming 0.0.
     */
    private Double lastAlarmLon;

    private Double lastAlarmLat;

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

    public String getLpn() {
        return lpn;
    }

    public void setLpn(String lpn) {
        this.lpn = lpn;
    }

    public String getVehicleModel() {
        return vehicleModel;
    }

    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public String getAlarmName() {
        return alarmName;
    }

    public void setAlarmName(String alarmName) {
        this.alarmName = alarmName;
    }

    public Date getLastAlarmHappenTime() {
        return lastAlarmHappenTime;
    }

    public void setLastAlarmHappenTime(Date lastAlarmHappenTime) {
        this.lastAlarmHappenTime = lastAlarmHappenTime;
    }

    public Integer getLastAlarmStatus() {
        return lastAlarmStatus;
    }

    public void setLastAlarmStatus(Integer lastAlarmStatus) {
        this.lastAlarmStatus = lastAlarmStatus;
    }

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
