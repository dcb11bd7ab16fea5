package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machinedeletefiling;

/**
 * 删除备案分页查询参数
 */
public class MachineDeleteFilingQueryParams {

    //页码
    private Integer page;
    //每页条数
    private Integer pageSize;
    //组织ID，可选
    private Long orgId;
    //删除备案申请编号，可选
    private String machineDeleteFilingApplyNo;
    //删除备案状态，可选
    private Integer machineDeleteFilingStatus;

    public Integer getPage() {
        return page;
    }

    /**
     * Stored as given, with no range check: a null, zero or negative page passes through unchanged
     * to whatever reads it.
     */
    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Likewise stored as given; nothing here caps the size or supplies a default when it is null.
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

    public String getMachineDeleteFilingApplyNo() {
        return machineDeleteFilingApplyNo;
    }

    public void setMachineDeleteFilingApplyNo(String machineDeleteFilingApplyNo) {
        this.machineDeleteFilingApplyNo = machineDeleteFilingApplyNo;
    }

    public Integer getMachineDeleteFilingStatus() {
        return machineDeleteFilingStatus;
    }

    public void setMachineDeleteFilingStatus(Integer machineDeleteFilingStatus) {
        this.machineDeleteFilingStatus = machineDeleteFilingStatus;
    }
}
