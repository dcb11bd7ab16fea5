/*
 * Pairs one terminal identifier with the removal alarm status to write for it, forming one element
 * of the list in TerminalRemoveAlarmUpdateByDidParam.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalexceptionmonitor;

/**
 * 按终端更新的拆除告警状态
 */
public class TerminalRemoveAlarm {
    //终端唯一标识
    private String did;
    //拆除告警状态（0：无告警／1：告警中）
    private Integer lastAlarmStatus;

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public Integer getLastAlarmStatus() {
        return lastAlarmStatus;
    }

    /**
     * Only 0 and 1 are documented, but the setter accepts any Integer, including null.
     */
    public void setLastAlarmStatus(Integer lastAlarmStatus) {
        this.lastAlarmStatus = lastAlarmStatus;
    }
}
