/*
 * Holds one history record of a chip model identifier application: an id, when it was applied, the
 * model and manufacturer details, up to six supporting-material links, and the audit time, status
 * and detail. Each getter returns its field as stored and each setter overwrites it, with no
 * validation. Only the apply time carries a Jackson format annotation; every other field is
 * serialized with the mapper's defaults.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class ChipModelIdentifierApplyHistoryResult {


  /**
   * Boxed Long, so an unsaved or unset record has a null id rather than 0.
   */
  private Long chipModelIdentifierApplyHistoryId;

  /**
   * Jackson writes and reads this instant as local time in GMT+8 with the given pattern, whatever
   * the server's zone; for example an instant at 16:30:00 UTC is written with the time 00:30:00 on
   * the following calendar day.
   */
  @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
  private Date chipModelIdentifierApplyTime;

  private String chipModelIdentifierApplyNo;

  private String securityChipModel;

  private String chipManufacturer;

  private String chipManufacturerCode;

  private String chipManufacturerRemark;

  private String chipManufacturerContacts;

  private String chipManufacturerPhone;

  /**
   * Six fixed slots, A to F, hold the supporting-material links; a record with fewer materials
   * leaves the unused slots null, and there is no list form to grow beyond six.
   */
  private String supportingMaterialsUrlA;

  private String supportingMaterialsUrlB;

  private String supportingMaterialsUrlC;

  private String supportingMaterialsUrlD;

  private String supportingMaterialsUrlE;

  private String supportingMaterialsUrlF;

  /**
   * Unlike the apply time, the audit time is a plain String with no format annotation, so it is
   * passed through exactly as supplied and nothing here checks that it holds a valid time.
   */
  private String chipModelIdentifierApplyAuditTime;

  /**
   * Boxed Integer status whose codes are not interpreted here; null means no status was set.
   */
  private Integer chipModelIdentifierApplyStatus;

  private String chipModelIdentifierApplyDetail;


  public Long getChipModelIdentifierApplyHistoryId() {
    return chipModelIdentifierApplyHistoryId;
  }

  public void setChipModelIdentifierApplyHistoryId(Long chipModelIdentifierApplyHistoryId) {
    this.chipModelIdentifierApplyHistoryId = chipModelIdentifierApplyHistoryId;
  }

  /**
   * Returns the stored Date itself, so a caller that mutates it also changes this record.
   */
  public Date getChipModelIdentifierApplyTime() {
    return chipModelIdentifierApplyTime;
  }

  /**
   * Keeps the passed Date reference without copying, so later changes to it by the caller show up
   * in this record.
   */
  public void setChipModelIdentifierApplyTime(Date chipModelIdentifierApplyTime) {
    this.chipModelIdentifierApplyTime = chipModelIdentifierApplyTime;
  }

  public String getChipModelIdentifierApplyNo() {
    return chipModelIdentifierApplyNo;
  }

  public void setChipModelIdentifierApplyNo(String chipModelIdentifierApplyNo) {
    this.chipModelIdentifierApplyNo = chipModelIdentifierApplyNo;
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

  public String getChipManufacturerRemark() {
    return chipManufacturerRemark;
  }

  public void setChipManufacturerRemark(String chipManufacturerRemark) {
    this.chipManufacturerRemark = chipManufacturerRemark;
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

  public String getSupportingMaterialsUrlA() {
    return supportingMaterialsUrlA;
  }

  public void setSupportingMaterialsUrlA(String supportingMaterialsUrlA) {
    this.supportingMaterialsUrlA = supportingMaterialsUrlA;
  }

  public String getSupportingMaterialsUrlB() {
    return supportingMaterialsUrlB;
  }

  public void setSupportingMaterialsUrlB(String supportingMaterialsUrlB) {
    this.supportingMaterialsUrlB = supportingMaterialsUrlB;
  }

  public String getSupportingMaterialsUrlC() {
    return supportingMaterialsUrlC;
  }

  public void setSupportingMaterialsUrlC(String supportingMaterialsUrlC) {
    this.supportingMaterialsUrlC = supportingMaterialsUrlC;
  }

  public String getSupportingMaterialsUrlD() {
    return supportingMaterialsUrlD;
  }

  public void setSupportingMaterialsUrlD(String supportingMaterialsUrlD) {
    this.supportingMaterialsUrlD = supportingMaterialsUrlD;
  }

  public String getSupportingMaterialsUrlE() {
    return supportingMaterialsUrlE;
  }

  public void setSupportingMaterialsUrlE(String supportingMaterialsUrlE) {
    this.supportingMaterialsUrlE = supportingMaterialsUrlE;
  }

  public String getSupportingMaterialsUrlF() {
    return supportingMaterialsUrlF;
  }

  public void setSupportingMaterialsUrlF(String supportingMaterialsUrlF) {
    this.supportingMaterialsUrlF = supportingMaterialsUrlF;
  }

  public String getChipModelIdentifierApplyAuditTime() {
    return chipModelIdentifierApplyAuditTime;
  }

  public void setChipModelIdentifierApplyAuditTime(String chipModelIdentifierApplyAuditTime) {
    this.chipModelIdentifierApplyAuditTime = chipModelIdentifierApplyAuditTime;
  }

  public Integer getChipModelIdentifierApplyStatus() {
    return chipModelIdentifierApplyStatus;
  }

  public void setChipModelIdentifierApplyStatus(Integer chipModelIdentifierApplyStatus) {
    this.chipModelIdentifierApplyStatus = chipModelIdentifierApplyStatus;
  }

  public String getChipModelIdentifierApplyDetail() {
    return chipModelIdentifierApplyDetail;
  }

  public void setChipModelIdentifierApplyDetail(String chipModelIdentifierApplyDetail) {
    this.chipModelIdentifierApplyDetail = chipModelIdentifierApplyDetail;
  }


}
