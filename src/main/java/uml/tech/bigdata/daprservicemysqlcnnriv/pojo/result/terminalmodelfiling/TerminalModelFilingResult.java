/*
 * Summarises one terminal model filing as a flat row: an id, the model and security chip, five
 * manufacturer fields, and two status codes, one for the filing and one for the grant-auth filing.
 * It carries no Jackson annotations or dates, so every property is written under its getter name
 * with its plain value. Only getters and setters exist, and no field is checked or derived from
 * another.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling;

public class TerminalModelFilingResult {

    /**
     * Has the same name and Long type as the id in TerminalModelFilingDetailResult, so both
     * serialize under the same JSON key.
     */
    private Long terminalModelFilingId;

    private String terminalModel;

    private String securityChipModel;

    private String terminalManufacturer;

    private String terminalManufacturerCode;

    /**
     * Remark, contacts and phone are stored as given, with no format check on the phone string.
     */
    private String terminalManufacturerRemark;

    private String terminalManufacturerContacts;

    private String terminalManufacturerPhone;

    /**
     * Both status codes are boxed Integers that start null, and their meanings are not defined in
     * this class.
     */
    private Integer terminalModelFilingStatus;

    /**
     * Kept separate from the filing status, so a row can carry a value for one process while the
     * other is still null.
     */
    private Integer terminalModelGrantAuthFilingStatus;

    public Long getTerminalModelFilingId() {
        return terminalModelFilingId;
    }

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
