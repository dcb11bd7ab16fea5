/*
 * Gathers what a detail view of one chip model filing needs: the filing ID, when and with what
 * result the filing was queried, and two separate histories, one of filing applications and one of
 * identifier applications. Both lists are set and read independently, and neither is filled or
 * sorted here. Jackson writes the query time as text rather than as a number.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

/**
 * 安全芯片型号备案详情：查询时间、查询结果及两类申请历史
 */
public class ChipModelFilingDetailResult {

    //芯片型号备案ID
    private Long chipModelFilingId;
    //芯片型号备案查询时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date chipModelFilingQueryTime;
    //芯片型号备案查询结果
    private Integer chipModelFilingQueryResult;
    //型号备案申请历史
    private List<ChipModelFilingHistoryResult> chipModelFilingHistoryResultList;
    //型号标识申请历史
    private List<ChipModelIdentifierApplyHistoryResult> chipModelIdentifierApplyHistoryResultList;

    public Long getChipModelFilingId() {
        return chipModelFilingId;
    }

    public void setChipModelFilingId(Long chipModelFilingId) {
        this.chipModelFilingId = chipModelFilingId;
    }

    public Date getChipModelFilingQueryTime() {
        return chipModelFilingQueryTime;
    }

    public void setChipModelFilingQueryTime(Date chipModelFilingQueryTime) {
        this.chipModelFilingQueryTime = chipModelFilingQueryTime;
    }

    /**
     * A boxed Integer, so null means no query result has been recorded, which is distinct from any
     * numeric result.
     */
    public Integer getChipModelFilingQueryResult() {
        return chipModelFilingQueryResult;
    }

    public void setChipModelFilingQueryResult(Integer chipModelFilingQueryResult) {
        this.chipModelFilingQueryResult = chipModelFilingQueryResult;
    }

    /**
     * The getter returns the stored list itself, not a copy, so changes made through it show in
     * this object; the list is null until its setter runs.
     */
    public List<ChipModelFilingHistoryResult> getChipModelFilingHistoryResultList() {
        return chipModelFilingHistoryResultList;
    }

    public void setChipModelFilingHistoryResultList(List<ChipModelFilingHistoryResult> chipModelFilingHistoryResultList) {
        this.chipModelFilingHistoryResultList = chipModelFilingHistoryResultList;
    }

    /**
     * Holds identifier application rows, a different type from the filing history above, so the
     * two histories can have different lengths.
     */
    public List<ChipModelIdentifierApplyHistoryResult> getChipModelIdentifierApplyHistoryResultList() {
        return chipModelIdentifierApplyHistoryResultList;
    }

    public void setChipModelIdentifierApplyHistoryResultList(List<ChipModelIdentifierApplyHistoryResult> chipModelIdentifierApplyHistoryResultList) {
        this.chipModelIdentifierApplyHistoryResultList = chipModelIdentifierApplyHistoryResultList;
    }
}
