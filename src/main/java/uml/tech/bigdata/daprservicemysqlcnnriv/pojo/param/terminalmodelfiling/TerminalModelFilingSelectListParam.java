/*
 * Collects paging values and optional filters for a paged query of terminal model filings:
 * organisation, terminal model, and two separate status codes, one for the model filing and one
 * for the grant authorisation filing, which can be filtered independently.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling;

/**
 * 终端型号备案分页查询参数
 */
public class TerminalModelFilingSelectListParam {

    //页码
    private Integer page;
    //每页条数
    private Integer pageSize;
    //组织ID，可选
    private Long orgId;
    //终端型号，可选
    private String terminalModel;
    //终端型号备案状态，可选
    private Integer terminalModelFilingStatus;
    //终端型号授权备案状态，可选
    private Integer terminalModelGrantAuthFilingStatus;

    public Integer getPage() {
        return page;
    }

    /**
     * Page and page size are stored as given, with no default and no bounds check; null, zero or
     * negative values pass through.
     */
    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getTerminalModel() {
        return terminalModel;
    }

    /**
     * The model string is stored without trimming or case changes.
     */
    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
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

    /**
     * This second status is independent of terminalModelFilingStatus; setting one leaves the other
     * null.
     */
    public void setTerminalModelGrantAuthFilingStatus(Integer terminalModelGrantAuthFilingStatus) {
        this.terminalModelGrantAuthFilingStatus = terminalModelGrantAuthFilingStatus;
    }
}
