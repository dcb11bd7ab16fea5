package uml.tech.bigdata.daprservicemysqlcnnriv.service;

/**
 * 终端拆除告警服务
 */
public interface TerminalRemoveAlarmService {
}
