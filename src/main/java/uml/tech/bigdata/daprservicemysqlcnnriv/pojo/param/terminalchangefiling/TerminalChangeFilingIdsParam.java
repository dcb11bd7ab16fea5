/*
 * Holds a list of terminal replacement filing identifiers; the setter keeps the caller's list
 * object itself, so duplicates, null elements or later edits to that list all pass through
 * unchanged.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling;

import java.util.List;

/**
 * 终端更换备案id集合参数
 */
public class TerminalChangeFilingIdsParam {

    //终端更换备案id集合
    private List<Long> terminalChangeFilingIds;

    public List<Long> getTerminalChangeFilingIds() {
        return terminalChangeFilingIds;
    }

    public void setTerminalChangeFilingIds(List<Long> terminalChangeFilingIds) {
        this.terminalChangeFilingIds = terminalChangeFilingIds;
    }
}
