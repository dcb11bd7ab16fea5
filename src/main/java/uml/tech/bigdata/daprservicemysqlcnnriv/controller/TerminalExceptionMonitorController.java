/*
 * Exposes two POST endpoints under /terminalExceptionMonitor for terminal removal alarms. Each one
 * binds the JSON request body, validates it, and passes it straight to DataForwardingService,
 * returning that service's Result unchanged. One endpoint reads alarms a page at a time. The other
 * updates the alarms named by a did-based param. The controller keeps no state of its own apart
 * from the injected service, and it imposes no order between the two calls.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.controller;

import cn.hutool.log.Log;
import cn.hutool.log.LogFactory;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalexceptionmonitor.TerminalRemoveAlarmSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalexceptionmonitor.TerminalRemoveAlarmUpdateByDidParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalexceptionmonitor.TerminalRemoveAlarmResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.DataForwardingService;

/**
 * @Description: 拆机告警
 **/
@RestController
@CrossOrigin
@RequestMapping("/terminalExceptionMonitor")
public class TerminalExceptionMonitorController {

    /**
     * Set once through the constructor and final, so a single service instance is shared by every
     * request thread handled by this controller.
     */
    private final DataForwardingService dataForwardingService;

    public TerminalExceptionMonitorController(DataForwardingService dataForwardingService) {
        this.dataForwardingService = dataForwardingService;
    }

    Log log = LogFactory.get();


    @PostMapping("/selectTerminalRemoveAlarmListByPage")
    public Result<PageInfo<TerminalRemoveAlarmResult>> selectTerminalRemoveAlarmListByPage(@RequestBody @Validated TerminalRemoveAlarmSelectListParam terminalRemoveAlarmSelectListParam) {
        return dataForwardingService.selectTerminalRemoveAlarmListByPage(terminalRemoveAlarmSelectListParam);
    }

    /**
     * Returns a raw Result, so whatever the service reports, success or failure, goes back to the
     * client as is.
     */
    @PostMapping("/updateTerminalRemoveAlarmByDids")
    public Result updateTerminalRemoveAlarmByDids(@RequestBody @Validated TerminalRemoveAlarmUpdateByDidParam terminalRemoveAlarmUpdateByDidParam) {
        return dataForwardingService.updateTerminalRemoveAlarmByDids(terminalRemoveAlarmUpdateByDidParam);
    }

}
