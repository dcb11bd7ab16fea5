/*
 * Carries the filing state of one terminal model: an application number paired with a status code
 * for each of two filings, the model filing and the grant-auth filing. It is a plain bean with
 * null-initialised fields and pass-through accessors.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing;

public class TerminalModelFilingStatusResult {
    private String terminalModel;//终端型号
    /**
     * Each apply number belongs with the status of the same filing below. The class does not link
     * the two, so keeping a number and its status consistent is left to the caller.
     */
    private String terminalModelFilingApplyNo;//型号报备申请编号
    private String terminalModelGrantAuthFilingApplyNo;//型号授权报备申请编号
    private Integer terminalModelFilingStatus;//终端型号报备状态
    private Integer terminalModelGrantAuthFilingStatus;//终端型号授权报备状态

    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    public String getTerminalModelFilingApplyNo() {
        return terminalModelFilingApplyNo;
    }

    public void setTerminalModelFilingApplyNo(String terminalModelFilingApplyNo) {
        this.terminalModelFilingApplyNo = terminalModelFilingApplyNo;
    }

    public String getTerminalModelGrantAuthFilingApplyNo() {
        return terminalModelGrantAuthFilingApplyNo;
    }

    public void setTerminalModelGrantAuthFilingApplyNo(String terminalModelGrantAuthFilingApplyNo) {
        this.terminalModelGrantAuthFilingApplyNo = terminalModelGrantAuthFilingApplyNo;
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
