/*
 * Carries a status change for one machine information filing: the filing id and mein, the new
 * filing status, activation and access status codes, and the id of the user making the change. All
 * three status values are plain Integer codes with no mapping defined here, and each stays null if
 * not set.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling;

/**
 * 机械信息备案状态更新参数
 */
public class MachineInfoFilingUpdateStatusParam {

    //机械信息备案ID
    private Long id;
    //机械环保代码
    private String mein;
    //机械信息备案状态
    private Integer machineInfoFilingStatus;
    //激活状态
    private Integer activationStatus;
    //接入状态
    private Integer accessStatus;
    //当前执行人
    private Long userId;

    public Long getId() {
        return id;
    }

    /**
     * Both id and mein can point at the record; this class does not require either one to be set.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getMein() {
        return mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }

    public Integer getMachineInfoFilingStatus() {
        return machineInfoFilingStatus;
    }

    public void setMachineInfoFilingStatus(Integer machineInfoFilingStatus) {
        this.machineInfoFilingStatus = machineInfoFilingStatus;
    }

    public Integer getActivationStatus() {
        return activationStatus;
    }

    public void setActivationStatus(Integer activationStatus) {
        this.activationStatus = activationStatus;
    }

    public Integer getAccessStatus() {
        return accessStatus;
    }

    /**
     * Activation and access status are separate from the filing status; setting one leaves the
     * others unchanged.
     */
    public void setAccessStatus(Integer accessStatus) {
        this.accessStatus = accessStatus;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
