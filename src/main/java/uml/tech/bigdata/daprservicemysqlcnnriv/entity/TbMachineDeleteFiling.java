/*
 * Holds one machine-deletion filing row as a MyBatis-Plus entity: an organisation's application
 * number, the machines it covers as comma-joined VIN and mein lists with a count, a coded status,
 * and create and update stamps. Field names map to columns through MyBatis-Plus naming, and id is
 * the key its by-id operations use.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.util.Date;

/**
 * 机器删除备案表
 */
public class TbMachineDeleteFiling implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies readable after fields are added or removed;
     * changing the number makes older copies fail to load.
     */
    private static final long serialVersionUID = 4217931846502738116L;

    //主键
    @TableId
    private Long id;
    //组织ID
    private Long orgId;
    //删除备案申请编号
    private String machineDeleteFilingApplyNo;
    //删除机器数量
    private Integer machineDeleteNum;
    //vin码集合，逗号分隔
    private String vins;
    //mein码集合，逗号分隔
    private String meins;
    //删除备案状态
    private Integer machineDeleteFilingStatus;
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

    public String getMachineDeleteFilingApplyNo() {
        return machineDeleteFilingApplyNo;
    }

    public void setMachineDeleteFilingApplyNo(String machineDeleteFilingApplyNo) {
        this.machineDeleteFilingApplyNo = machineDeleteFilingApplyNo;
    }

    public Integer getMachineDeleteNum() {
        return machineDeleteNum;
    }

    public void setMachineDeleteNum(Integer machineDeleteNum) {
        this.machineDeleteNum = machineDeleteNum;
    }

    /**
     * vins is one string, not a list: three machines are stored as "V1,V2,V3", and nothing in this
     * class checks that the entry count equals machineDeleteNum.
     */
    public String getVins() {
        return vins;
    }

    public void setVins(String vins) {
        this.vins = vins;
    }

    /**
     * meins uses the same comma-joined form as vins; this class does not keep the two lists
     * aligned or of equal length.
     */
    public String getMeins() {
        return meins;
    }

    public void setMeins(String meins) {
        this.meins = meins;
    }

    public Integer getMachineDeleteFilingStatus() {
        return machineDeleteFilingStatus;
    }

    public void setMachineDeleteFilingStatus(Integer machineDeleteFilingStatus) {
        this.machineDeleteFilingStatus = machineDeleteFilingStatus;
    }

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
