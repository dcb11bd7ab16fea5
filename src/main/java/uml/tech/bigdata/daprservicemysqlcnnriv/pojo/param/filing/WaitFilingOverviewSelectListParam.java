/*
 * Carries paging values and optional orgId and mein filters for a paged overview of terminals
 * waiting for filing.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing;

/**
 * 待备案终端概览分页查询参数
 */
public class WaitFilingOverviewSelectListParam {
    //页码
    private Integer page;
    //每页条数
    private Integer pageSize;
    //组织ID，可选
    private Long orgId;
    //机修编号，可选
    private String mein;

    /**
     * page and pageSize are boxed, so they are null when omitted; this class supplies no default
     * or range check.
     */
    public Integer getPage() {
        return page;
    }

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

    public String getMein() {
        return mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }
}
