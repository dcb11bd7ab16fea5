/*
 * Represents one row of the chip model filing list: the filing ID, the chip model, the
 * manufacturer's details and two separate status codes. The manufacturer fields use the same names
 * and types as the history rows and the wait filing overview, but they carry no dates and no
 * material paths.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling;

/**
 * 安全芯片型号备案列表行
 */
public class ChipModelFilingResult {

    //芯片型号备案ID
    private Long chipModelFilingId;
    //安全芯片型号
    private String securityChipModel;
    //芯片厂商
    private String chipManufacturer;
    //芯片厂商代码
    private String chipManufacturerCode;
    //厂商其它申报说明
    private String chipManufacturerRemark;
    //芯片厂商联系人
    private String chipManufacturerContacts;
    //厂商联系人电话
    private String chipManufacturerPhone;
    //芯片型号备案状态
    private Integer chipModelFilingStatus;
    //芯片型号标识申请状态
    private Integer chipModelIdentifierApplyStatus;

    /**
     * The filing ID links a list row to ChipModelFilingDetailResult, which carries a field of the
     * same name and type.
     */
    public Long getChipModelFilingId() {
        return chipModelFilingId;
    }

    public void setChipModelFilingId(Long chipModelFilingId) {
        this.chipModelFilingId = chipModelFilingId;
    }

    public String getSecurityChipModel() {
        return securityChipModel;
    }

    public void setSecurityChipModel(String securityChipModel) {
        this.securityChipModel = securityChipModel;
    }

    public String getChipManufacturer() {
        return chipManufacturer;
    }

    public void setChipManufacturer(String chipManufacturer) {
        this.chipManufacturer = chipManufacturer;
    }

    /**
     * The manufacturer code is kept as a String, separate from the manufacturer name, so the two
     * are set and read independently.
     */
    public String getChipManufacturerCode() {
        return chipManufacturerCode;
    }

    public void setChipManufacturerCode(String chipManufacturerCode) {
        this.chipManufacturerCode = chipManufacturerCode;
    }

    public String getChipManufacturerRemark() {
        return chipManufacturerRemark;
    }

    public void setChipManufacturerRemark(String chipManufacturerRemark) {
        this.chipManufacturerRemark = chipManufacturerRemark;
    }

    public String getChipManufacturerContacts() {
        return chipManufacturerContacts;
    }

    public void setChipManufacturerContacts(String chipManufacturerContacts) {
        this.chipManufacturerContacts = chipManufacturerContacts;
    }

    public String getChipManufacturerPhone() {
        return chipManufacturerPhone;
    }

    public void setChipManufacturerPhone(String chipManufacturerPhone) {
        this.chipManufacturerPhone = chipManufacturerPhone;
    }

    /**
     * The filing status and the identifier apply status are separate boxed Integers, so either may
     * be null while the other is set; neither is decoded here.
     */
    public Integer getChipModelFilingStatus() {
        return chipModelFilingStatus;
    }

    public void setChipModelFilingStatus(Integer chipModelFilingStatus) {
        this.chipModelFilingStatus = chipModelFilingStatus;
    }

    /**
     * This status tracks the identifier application, which is a separate process from the filing
     * itself.
     */
    public Integer getChipModelIdentifierApplyStatus() {
        return chipModelIdentifierApplyStatus;
    }

    public void setChipModelIdentifierApplyStatus(Integer chipModelIdentifierApplyStatus) {
        this.chipModelIdentifierApplyStatus = chipModelIdentifierApplyStatus;
    }
}
