/*
 * Carries a status update for one terminal model filing, chosen by terminalModelFilingId, together
 * with the acting user. None of its fields has a default or a validation annotation, so each may
 * be null.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling;

public class TerminalModelFilingUpdateStatusParam {
    private Long terminalModelFilingId;
    /**
     * A query result code kept separate from the status code, so the two can be set independently.
     */
    private Integer terminalModelFilingQueryResult;
    private Integer terminalModelFilingStatus;
    /**
     * Optional detail text that accompanies the status, stored unchanged, including empty strings.
     */
    private String terminalModelFilingDetail;
    private Long userId;

    public Long getTerminalModelFilingId() {
        return terminalModelFilingId;
    }

    public void setTerminalModelFilingId(Long terminalModelFilingId) {
        this.terminalModelFilingId = terminalModelFilingId;
    }

    public Integer getTerminalModelFilingQueryResult() {
        return terminalModelFilingQueryResult;
    }

    public void setTerminalModelFilingQueryResult(Integer terminalModelFilingQueryResult) {
        this.terminalModelFilingQueryResult = terminalModelFilingQueryResult;
    }

    public Integer getTerminalModelFilingStatus() {
        return terminalModelFilingStatus;
    }

    public void setTerminalModelFilingStatus(Integer terminalModelFilingStatus) {
        this.terminalModelFilingStatus = terminalModelFilingStatus;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getTerminalModelFilingDetail() {
        return terminalModelFilingDetail;
    }

    public void setTerminalModelFilingDetail(String terminalModelFilingDetail) {
        this.terminalModelFilingDetail = terminalModelFilingDetail;
    }
}
