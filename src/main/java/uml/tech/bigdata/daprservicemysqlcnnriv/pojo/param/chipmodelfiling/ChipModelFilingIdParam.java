/*
 * Carries one chip-model filing id in a mutable bean; the id reads back as null until the setter
 * runs.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling;

public class ChipModelFilingIdParam {
    //芯片型号备案id
    private Long chipModelFilingId;

    public Long getChipModelFilingId() {
        return chipModelFilingId;
    }

    public void setChipModelFilingId(Long chipModelFilingId) {
        this.chipModelFilingId = chipModelFilingId;
    }
}
