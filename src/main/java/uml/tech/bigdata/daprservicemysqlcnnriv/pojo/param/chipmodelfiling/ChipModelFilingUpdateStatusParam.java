/*
 * Bundles the inputs for changing a chip-model filing's status: the filing id, a query result, a
 * new status, a detail text and the acting user's id. All five are boxed-type fields, so any left
 * unset reads back as null, and no setter checks its value.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling;

public class ChipModelFilingUpdateStatusParam {
    //芯片型号备案id
    private Long chipModelFilingId;
    //芯片型号备案查询结果
    private Integer chipModelFilingQueryResult;
    //芯片型号备案申请状态
    private Integer chipModelFilingStatus;
    //审核未通过描述
    private String chipModelFilingDetail;
    //UserId
    private Long userId;

    public Long getChipModelFilingId() {
        return chipModelFilingId;
    }

    public void setChipModelFilingId(Long chipModelFilingId) {
        this.chipModelFilingId = chipModelFilingId;
    }

    public Integer getChipModelFilingQueryResult() {
        return chipModelFilingQueryResult;
    }

    /**
     * The query result and the status are separate Integers set independently; neither is derived
     * from the other.
     */
    public void setChipModelFilingQueryResult(Integer chipModelFilingQueryResult) {
        this.chipModelFilingQueryResult = chipModelFilingQueryResult;
    }

    public Integer getChipModelFilingStatus() {
        return chipModelFilingStatus;
    }

    public void setChipModelFilingStatus(Integer chipModelFilingStatus) {
        this.chipModelFilingStatus = chipModelFilingStatus;
    }

    public String getChipModelFilingDetail() {
        return chipModelFilingDetail;
    }

    public void setChipModelFilingDetail(String chipModelFilingDetail) {
        this.chipModelFilingDetail = chipModelFilingDetail;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
