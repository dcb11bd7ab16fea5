/*
 * Pairs the two string codes that identify one machine in a delete filing; both start null and are
 * stored exactly as set, with no trimming or format check.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machinedeletefiling;

/**
 * 删除备案中的一台机器
 */
public class MachineDeleteFilingVehicle {

    //vin码
    private String vin;
    //mein码
    private String mein;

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
}
