/*
 * Holds one row of the paged machine-delete filing list: the record id, owning org id, apply
 * number, machine count, the VIN and MEIN codes as single strings, creation time and filing
 * status. It is a plain Serializable bean with getters and setters, and Jackson renders createTime
 * with a fixed pattern in GMT+8.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineDeleteFiling;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class MachineDeleteFilingResult implements Serializable {

    /**
     * ID
     */
    private Long id;

    /**
     * 用户orgID
     */
    private Long orgId;

    /**
     * 申请编号
     */
    private String machineDeleteFilingApplyNo;

    /**
     * 备案数量
     */
    private Integer machineDeleteNum;

    /**
     * vin码集合
     */
    private String vins;

    /**
     * mein码集合
     */
    private String meins;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 备案状态
     */
    private Integer machineDeleteFilingStatus;

    /**
     * 备案状态
     */
    public Integer getMachineDeleteFilingStatus() {
        return machineDeleteFilingStatus;
    }

    /**
     * 备案状态
     */
    public void setMachineDeleteFilingStatus(Integer machineDeleteFilingStatus) {
        this.machineDeleteFilingStatus = machineDeleteFilingStatus;
    }

    /**
     * ID
     */
    public Long getId() {
        return id;
    }

    /**
     * ID
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 用户orgID
     */
    public Long getOrgId() {
        return orgId;
    }

    /**
     * 用户orgID
     */
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * 申请编号
     */
    public String getMachineDeleteFilingApplyNo() {
        return machineDeleteFilingApplyNo;
    }

    /**
     * 申请编号
     */
    public void setMachineDeleteFilingApplyNo(String machineDeleteFilingApplyNo) {
        this.machineDeleteFilingApplyNo = machineDeleteFilingApplyNo;
    }

    /**
     * 备案数量
     */
    public Integer getMachineDeleteNum() {
        // This is a separate Integer with no link to vins or meins inside this class, so it is not
        // recomputed when those strings change.
        return machineDeleteNum;
    }

    /**
     * 备案数量
     */
    public void setMachineDeleteNum(Integer machineDeleteNum) {
        this.machineDeleteNum = machineDeleteNum;
    }

    /**
     * vin码集合
     */
    public String getVins() {
        // vins is one String, not a list, and any splitting into individual codes is left to the
        // code that reads it.
        return vins;
    }

    /**
     * vin码集合
     */
    public void setVins(String vins) {
        this.vins = vins;
    }

    /**
     * mein码集合
     */
    public String getMeins() {
        // meins uses the same single-String form as vins.
        return meins;
    }

    /**
     * mein码集合
     */
    public void setMeins(String meins) {
        this.meins = meins;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        // Jackson writes this Date as yyyy-MM-dd HH:mm:ss shifted to GMT+8, but reading it through
        // this getter still gives the raw Date.
        return createTime;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
