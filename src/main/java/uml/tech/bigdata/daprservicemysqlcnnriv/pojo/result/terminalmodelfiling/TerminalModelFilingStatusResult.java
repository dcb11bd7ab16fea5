/*
 * Reports where a terminal model stands in two application processes. It holds the model, the
 * filing's application number and status, and the grant-auth filing's application number and
 * status. It is a plain bean with getters and setters only, and has no dates or annotations.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling;

public class TerminalModelFilingStatusResult {

    private String terminalModel;

    /**
     * Each application number pairs with the status field of the same process. The class does not
     * enforce that a status is set only when its number is set.
     */
    private String terminalModelFilingApplyNo;

    private String terminalModelGrantAuthFilingApplyNo;

    private Integer terminalModelFilingStatus;

    private Integer terminalModelGrantAuthFilingStatus;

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
