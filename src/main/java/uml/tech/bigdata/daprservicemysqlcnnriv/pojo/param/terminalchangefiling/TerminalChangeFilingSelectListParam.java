/*
 * Collects paging values and optional filters for a paged query of terminal replacement filings:
 * organisation, the two machine codes and a status code. Each field is boxed or a String, so an
 * unset filter reads null rather than a default.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling;

/**
 * 终端更换备案分页查询参数
 */
public class TerminalChangeFilingSelectListParam {

    //页码
    private Integer page;
    //每页条数
    private Integer pageSize;
    //组织ID，可选
    private Long orgId;
    //车辆识别码VIN，可选
    private String vin;
    //机械环保信息公开编号，可选
    private String mein;
    //终端更换备案状态，可选
    private Integer terminalChangeFilingStatus;

    public Integer getPage() {
        return page;
    }

    /**
     * Page and page size are stored without a default or bounds check; null, zero and negative
     * values pass through as given.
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

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getMein() {
        return mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }

    public Integer getTerminalChangeFilingStatus() {
        return terminalChangeFilingStatus;
    }

    public void setTerminalChangeFilingStatus(Integer terminalChangeFilingStatus) {
        this.terminalChangeFilingStatus = terminalChangeFilingStatus;
    }
}
