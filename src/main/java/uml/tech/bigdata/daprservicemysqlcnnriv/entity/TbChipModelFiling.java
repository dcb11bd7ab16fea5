/*
 * Holds one chip model filing record as a plain Serializable bean, with id marked by @TableId as
 * the key MyBatis-Plus uses for its by-id operations. It carries the organisation, the security
 * chip model, and the manufacturer's name, code and contact details. It also holds the time and
 * result of the last filing query, the filing status, the identifier-apply status with the
 * assigned identifier, and creator and updater audit columns. The accessors only read and write
 * fields, with no validation or defaults, so every field stays null until it is set. The status
 * and result fields are Integers whose codes are not defined in this class.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 芯片型号备案
 **/
public class TbChipModelFiling implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay compatible; changing this value makes older serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 626244015080921674L;

    //主键
    @TableId
    private Long id;
    //组织ID
    private Long orgId;
    //芯片型号备案查询时间
    private Date chipModelFilingQueryTime;
    //芯片型号备案查询结果
    private Integer chipModelFilingQueryResult;
    //安全芯片型号
    private String securityChipModel;
    //芯片厂商
    private String chipManufacturer;
    //芯片厂商代码
    private String chipManufacturerCode;
    //芯片厂商联系人
    private String chipManufacturerContacts;
    //厂商联系人电话
    private String chipManufacturerPhone;
    //厂商其它申报说明
    private String chipManufacturerRemark;
    //芯片型号备案状态
    private Integer chipModelFilingStatus;
    //芯片型号标识申请状态
    private Integer chipModelIdentifierApplyStatus;
    //芯片型号标识
    private String chipModelIdentifier;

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
     * The setter stores and the getter returns the same mutable Date object, so a caller that
     * mutates it changes this record's value too.
     */
    public Date getChipModelFilingQueryTime() {
        return chipModelFilingQueryTime;
    }

    public void setChipModelFilingQueryTime(Date chipModelFilingQueryTime) {
        this.chipModelFilingQueryTime = chipModelFilingQueryTime;
    }

    /**
     * Boxed Integer, so code that unboxes it to int throws NullPointerException while no query
     * result has been set.
     */
    public Integer getChipModelFilingQueryResult() {
        return chipModelFilingQueryResult;
    }

    public void setChipModelFilingQueryResult(Integer chipModelFilingQueryResult) {
        this.chipModelFilingQueryResult = chipModelFilingQueryResult;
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

    public String getChipManufacturerCode() {
        return chipManufacturerCode;
    }

    public void setChipManufacturerCode(String chipManufacturerCode) {
        this.chipManufacturerCode = chipManufacturerCode;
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

    public String getChipManufacturerRemark() {
        return chipManufacturerRemark;
    }

    public void setChipManufacturerRemark(String chipManufacturerRemark) {
        this.chipManufacturerRemark = chipManufacturerRemark;
    }

    /**
     * Nullable Integer code like the query result; this class neither checks its range nor ties it
     * to the identifier-apply status.
     */
    public Integer getChipModelFilingStatus() {
        return chipModelFilingStatus;
    }

    public void setChipModelFilingStatus(Integer chipModelFilingStatus) {
        this.chipModelFilingStatus = chipModelFilingStatus;
    }

    /**
     * Set independently of chipModelIdentifier; nothing here requires an identifier to be present
     * for any particular apply status.
     */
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

    /**
     * Audit columns; this class sets none of them itself, and the two Date fields share the
     * no-copy behaviour of the query time.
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
