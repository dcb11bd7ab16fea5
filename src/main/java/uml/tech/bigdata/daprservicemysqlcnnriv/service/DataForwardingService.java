package uml.tech.bigdata.daprservicemysqlcnnriv.service;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding.DataForwardingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding.DataForwardingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding.DataForwardingUpdateByDidParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalexceptionmonitor.TerminalRemoveAlarmSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalexceptionmonitor.TerminalRemoveAlarmUpdateByDidParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.dataforwarding.DataForwardingKafkaResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.dataforwarding.DataForwardingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalexceptionmonitor.TerminalRemoveAlarmResult;

/**
 * DataForwardingService
 */
public interface DataForwardingService {
    //数据转发告警状态分页列表查询
    Result<PageInfo<DataForwardingResult>> selectDataForwardingListByPage(DataForwardingSelectListParam body);

    //批量更新数据转发状态
    Result updateDataForwardingByIds(DataForwardingIdParam body);

    //批量更新TW_NRV_REDUNDANT冗余表
    Result updateDataForwardingByDids(DataForwardingUpdateByDidParam body);

    //移除报警记录查询
    Result<PageInfo<TerminalRemoveAlarmResult>> selectTerminalRemoveAlarmListByPage(TerminalRemoveAlarmSelectListParam body);

    //批量清除移除报警
    Result updateTerminalRemoveAlarmByDids(TerminalRemoveAlarmUpdateByDidParam body);

    //定时任务专用-批量查询数据转发列表
    Result<List<DataForwardingKafkaResult>> selectFilingConfigByForwardingIds(DataForwardingIdParam body);
}
