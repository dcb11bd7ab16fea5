/*
 * Carries a grant-authorization filing status update for a terminal model filing. It is keyed by
 * the same terminalModelFilingId as TerminalModelFilingUpdateStatusParam but has its own status
 * and detail fields; nothing is defaulted or validated, so any field may be null.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling;

public class TerminalModelGrantAuthFilingUpdateStatusParam {
    private Long terminalModelFilingId;
    /**
     * A status distinct from terminalModelFilingStatus. Unlike the model filing update, this class
     * has no query result field.
     */
    private Integer terminalModelGrantAuthFilingStatus;
    private String terminalModelGrantAuthFilingDetail;
    private Long userId;

    public Long getTerminalModelFilingId() {
        return terminalModelFilingId;
    }

    public void setTerminalModelFilingId(Long terminalModelFilingId) {
        this.terminalModelFilingId = terminalModelFilingId;
    }

    public Integer getTerminalModelGrantAuthFilingStatus() {
        return terminalModelGrantAuthFilingStatus;
    }

    public void setTerminalModelGrantAuthFilingStatus(Integer terminalModelGrantAuthFilingStatus) {
        this.terminalModelGrantAuthFilingStatus = terminalModelGrantAuthFilingStatus;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getTerminalModelGrantAuthFilingDetail() {
        return terminalModelGrantAuthFilingDetail;
    }

    public void setTerminalModelGrantAuthFilingDetail(String terminalModelGrantAuthFilingDetail) {
        this.terminalModelGrantAuthFilingDetail = terminalModelGrantAuthFilingDetail;
    }
}
