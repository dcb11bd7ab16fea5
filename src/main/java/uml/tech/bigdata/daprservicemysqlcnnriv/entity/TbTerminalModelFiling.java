/*
 * Holds one terminal-model filing row as a MyBatis-Plus entity: the terminal and security chip
 * models, the maker's name, code, contact and remark, the time and coded result of a filing query,
 * two filing states, and create and update stamps. Accessors only read and write fields, and id is
 * the key for MyBatis-Plus by-id calls.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 终端型号备案
 **/
public class TbTerminalModelFiling implements Serializable {

    /**
     * The explicit serialVersionUID keeps serialized instances loadable across field additions;
     * editing the number makes older ones fail to deserialize.
     */
    private static final long serialVersionUID = 5127309146614021553L;

    //主键
    @TableId
    private Long id;
    //组织ID
    private Long orgId;
    //终端型号备案查询时间
    private Date terminalModelFilingQueryTime;
    //终端型号备案查询结果
    private Integer terminalModelFilingQueryResult;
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
    //终端型号备案状态
    private Integer terminalModelFilingStatus;
    //终端型号授权备案状态
    private Integer terminalModelGrantAuthFilingStatus;

    //创建人ID
    private Long createUid;
    //创建日期
    private Date createTime;
    //修改人ID
    private Long updateUid;
    //修改日期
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

    /**
     * terminalModelFilingQueryTime is a Date paired with the coded result below; the getter
     * returns the stored object, so a caller that mutates it alters the entity.
     */
    public Date getTerminalModelFilingQueryTime() {
        return terminalModelFilingQueryTime;
    }

    public void setTerminalModelFilingQueryTime(Date terminalModelFilingQueryTime) {
        this.terminalModelFilingQueryTime = terminalModelFilingQueryTime;
    }

    /**
     * terminalModelFilingQueryResult is a nullable Integer, so null stays distinct from any coded
     * result such as 0.
     */
    public Integer getTerminalModelFilingQueryResult() {
        return terminalModelFilingQueryResult;
    }

    public void setTerminalModelFilingQueryResult(Integer terminalModelFilingQueryResult) {
        this.terminalModelFilingQueryResult = terminalModelFilingQueryResult;
    }

    /**
     * terminalModel is a free string with no format or length check in this class.
     */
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

    /**
     * terminalManufacturerCode is kept apart from terminalManufacturer, so changing the name
     * leaves the code as it was, and the reverse.
     */
    public String getTerminalManufacturerCode() {
        return terminalManufacturerCode;
    }

    public void setTerminalManufacturerCode(String terminalManufacturerCode) {
        this.terminalManufacturerCode = terminalManufacturerCode;
    }

    public String getTerminalManufacturerContacts() {
        return terminalManufacturerContacts;
    }

    public void setTerminalManufacturerContacts(String terminalManufacturerContacts) {
        this.terminalManufacturerContacts = terminalManufacturerContacts;
    }

    /**
     * terminalManufacturerPhone is a String, so leading zeros and separators are kept exactly as
     * given.
     */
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

    /**
     * terminalModelFilingStatus and terminalModelGrantAuthFilingStatus are separate columns;
     * setting one never changes the other.
     */
    public Integer getTerminalModelFilingStatus() {
        return terminalModelFilingStatus;
    }

    public void setTerminalModelFilingStatus(Integer terminalModelFilingStatus) {
        this.terminalModelFilingStatus = terminalModelFilingStatus;
    }

    public Integer getTerminalModelGrantAuthFilingStatus() {
        return terminalModelGrantAuthFilingStatus;
    }

    public void setTerminalModelGrantAuthFilingStatus(Integer terminalModelGrantAuthFilingStatus) {
        this.terminalModelGrantAuthFilingStatus = terminalModelGrantAuthFilingStatus;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    /**
     * createTime and updateTime are not filled by this class; they hold whatever a caller sets and
     * are null by default.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * With MyBatis-Plus's default not-null update strategy, a null updateUid is left out of an
     * updateById statement.
     */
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
