/*
 * Holds one terminal change filing record as a MyBatis-Plus entity: the organization and machine
 * it belongs to, the old and new terminal DID, terminal model and security chip pair, the change
 * type and time, the filing status, and who created or last updated it and when. The @TableId
 * annotation marks id as the primary key column. Every other field is a plain boxed value, so any
 * of them can be null, which is distinct from zero or false. The accessors only read and write
 * fields, with no checks, copies or defaults, so any rule on status or change type lies with the
 * code that fills the object.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 终端更换备案
 **/
public class TbTerminalChangeFiling implements Serializable {

    /**
     * Fixed at 1L, so Java serialization keeps accepting streams written by earlier builds of this
     * class. Retyping a field can still make old data fail to deserialize despite the matching id.
     */
    private static final long serialVersionUID = 1L;

    //主键
    @TableId
    private Long id;
    //组织ID
    private Long orgId;
    //车辆识别码VIN
    private String vin;
    //机械环保信息公开编号
    private String mein;
    //机械类型
    private Integer machineType;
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
    //更换类型
    private Integer changeType;
    //更换时间
    private Date changeTime;
    //终端更换备案状态
    private Integer terminalChangeFilingStatus;
    //创建人ID
    private Long createUid;
    //创建时间
    private Date createTime;
    //修改人ID
    private Long updateUid;
    //修改时间
    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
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
     * machineType, changeType and terminalChangeFilingStatus are bare Integer codes; nothing in
     * this class limits them to a set of values.
     */
    public Integer getMachineType() {
        return machineType;
    }

    public void setMachineType(Integer machineType) {
        this.machineType = machineType;
    }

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

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    /**
     * changeTime, createTime and updateTime are mutable java.util.Date objects stored by
     * reference, so a caller that changes a Date after passing it also changes this record.
     */
    public Date getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(Date changeTime) {
        this.changeTime = changeTime;
    }

    public Integer getTerminalChangeFilingStatus() {
        return terminalChangeFilingStatus;
    }

    public void setTerminalChangeFilingStatus(Integer terminalChangeFilingStatus) {
        this.terminalChangeFilingStatus = terminalChangeFilingStatus;
    }

    /**
     * The audit ids are named createUid and updateUid here, while TerminalChangeFilingInsertParam
     * uses createId and updateId, so a copy that matches properties by name leaves both of these
     * null.
     */
    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
