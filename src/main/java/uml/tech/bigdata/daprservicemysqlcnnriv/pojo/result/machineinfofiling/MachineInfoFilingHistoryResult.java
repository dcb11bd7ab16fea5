/*
 * Represents one submission in a machine information filing's history: vin and mein as submitted,
 * the apply number and time, the audit status, the audit detail and the audit time, plus a
 * creation time. All three Date fields use the same Jackson pattern and the GMT+8 zone.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineinfofiling;

import com.fasterxml.jackson.annotation.JsonFormat;
import java.util.Date;

/**
 * 机械信息备案提交历史
 */
public class MachineInfoFilingHistoryResult {

    //机械信息备案历史ID
    private Long machineInfoFilingHistoryId;
    //机械信息备案ID
    private Long machineInfoFilingId;
    //车辆识别码
    private String vin;
    //机械环保代码
    private String mein;
    //机械信息备案申请编号
    private String machineInfoFilingApplyNo;
    //提交审核时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date machineInfoFilingApplyTime;
    //机械信息备案状态
    private Integer machineInfoFilingStatus;
    //审核详情
    private String machineInfoFilingDetail;
    //审核时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date machineInfoFilingAuditTime;
    //创建时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    public Long getMachineInfoFilingHistoryId() {
        return machineInfoFilingHistoryId;
    }

    public void setMachineInfoFilingHistoryId(Long machineInfoFilingHistoryId) {
        this.machineInfoFilingHistoryId = machineInfoFilingHistoryId;
    }

    /**
     * machineInfoFilingId links this row to MachineInfoFilingDetailResult, which carries a field
     * of the same name and type.
     */
    public Long getMachineInfoFilingId() {
        return machineInfoFilingId;
    }

    public void setMachineInfoFilingId(Long machineInfoFilingId) {
        this.machineInfoFilingId = machineInfoFilingId;
    }

    /**
     * vin and mein are stored as the Strings that were submitted.
     */
    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getMein() {
        return mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }

    public String getMachineInfoFilingApplyNo() {
        return machineInfoFilingApplyNo;
    }

    public void setMachineInfoFilingApplyNo(String machineInfoFilingApplyNo) {
        this.machineInfoFilingApplyNo = machineInfoFilingApplyNo;
    }

    /**
     * Jackson writes this Date as "yyyy-MM-dd HH:mm:ss" in GMT+8, so 12:00:00 UTC is shown as
     * 20:00:00.
     */
    public Date getMachineInfoFilingApplyTime() {
        return machineInfoFilingApplyTime;
    }

    public void setMachineInfoFilingApplyTime(Date machineInfoFilingApplyTime) {
        this.machineInfoFilingApplyTime = machineInfoFilingApplyTime;
    }

    /**
     * The status is a boxed Integer whose codes are not decoded here; null means it was never set.
     */
    public Integer getMachineInfoFilingStatus() {
        return machineInfoFilingStatus;
    }

    public void setMachineInfoFilingStatus(Integer machineInfoFilingStatus) {
        this.machineInfoFilingStatus = machineInfoFilingStatus;
    }

    public String getMachineInfoFilingDetail() {
        return machineInfoFilingDetail;
    }

    public void setMachineInfoFilingDetail(String machineInfoFilingDetail) {
        this.machineInfoFilingDetail = machineInfoFilingDetail;
    }

    /**
     * The audit time can stay null while the apply time is set.
     */
    public Date getMachineInfoFilingAuditTime() {
        return machineInfoFilingAuditTime;
    }

    public void setMachineInfoFilingAuditTime(Date machineInfoFilingAuditTime) {
        this.machineInfoFilingAuditTime = machineInfoFilingAuditTime;
    }

    /**
     * createTime is separate from the apply time and uses the same GMT+8 pattern, so both print on
     * the same clock.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
