/*
 * Bundles the inputs for changing a chip-model identifier application: the filing id, a new
 * application status, the identifier, a detail text and the acting user's id. All five are
 * boxed-type fields that read back as null until set, and no setter checks its value.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling;

public class ChipModelIdentifierApplyUpdateStatusParam {
    //芯片型号备案id
    private Long chipModelFilingId;
    //芯片型号标识申请状态
    private Integer chipModelIdentifierApplyStatus;
    //芯片型号标识
    private String chipModelIdentifier;
    //审核未通过描述
    private String chipModelIdentifierApplyDetail;
    //UserId
    private Long userId;

    /**
     * The only key carried here is the filing id; the class has no separate id field for the
     * application record.
     */
    public Long getChipModelFilingId() {
        return chipModelFilingId;
    }

    public void setChipModelFilingId(Long chipModelFilingId) {
        this.chipModelFilingId = chipModelFilingId;
    }

    public Integer getChipModelIdentifierApplyStatus() {
        return chipModelIdentifierApplyStatus;
    }

    public void setChipModelIdentifierApplyStatus(Integer chipModelIdentifierApplyStatus) {
        this.chipModelIdentifierApplyStatus = chipModelIdentifierApplyStatus;
    }

    public String getChipModelIdentifier() {
        return chipModelIdentifier;
    }

    public void setChipModelIdentifier(String chipModelIdentifier) {
        this.chipModelIdentifier = chipModelIdentifier;
    }

    public String getChipModelIdentifierApplyDetail() {
        return chipModelIdentifierApplyDetail;
    }

    public void setChipModelIdentifierApplyDetail(String chipModelIdentifierApplyDetail) {
        this.chipModelIdentifierApplyDetail = chipModelIdentifierApplyDetail;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
