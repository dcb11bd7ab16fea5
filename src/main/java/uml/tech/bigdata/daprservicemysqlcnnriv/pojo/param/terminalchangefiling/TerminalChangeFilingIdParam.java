/*
 * Holds one boxed Long identifier of a terminal replacement filing; it reads null until the setter
 * is called, and no range check is applied.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling;

/**
 * 终端更换备案id参数
 */
public class TerminalChangeFilingIdParam {

    //终端更换备案id
    private Long terminalChangeFilingId;

    public Long getTerminalChangeFilingId() {
        return terminalChangeFilingId;
    }

    public void setTerminalChangeFilingId(Long terminalChangeFilingId) {
        this.terminalChangeFilingId = terminalChangeFilingId;
    }
}
