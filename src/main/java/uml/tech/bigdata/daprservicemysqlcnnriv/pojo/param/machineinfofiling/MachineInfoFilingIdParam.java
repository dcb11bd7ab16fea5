/*
 * Holds one boxed Long identifier of a machine information filing; it reads null until the setter
 * is called.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling;

/**
 * 机械信息备案ID参数
 */
public class MachineInfoFilingIdParam {

    //机械信息备案ID
    private Long machineInfoFilingId;

    public Long getMachineInfoFilingId() {
        return machineInfoFilingId;
    }

    public void setMachineInfoFilingId(Long machineInfoFilingId) {
        this.machineInfoFilingId = machineInfoFilingId;
    }
}
