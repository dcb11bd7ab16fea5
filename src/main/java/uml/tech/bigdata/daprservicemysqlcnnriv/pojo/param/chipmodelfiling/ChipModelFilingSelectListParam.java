/*
 * Gathers paging values and optional filters for a paged security chip model filing query:
 * organisation, chip model, manufacturer and two status codes. It is a plain holder that applies
 * no defaults or checks.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling;

/**
 * 安全芯片型号备案分页查询参数
 */
public class ChipModelFilingSelectListParam {
    //页码
    private Integer page;
    //每页条数
    private Integer pageSize;
    //组织ID，可选
    private Long orgId;
    //安全芯片型号，可选
    private String securityChipModel;
    //芯片厂商，可选
    private String chipManufacturer;
    //芯片型号备案状态，可选
    private Integer chipModelFilingStatus;
    //芯片型号标识申请状态，可选
    private Integer chipModelIdentifierApplyStatus;

    /**
     * page and pageSize are boxed and stay null when the caller omits them; this class sets no
     * default and enforces no range, so zero or negative values pass through unchanged.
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

    public String getSecurityChipModel() {
        return securityChipModel;
    }

    public void setSecurityChipModel(String securityChipModel) {
        this.securityChipModel = securityChipModel;
    }

    public String getChipManufacturer() {
        return chipManufacturer;
    }

    public void setChipManufacturer(String chipManufacturer) {
        this.chipManufacturer = chipManufacturer;
    }

    /**
     * Both status filters are Integers with no codes defined here; null stands for an omitted
     * filter value.
     */
    public Integer getChipModelFilingStatus() {
        return chipModelFilingStatus;
    }

    public void setChipModelFilingStatus(Integer chipModelFilingStatus) {
        this.chipModelFilingStatus = chipModelFilingStatus;
    }

    public Integer getChipModelIdentifierApplyStatus() {
        return chipModelIdentifierApplyStatus;
    }

    public void setChipModelIdentifierApplyStatus(Integer chipModelIdentifierApplyStatus) {
        this.chipModelIdentifierApplyStatus = chipModelIdentifierApplyStatus;
    }
}
