/*
 * Carries a terminal model and a root organization ID as one query parameter; both fields are
 * boxed, so each stays null until its setter runs and a caller can tell an omitted value from a
 * supplied one.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling;

/**
 * 按终端型号及根组织查询备案状态的参数
 */
public class TerminalModelParam {

    //终端型号
    private String terminalModel;
    //根组织ID
    private Long rootOrgId;

    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    public Long getRootOrgId() {
        return rootOrgId;
    }

    public void setRootOrgId(Long rootOrgId) {
        this.rootOrgId = rootOrgId;
    }
}
