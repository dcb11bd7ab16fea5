package uml.tech.bigdata.daprservicemysqlcnnriv.service.impl;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcnnriv.service.TerminalRemoveAlarmService;

/**
 * 接口实现类
 */
@Service
public class TerminalRemoveAlarmServiceImpl implements TerminalRemoveAlarmService {
}
