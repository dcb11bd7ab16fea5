/*
 * Carries one submission of a terminal model grant authorisation filing. It repeats the
 * manufacturer, model and supporting material fields of TerminalModelFilingHistoryInsertParam, but
 * its apply number, time and status belong to the grant authorisation rather than to the model
 * filing. Like that class it has no creator or modifier audit fields, only userId for the current
 * actor. All fields are boxed or reference types and are stored without checks.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling;

import java.util.Date;

/**
 * 终端型号授权备案提交参数：追加一条授权备案历史，并更新备案的生产企业信息
 */
public class TerminalModelGrantAuthFilingHistoryInsertParam {

    //终端型号备案id
    private Long terminalModelFilingId;
    //机构id
    private Long orgId;
    //终端型号
    private String terminalModel;
    //安全芯片型号
    private String securityChipModel;
    //终端生产企业
    private String terminalManufacturer;
    //终端生产企业编码
    private String terminalManufacturerCode;
    //终端生产企业联系人
    private String terminalManufacturerContacts;
    //终端生产企业联系人电话
    private String terminalManufacturerPhone;
    //终端生产企业其它申报说明
    private String terminalManufacturerRemark;
    //佐证材料urlA
    private String supportingMaterialsUrlA;
    //佐证材料urlB
    private String supportingMaterialsUrlB;
    //佐证材料urlC
    private String supportingMaterialsUrlC;
    //授权备案申请编号
    private String terminalModelGrantAuthFilingApplyNo;
    //授权备案申请时间
    private Date terminalModelGrantAuthFilingApplyTime;
    //授权备案申请状态
    private Integer terminalModelGrantAuthFilingStatus;
    //当前执行人
    private Long userId;

    public Long getTerminalModelFilingId() {
        return terminalModelFilingId;
    }

    /**
     * terminalModelFilingId is the only key on this object; there is no separate id for the grant
     * authorisation record itself.
     */
    public void setTerminalModelFilingId(Long terminalModelFilingId) {
        this.terminalModelFilingId = terminalModelFilingId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    public String getSecurityChipModel() {
        return securityChipModel;
    }

    public void setSecurityChipModel(String securityChipModel) {
        this.securityChipModel = securityChipModel;
    }

    public String getTerminalManufacturer() {
        return terminalManufacturer;
    }

    public void setTerminalManufacturer(String terminalManufacturer) {
        this.terminalManufacturer = terminalManufacturer;
    }

    public String getTerminalManufacturerCode() {
        return terminalManufacturerCode;
    }

    /**
     * Manufacturer name and code are independent strings; nothing here checks that they match each
     * other.
     */
    public void setTerminalManufacturerCode(String terminalManufacturerCode) {
        this.terminalManufacturerCode = terminalManufacturerCode;
    }

    public String getTerminalManufacturerContacts() {
        return terminalManufacturerContacts;
    }

    public void setTerminalManufacturerContacts(String terminalManufacturerContacts) {
        this.terminalManufacturerContacts = terminalManufacturerContacts;
    }

    public String getTerminalManufacturerPhone() {
        return terminalManufacturerPhone;
    }

    public void setTerminalManufacturerPhone(String terminalManufacturerPhone) {
        this.terminalManufacturerPhone = terminalManufacturerPhone;
    }

    public String getTerminalManufacturerRemark() {
        return terminalManufacturerRemark;
    }

    public void setTerminalManufacturerRemark(String terminalManufacturerRemark) {
        this.terminalManufacturerRemark = terminalManufacturerRemark;
    }

    public String getSupportingMaterialsUrlA() {
        return supportingMaterialsUrlA;
    }

    /**
     * The three material links are separate fields with no ordering rule; any of them may be null.
     */
    public void setSupportingMaterialsUrlA(String supportingMaterialsUrlA) {
        this.supportingMaterialsUrlA = supportingMaterialsUrlA;
    }

    public String getSupportingMaterialsUrlB() {
        return supportingMaterialsUrlB;
    }

    public void setSupportingMaterialsUrlB(String supportingMaterialsUrlB) {
        this.supportingMaterialsUrlB = supportingMaterialsUrlB;
    }

    public String getSupportingMaterialsUrlC() {
        return supportingMaterialsUrlC;
    }

    public void setSupportingMaterialsUrlC(String supportingMaterialsUrlC) {
        this.supportingMaterialsUrlC = supportingMaterialsUrlC;
    }

    public String getTerminalModelGrantAuthFilingApplyNo() {
        return terminalModelGrantAuthFilingApplyNo;
    }

    public void setTerminalModelGrantAuthFilingApplyNo(String terminalModelGrantAuthFilingApplyNo) {
        this.terminalModelGrantAuthFilingApplyNo = terminalModelGrantAuthFilingApplyNo;
    }

    public Date getTerminalModelGrantAuthFilingApplyTime() {
        return terminalModelGrantAuthFilingApplyTime;
    }

    /**
     * The Date is kept by reference, not copied, so later edits to the caller's Date show through
     * the getter.
     */
    public void setTerminalModelGrantAuthFilingApplyTime(Date terminalModelGrantAuthFilingApplyTime) {
        this.terminalModelGrantAuthFilingApplyTime = terminalModelGrantAuthFilingApplyTime;
    }

    public Integer getTerminalModelGrantAuthFilingStatus() {
        return terminalModelGrantAuthFilingStatus;
    }

    /**
     * A raw Integer code distinct from terminalModelFilingStatus, which this class does not carry
     * at all.
     */
    public void setTerminalModelGrantAuthFilingStatus(Integer terminalModelGrantAuthFilingStatus) {
        this.terminalModelGrantAuthFilingStatus = terminalModelGrantAuthFilingStatus;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * userId is the sole actor field; nothing here fills creator or modifier values from it.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
