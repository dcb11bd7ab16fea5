/*
 * Collects paging values and optional filters for a paged query of machine information filings:
 * organisation, the two machine codes, lpn and a status code. Every field is boxed or a String, so
 * a filter that was never set reads null instead of a default value.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling;

/**
 * 机械信息备案分页查询参数
 */
public class MachineInfoFilingSelectListParam {

    //页码
    private Integer page;
    //每页条数
    private Integer pageSize;
    //组织ID，可选
    private Long orgId;
    //车辆识别码，可选
    private String vin;
    //机械环保代码，可选
    private String mein;
    //车牌号，可选
    private String lpn;
    //机械信息备案状态，可选
    private Integer machineInfoFilingStatus;

    public Integer getPage() {
        return page;
    }

    /**
     * Stored without validation; a null, zero or negative page reaches whatever reads it
     * unchanged.
     */
    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * The same holds for page size: no default and no upper bound is applied here.
     */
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

    public String getLpn() {
        return lpn;
    }

    public void setLpn(String lpn) {
        this.lpn = lpn;
    }

    public Integer getMachineInfoFilingStatus() {
        return machineInfoFilingStatus;
    }

    /**
     * A raw Integer status code; this class defines no mapping, so any value is accepted.
     */
    public void setMachineInfoFilingStatus(Integer machineInfoFilingStatus) {
        this.machineInfoFilingStatus = machineInfoFilingStatus;
    }
}
