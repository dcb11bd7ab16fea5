/*
 * Pairs one machine information filing ID with its list of submission history rows. The class
 * neither sorts nor filters that list: the newest-first order in the field comment depends on the
 * list passed to the setter.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineinfofiling;

import java.util.List;

/**
 * 机械信息备案详情：备案ID及其提交历史
 */
public class MachineInfoFilingDetailResult {

    //机械信息备案ID
    private Long machineInfoFilingId;
    //提交历史，新的在前
    private List<MachineInfoFilingHistoryResult> machineInfoFilingHistoryResultList;

    public Long getMachineInfoFilingId() {
        return machineInfoFilingId;
    }

    public void setMachineInfoFilingId(Long machineInfoFilingId) {
        this.machineInfoFilingId = machineInfoFilingId;
    }

    /**
     * Returns the stored list reference, not a copy; the list is null until it is set.
     */
    public List<MachineInfoFilingHistoryResult> getMachineInfoFilingHistoryResultList() {
        return machineInfoFilingHistoryResultList;
    }

    public void setMachineInfoFilingHistoryResultList(List<MachineInfoFilingHistoryResult> machineInfoFilingHistoryResultList) {
        this.machineInfoFilingHistoryResultList = machineInfoFilingHistoryResultList;
    }
}
