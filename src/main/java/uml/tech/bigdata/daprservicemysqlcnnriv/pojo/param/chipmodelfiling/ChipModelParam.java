/*
 * Carries one security chip model string in a mutable bean; it reads back as null until the setter
 * runs.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling;

public class ChipModelParam {
    //安全芯片型号
    private String securityChipModel;

    public String getSecurityChipModel() {
        return securityChipModel;
    }

    public void setSecurityChipModel(String securityChipModel) {
        this.securityChipModel = securityChipModel;
    }
}
