/*
 * Maps the waiting-filing endpoints under /filing. Both read a validated JSON body and return
 * FilingService's Result unchanged, and GlobalExceptionHandler turns validation failures into a
 * 503 Result.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.controller;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.WaitFilingInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.WaitFilingOverviewSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing.WaitFilingOverviewResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.FilingService;

/**
 * @Program: dapr-service-mysql-cnnriv
 * @Description: 备案Controller
 */

@RestController
@CrossOrigin
@RequestMapping("/filing")
public class FilingController {


    /**
     * Held final and injected through the constructor, so the controller keeps no state of its
     * own.
     */
    private final FilingService filingService;

    public FilingController(FilingService filingService) {
        this.filingService = filingService;
    }

    /**
     * Creates a waiting filing from WaitFilingInsertParam and returns an untyped Result, so the
     * caller sees only the status and message.
     */
    @PostMapping("/insertWaitFiling")
    public Result insertWaitFiling(@RequestBody @Validated WaitFilingInsertParam body) {
        return filingService.insertWaitFiling(body);
    }

    /**
     * Paging and filter values come in the body, and the service fills the PageInfo of overview
     * rows.
     */
    @PostMapping("/selectWaitFilingOverviewListByPage")
    public Result<PageInfo<WaitFilingOverviewResult>> selectWaitFilingOverviewListByPage(@RequestBody @Validated WaitFilingOverviewSelectListParam body) {
        return filingService.selectWaitFilingOverviewListByPage(body);
    }
}
