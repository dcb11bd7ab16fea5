/*
 * Wraps a list of machine delete filing history results as a single serializable detail object.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineDeleteFiling;

import java.io.Serializable;
import java.util.List;

public class MachineDeleteFilingDetailResult implements Serializable {
    private List<MachineDeleteFilingHistoryResult> history;

    /**
     * Returns the list itself, or null until setHistory is called.
     */
    public List<MachineDeleteFilingHistoryResult> getHistory() {
        return history;
    }

    public void setHistory(List<MachineDeleteFilingHistoryResult> history) {
        this.history = history;
    }
}
