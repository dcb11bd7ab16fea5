/*
 * Carries five values for one chip model: the model, two application numbers and two integer
 * status codes. Each field is read and written only through its own getter and setter, with no
 * checks or conversion, so any field may be null.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling;

public class ChipModelFilingStatusResult {

  private String securityChipModel;
  private String chipModelFilingApplyNo;
  private String chipModelIdentifierApplyNo;
  /**
   * Both status fields are boxed Integer rather than int, so a missing status stays null instead
   * of turning into zero; the meaning of each status code is not defined in this class.
   */
  private Integer chipModelFilingStatus;
  private Integer chipModelIdentifierApplyStatus;

  public String getSecurityChipModel() {
    return securityChipModel;
  }

  public void setSecurityChipModel(String securityChipModel) {
    this.securityChipModel = securityChipModel;
  }

  public String getChipModelFilingApplyNo() {
    return chipModelFilingApplyNo;
  }

  public void setChipModelFilingApplyNo(String chipModelFilingApplyNo) {
    this.chipModelFilingApplyNo = chipModelFilingApplyNo;
  }

  public String getChipModelIdentifierApplyNo() {
    return chipModelIdentifierApplyNo;
  }

  public void setChipModelIdentifierApplyNo(String chipModelIdentifierApplyNo) {
    this.chipModelIdentifierApplyNo = chipModelIdentifierApplyNo;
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



}
