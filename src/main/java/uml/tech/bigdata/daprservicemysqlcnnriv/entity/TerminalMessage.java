/*
 * Carries one terminal-change message as a serializable bean holding a VIN and the new terminal
 * id, terminal model, chip model and chip id. It has no @TableId and no serialVersionUID, and its
 * accessors only read and write fields.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import java.io.Serializable;

/**
 * @Description: 终端变更消息（按vin更新机械备案中的终端信息）
 */
public class TerminalMessage implements Serializable {

    //车辆识别码
    private String vin;
    //新终端ID
    private String did;
    //新终端型号
    private String terminalModel;
    //新安全芯片型号
    private String securityChipModel;
    //新安全芯片ID
    private String securityChipId;

    /**
     * No field is validated, so a message with a null vin or null new values is held as is.
     */
    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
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

    public String getSecurityChipId() {
        return securityChipId;
    }

    public void setSecurityChipId(String securityChipId) {
        this.securityChipId = securityChipId;
    }
}
