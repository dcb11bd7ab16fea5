/*
 * Holds forwarding state for one did: the time it was last forwarded, a realtime status code and
 * the id of the platform it is forwarded to. It has no validation annotations, so any field may be
 * null.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding;

public class DataForwarding {
    private String did;
    /**
     * The time is kept as a String, so no date format is parsed or checked here.
     */
    private String lastForwardingTime;
    private Integer forwardingRealtimeStatus;
    private Long forwardingPlateformId;

    public Long getForwardingPlateformId() {
        return forwardingPlateformId;
    }

    public void setForwardingPlateformId(Long forwardingPlateformId) {
        this.forwardingPlateformId = forwardingPlateformId;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getLastForwardingTime() {
        return lastForwardingTime;
    }

    public void setLastForwardingTime(String lastForwardingTime) {
        this.lastForwardingTime = lastForwardingTime;
    }

    public Integer getForwardingRealtimeStatus() {
        return forwardingRealtimeStatus;
    }

    public void setForwardingRealtimeStatus(Integer forwardingRealtimeStatus) {
        this.forwardingRealtimeStatus = forwardingRealtimeStatus;
    }
}
