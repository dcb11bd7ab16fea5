/*
 * Holds one row of data-forwarding state for a device keyed by mein, did and lpn: a platform
 * account, a forwarding flag, three timestamps and a realtime status. All fields are set and read
 * through plain accessors with no validation or defaults.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.dataforwarding;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class DataForwardingResult {

  private Long id;

  private String mein;

  private String did;

  private String lpn;

  private String platformAccount;

  /**
   * Boxed Integer like forwardingRealtimeStatus below, so either can be null when unset; their
   * codes are not interpreted in this class.
   */
  private Integer forwardingFlag;

  /**
   * The three Date fields share one Jackson format, so access, last-received and last-forwarding
   * times are all written as GMT+8 local time with second precision, independent of the server's
   * zone.
   */
  @JsonFormat(timezone = "GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
  private Date accessTime;

  @JsonFormat(timezone = "GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
  private Date lastReceivedTime;

  @JsonFormat(timezone = "GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
  private Date lastForwardingTime;

  private Integer forwardingRealtimeStatus;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getPlatformAccount() {
    return platformAccount;
  }

  public void setPlatformAccount(String platformAccount) {
    this.platformAccount = platformAccount;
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

  public String getLpn() {
    return lpn;
  }

  public void setLpn(String lpn) {
    this.lpn = lpn;
  }

  public Integer getForwardingFlag() {
    return forwardingFlag;
  }

  public void setForwardingFlag(Integer forwardingFlag) {
    this.forwardingFlag = forwardingFlag;
  }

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

  public Integer getForwardingRealtimeStatus() {
    return forwardingRealtimeStatus;
  }

  public void setForwardingRealtimeStatus(Integer forwardingRealtimeStatus) {
    this.forwardingRealtimeStatus = forwardingRealtimeStatus;
  }

}
