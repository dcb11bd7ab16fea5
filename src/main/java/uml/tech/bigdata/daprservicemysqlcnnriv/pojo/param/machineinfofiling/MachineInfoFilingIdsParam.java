/*
 * Holds a list of machine information filing identifiers; the setter keeps the caller's list
 * object itself, so later edits to that list, duplicates or null elements all show through the
 * getter.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling;

import java.util.List;

/**
 * 机械信息备案ID列表参数
 */
public class MachineInfoFilingIdsParam {

    //机械信息备案ID列表
    private List<Long> machineInfoFilingIds;

    public List<Long> getMachineInfoFilingIds() {
        return machineInfoFilingIds;
    }

    public void setMachineInfoFilingIds(List<Long> machineInfoFilingIds) {
        this.machineInfoFilingIds = machineInfoFilingIds;
    }
}
