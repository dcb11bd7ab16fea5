/*
 * Wraps a single terminal model filing id, which may be null since nothing checks it.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling;

public class TerminalModelFilingIdParam {
    private Long terminalModelFilingId;

    public Long getTerminalModelFilingId() {
        return terminalModelFilingId;
    }

    public void setTerminalModelFilingId(Long terminalModelFilingId) {
        this.terminalModelFilingId = terminalModelFilingId;
    }
}
