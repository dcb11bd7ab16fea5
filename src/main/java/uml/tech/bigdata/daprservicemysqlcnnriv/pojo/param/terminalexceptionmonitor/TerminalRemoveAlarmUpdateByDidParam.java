/*
 * Wraps the list of per-terminal alarm updates for a batch clear, with a Bean Validation size rule
 * on the list.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalexceptionmonitor;

import java.util.List;

import javax.validation.constraints.Size;

/**
 * 按终端批量清除拆除告警参数
 */
public class TerminalRemoveAlarmUpdateByDidParam {
    //拆除告警列表
    @Size(min = 1)
    private List<TerminalRemoveAlarm> terminalRemoveAlarmList;

    public List<TerminalRemoveAlarm> getTerminalRemoveAlarmList() {
        return terminalRemoveAlarmList;
    }

    public void setTerminalRemoveAlarmList(List<TerminalRemoveAlarm> terminalRemoveAlarmList) {
        this.terminalRemoveAlarmList = terminalRemoveAlarmList;
    }
}
