/*
 * Holds one boxed Long identifier of a delete filing; a new instance reads null here until the
 * setter runs.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machinedeletefiling;

/**
 * 删除备案id参数
 */
public class MachineDeleteFilingIdParam {

    //删除备案id
    private Long machineDeleteFilingId;

    /**
     * Returns null when nothing was set, so callers must check before unboxing.
     */
    public Long getMachineDeleteFilingId() {
        return machineDeleteFilingId;
    }

    public void setMachineDeleteFilingId(Long machineDeleteFilingId) {
        this.machineDeleteFilingId = machineDeleteFilingId;
    }
}
