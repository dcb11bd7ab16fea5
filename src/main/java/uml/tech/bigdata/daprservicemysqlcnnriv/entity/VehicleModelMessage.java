/*
 * Carries a vehicle model ID and its emission standard as a serializable message with plain
 * accessors.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import java.io.Serializable;

/**
 * @Description: 车型消息（排放标准为4时更新该车型的机械备案，否则删除）
 */
public class VehicleModelMessage implements Serializable {

    //车型ID
    private Long vehicleModelId;
    //排放标准
    private Integer emissionStandard;

    /**
     * No serialVersionUID is declared, so the JVM computes one from the class shape and any member
     * change alters it.
     */
    public Long getVehicleModelId() {
        return vehicleModelId;
    }

    public void setVehicleModelId(Long vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }

    public Integer getEmissionStandard() {
        return emissionStandard;
    }

    public void setEmissionStandard(Integer emissionStandard) {
        this.emissionStandard = emissionStandard;
    }
}
