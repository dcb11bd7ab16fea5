/*
 * Groups one filing query result with two histories: an id, the query time and result code, a list
 * of filing history entries and a list of grant-auth filing history entries. Each list holds
 * instances of its own result class in this package. It is a plain bean with no logic, filled
 * through setters and read through getters.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class TerminalModelFilingDetailResult {

    private Long terminalModelFilingId;

    /**
     * Serialized as yyyy-MM-dd HH:mm:ss in the GMT+8 zone, whatever the server's default zone is.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date terminalModelFilingQueryTime;

    private Integer terminalModelFilingQueryResult;

    /**
     * The setters store the list reference passed in, not a copy, so later changes the caller
     * makes to that list show up here. Either list stays null if it is never set.
     */
    private List<TerminalModelFilingHistoryResult> terminalModelFilingHistoryResultList;

    private List<TerminalModelGrantAuthFilingHistoryResult> terminalModelGrantAuthFilingHistoryResultList;


    public Long getTerminalModelFilingId() {
        return terminalModelFilingId;
    }

    public void setTerminalModelFilingId(Long terminalModelFilingId) {
        this.terminalModelFilingId = terminalModelFilingId;
    }

    public Date getTerminalModelFilingQueryTime() {
        return terminalModelFilingQueryTime;
    }

    public void setTerminalModelFilingQueryTime(Date terminalModelFilingQueryTime) {
        this.terminalModelFilingQueryTime = terminalModelFilingQueryTime;
    }

    public Integer getTerminalModelFilingQueryResult() {
        return terminalModelFilingQueryResult;
    }

    public void setTerminalModelFilingQueryResult(Integer terminalModelFilingQueryResult) {
        this.terminalModelFilingQueryResult = terminalModelFilingQueryResult;
    }

    public List<TerminalModelFilingHistoryResult> getTerminalModelFilingHistoryResultList() {
        return terminalModelFilingHistoryResultList;
    }

    public void setTerminalModelFilingHistoryResultList(List<TerminalModelFilingHistoryResult> terminalModelFilingHistoryResultList) {
        this.terminalModelFilingHistoryResultList = terminalModelFilingHistoryResultList;
    }

    public List<TerminalModelGrantAuthFilingHistoryResult> getTerminalModelGrantAuthFilingHistoryResultList() {
        return terminalModelGrantAuthFilingHistoryResultList;
    }

    public void setTerminalModelGrantAuthFilingHistoryResultList(List<TerminalModelGrantAuthFilingHistoryResult> terminalModelGrantAuthFilingHistoryResultList) {
        this.terminalModelGrantAuthFilingHistoryResultList = terminalModelGrantAuthFilingHistoryResultList;
    }
}
