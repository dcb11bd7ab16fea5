/*
 * Carries a terminal model, an older terminal model value and a security chip model as a
 * Serializable bean, with plain accessors that allow null for each field.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import java.io.Serializable;

/**
 * @Description: 终端型号消息
 **/
public class TerminalModelMessage implements Serializable {
    /**
     * With no serialVersionUID declared, the JVM derives one from the class structure, so adding
     * or changing members breaks deserialization of previously serialized instances.
     */
    private String terminalModel;
    private String oldTerminalModel;
    private String securityChipModel;

    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    public String getOldTerminalModel() {
        return oldTerminalModel;
    }

    public void setOldTerminalModel(String oldTerminalModel) {
        this.oldTerminalModel = oldTerminalModel;
    }

    public String getSecurityChipModel() {
        return securityChipModel;
    }

    public void setSecurityChipModel(String securityChipModel) {
        this.securityChipModel = securityChipModel;
    }
}
