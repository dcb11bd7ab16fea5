/*
 * Holds one terminal model's filing record as a flat bean: its id, the chip and manufacturer
 * details, and two status codes. The class has no logic of its own. Every field starts as null
 * through the implicit no-arg constructor, and each setter stores its argument unchanged with no
 * check or conversion.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing;

/**
 * The id and statuses are boxed Long and Integer, so an unset value stays null. Callers reading
 * them must handle null rather than assume zero.
 */
public class TerminalModelFilingResult {
    private Long terminalModelFilingId;//主键
    private String terminalModel;//终端型号
    private String securityChipModel;//安全芯片型号
    private String terminalManufacturer;//终端厂商
    private String terminalManufacturerCode;//终端厂商代码
    private String terminalManufacturerRemark;//终端厂商备注
    private String terminalManufacturerContacts;//厂商联系人
    private String terminalManufacturerPhone;//厂商联系电话
    /**
     * The status codes are plain Integers, and the class defines no allowed values or range for
     * them. Any meaning comes from the code that fills them.
     */
    private Integer terminalModelFilingStatus;//终端型号报备状态
    /**
     * This status is independent of the filing status above. No setter changes the other, so the
     * two can hold any combination, including one set and one null.
     */
    private Integer terminalModelGrantAuthFilingStatus;//终端型号授权报备状态

    /**
     * Getters return the stored value as is, which is null until the matching setter has run.
     */
    public Long getTerminalModelFilingId() {
        return terminalModelFilingId;
    }

    /**
     * Setters accept null and simply replace the previous value, so calling one twice keeps only
     * the last argument.
     */
    public void setTerminalModelFilingId(Long terminalModelFilingId) {
        this.terminalModelFilingId = terminalModelFilingId;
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

    public String getTerminalManufacturerRemark() {
        return terminalManufacturerRemark;
    }

    public void setTerminalManufacturerRemark(String terminalManufacturerRemark) {
        this.terminalManufacturerRemark = terminalManufacturerRemark;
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
}
