/*
 * Holds one operation record of a terminal change filing as a mutable bean: the vehicle, the
 * terminal and security chip pair before and after the change, the applicant's contact data and
 * the review outcome. Accessors only read or replace fields, with no validation, so any
 * combination of nulls can reach the JSON output. The record points to its filing through
 * terminalChangeFilingId, and its two timestamps serialize as GMT+8 text through their field
 * annotations.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalchangefiling;

import com.fasterxml.jackson.annotation.JsonFormat;
import java.util.Date;

/**
 * 终端更换备案操作记录
 */
public class TerminalChangeFilingHistoryResult {

    //操作记录id
    private Long id;
    //终端更换备案id
    private Long terminalChangeFilingId;
    //车辆识别码VIN
    private String vin;
    //机械环保信息公开编号
    private String mein;
    //原终端DID
    private String oldDid;
    //原终端型号
    private String oldTerminalModel;
    //原安全芯片型号
    private String oldSecurityChipModel;
    //原安全芯片ID
    private String oldSecurityChipId;
    //新终端DID
    private String newDid;
    //新终端型号
    private String newTerminalModel;
    //新安全芯片型号
    private String newSecurityChipModel;
    //新安全芯片ID
    private String newSecurityChipId;
    //联系人
    private String contacts;
    //联系电话
    private String phone;
    //申请材料urlA
    private String applyDocUrlA;
    //更换原因
    private String changeReason;
    //终端更换备案申请编号
    private String terminalChangeFilingApplyNo;
    //终端更换备案状态
    private Integer terminalChangeFilingStatus;
    //审核详情
    private String terminalChangeFilingDetail;
    //申请时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    //审核时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * The record's own id and terminalChangeFilingId are separate keys of the same Long type, so
     * the compiler will not catch them being swapped when mapping.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Link to the parent filing row; compare two of these with equals rather than ==, which on
     * boxed Long only matches the same object outside -128..127.
     */
    public Long getTerminalChangeFilingId() {
        return terminalChangeFilingId;
    }

    public void setTerminalChangeFilingId(Long terminalChangeFilingId) {
        this.terminalChangeFilingId = terminalChangeFilingId;
    }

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

    /**
     * The old quartet and the new quartet below are set one field at a time; nothing ties a DID to
     * its chip ID or model, so keeping each side consistent is up to whoever fills the record.
     */
    public String getOldDid() {
        return oldDid;
    }

    public void setOldDid(String oldDid) {
        this.oldDid = oldDid;
    }

    public String getOldTerminalModel() {
        return oldTerminalModel;
    }

    public void setOldTerminalModel(String oldTerminalModel) {
        this.oldTerminalModel = oldTerminalModel;
    }

    public String getOldSecurityChipModel() {
        return oldSecurityChipModel;
    }

    public void setOldSecurityChipModel(String oldSecurityChipModel) {
        this.oldSecurityChipModel = oldSecurityChipModel;
    }

    public String getOldSecurityChipId() {
        return oldSecurityChipId;
    }

    public void setOldSecurityChipId(String oldSecurityChipId) {
        this.oldSecurityChipId = oldSecurityChipId;
    }

    public String getNewDid() {
        return newDid;
    }

    public void setNewDid(String newDid) {
        this.newDid = newDid;
    }

    public String getNewTerminalModel() {
        return newTerminalModel;
    }

    public void setNewTerminalModel(String newTerminalModel) {
        this.newTerminalModel = newTerminalModel;
    }

    public String getNewSecurityChipModel() {
        return newSecurityChipModel;
    }

    public void setNewSecurityChipModel(String newSecurityChipModel) {
        this.newSecurityChipModel = newSecurityChipModel;
    }

    public String getNewSecurityChipId() {
        return newSecurityChipId;
    }

    public void setNewSecurityChipId(String newSecurityChipId) {
        this.newSecurityChipId = newSecurityChipId;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    /**
     * Phone is free text with no format or length check in this class.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Holds the application document address as an opaque String; nothing here checks or resolves
     * it.
     */
    public String getApplyDocUrlA() {
        return applyDocUrlA;
    }

    public void setApplyDocUrlA(String applyDocUrlA) {
        this.applyDocUrlA = applyDocUrlA;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    public String getTerminalChangeFilingApplyNo() {
        return terminalChangeFilingApplyNo;
    }

    public void setTerminalChangeFilingApplyNo(String terminalChangeFilingApplyNo) {
        this.terminalChangeFilingApplyNo = terminalChangeFilingApplyNo;
    }

    /**
     * Integer status code with no range check here; null means it was never set, which differs
     * from every numeric code, so guard before unboxing.
     */
    public Integer getTerminalChangeFilingStatus() {
        return terminalChangeFilingStatus;
    }

    public void setTerminalChangeFilingStatus(Integer terminalChangeFilingStatus) {
        this.terminalChangeFilingStatus = terminalChangeFilingStatus;
    }

    public String getTerminalChangeFilingDetail() {
        return terminalChangeFilingDetail;
    }

    public void setTerminalChangeFilingDetail(String terminalChangeFilingDetail) {
        this.terminalChangeFilingDetail = terminalChangeFilingDetail;
    }

    /**
     * Returns the stored Date instance, not a copy, so mutating the result changes this record.
     * Jackson writes it as yyyy-MM-dd HH:mm:ss in GMT+8, so 02:05:09 UTC appears as 10:05:09.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Null when never set; the field pattern is then not applied and no time text is produced for
     * it.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
