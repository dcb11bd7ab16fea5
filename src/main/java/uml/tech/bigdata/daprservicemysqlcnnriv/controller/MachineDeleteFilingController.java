/*
 * Exposes the machine deletion filing operations under /machineDeleteFiling, each handing its body
 * to MachineDeleteFilingService and returning that Result unchanged. The mapping paths have no
 * leading slash; Spring joins them to the class prefix, so list is served at
 * /machineDeleteFiling/list.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.controller;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.ThMachineDeleteFilingHistory;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machinedeletefiling.MachineDeleteFilingAddParams;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machinedeletefiling.MachineDeleteFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machinedeletefiling.MachineDeleteFilingQueryParams;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.VinParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineDeleteFiling.MachineDeleteFilingDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineDeleteFiling.MachineDeleteFilingHistoryResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineDeleteFiling.MachineDeleteFilingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineinfofiling.MachineInfoFilingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.MachineDeleteFilingService;

/**
 * 机器删除备案表(MachineDeleteFiling)表控制层
 *
 */
@RestController
@CrossOrigin
@RequestMapping("/machineDeleteFiling")
public class MachineDeleteFilingController {
    final MachineDeleteFilingService machineDeleteFilingService;

    public MachineDeleteFilingController(MachineDeleteFilingService machineDeleteFilingService) {
        this.machineDeleteFilingService = machineDeleteFilingService;
    }

    /**
     * Delegates to listByPage, so the service, not this method, applies the paging.
     */
    @PostMapping("list")
    public Result<PageInfo<MachineDeleteFilingResult>> list(@RequestBody @Validated MachineDeleteFilingQueryParams body) {
        return machineDeleteFilingService.listByPage(body);
    }

    /**
     * Uses MachineDeleteFilingIdParam, the same type that lastHisoryInfo takes.
     */
    @PostMapping("detail")
    public Result<MachineDeleteFilingDetailResult> detail(@RequestBody @Validated MachineDeleteFilingIdParam body) {
        return machineDeleteFilingService.detail(body);
    }

    /**
     * Submits a deletion filing from MachineDeleteFilingAddParams; only the status and message
     * come back.
     */
    @PostMapping("filing")
    public Result filing(@RequestBody @Validated MachineDeleteFilingAddParams body) {
        return machineDeleteFilingService.filing(body);
    }

    /**
     * Takes the ThMachineDeleteFilingHistory entity itself as the body, so the entity's own
     * constraint annotations are what validation checks.
     */
    @PostMapping("refresh")
    public Result refresh(@RequestBody @Validated ThMachineDeleteFilingHistory body) {
        return machineDeleteFilingService.refresh(body);
    }

    @PostMapping("lastHisoryInfo")
    Result<MachineDeleteFilingHistoryResult> lastHisoryInfo(@RequestBody MachineDeleteFilingIdParam param) {
        return machineDeleteFilingService.lastHisoryInfo(param);
    }

    /**
     * Also unvalidated; takes the VinParam from the machine info filing package and returns
     * MachineInfoFilingResult rows rather than deletion results.
     */
    @PostMapping("vinList")
    Result<List<MachineInfoFilingResult>> vinList(@RequestBody VinParam param) {
        return machineDeleteFilingService.vinList(param);
    }
}
