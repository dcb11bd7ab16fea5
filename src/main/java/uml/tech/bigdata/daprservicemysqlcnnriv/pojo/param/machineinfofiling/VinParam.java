/*
 * Wraps one vehicle identification code string; it stays null until set and is stored without
 * trimming or a format check.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling;

/**
 * 车辆识别码参数
 */
public class VinParam {

    //车辆识别码
    private String vin;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
