/*
 * Exposes terminal model filing operations as POST endpoints under /terminalModelFiling. Each
 * endpoint takes a validated JSON body and delegates to the TerminalModelFilingService method of
 * the same name, returning its Result unchanged. The reads are a paged list, the detail and the
 * status by filing id, a yes/no filing check by terminal model, and the history detail by filing
 * id. The writes insert filing history or grant-auth filing history and update filing or
 * grant-auth status. The controller holds no state beyond the service and enforces no order
 * between these calls.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.controller;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelFilingHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelFilingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelFilingUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelGrantAuthFilingHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelGrantAuthFilingUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling.TerminalModelFilingDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling.TerminalModelFilingHistoryDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling.TerminalModelFilingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling.TerminalModelFilingStatusResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.TerminalModelFilingService;

/**
 * @Description: 终端型号备案
 **/
@RestController
@CrossOrigin
@RequestMapping("/terminalModelFiling")
public class TerminalModelFilingController {

    /**
     * Injected through the constructor and final, so every endpoint delegates to the same service
     * instance across concurrent requests.
     */
    private final TerminalModelFilingService terminalModelFilingService;

    public TerminalModelFilingController(TerminalModelFilingService terminalModelFilingService) {
        this.terminalModelFilingService = terminalModelFilingService;
    }


    /**
     * Spring validates the body before the call, so constraint failures never reach the service;
     * paging and filtering both come from the param's own fields.
     */
    @PostMapping("/selectTerminalModelFilingListByPage")
    public Result<PageInfo<TerminalModelFilingResult>> selectTerminalModelFilingListByPage(@RequestBody @Validated TerminalModelFilingSelectListParam terminalModelFilingSelectListParam) {
        return terminalModelFilingService.selectTerminalModelFilingListByPage(terminalModelFilingSelectListParam);
    }

    /**
     * TerminalModelFilingIdParam is shared by this endpoint, the status endpoint and the
     * history-detail endpoint, so a change to its constraints affects all three at once.
     */
    @PostMapping("/selectTerminalModelFilingDetail")
    public Result<TerminalModelFilingDetailResult> selectTerminalModelFilingDetail(@RequestBody @Validated TerminalModelFilingIdParam terminalModelFilingIdParam) {
        return terminalModelFilingService.selectTerminalModelFilingDetail(terminalModelFilingIdParam);
    }

    /**
     * Takes the same id body as the detail endpoint but returns only the status view,
     * TerminalModelFilingStatusResult.
     */
    @PostMapping("/selectTerminalModelFilingStatus")
    public Result<TerminalModelFilingStatusResult> selectTerminalModelFilingStatus(@RequestBody @Validated TerminalModelFilingIdParam terminalModelFilingIdParam) {
        return terminalModelFilingService.selectTerminalModelFilingStatus(terminalModelFilingIdParam);
    }

    /**
     * Generic Result with no payload type, so callers can only read the outcome the service
     * reports, not an updated record.
     */
    @PostMapping("/updateTerminalModelFilingStatus")
    public Result updateTerminalModelFilingStatus(@RequestBody @Validated TerminalModelFilingUpdateStatusParam terminalModelFilingUpdateStatusParam) {
        return terminalModelFilingService.updateTerminalModelFilingStatus(terminalModelFilingUpdateStatusParam);
    }

    /**
     * Looks the filing up by terminal model rather than by filing id, and the answer comes back as
     * a Boolean wrapped in Result.
     */
    @PostMapping("/selectTerminalModelFilingStatusByTerminalModel")
    public Result<Boolean> selectTerminalModelFilingStatusByTerminalModel(@RequestBody @Validated TerminalModelParam terminalModelParam) {
        return terminalModelFilingService.selectTerminalModelFilingStatusByTerminalModel(terminalModelParam);
    }


    /**
     * History detail is keyed by the filing id, the same body shape used by the detail and status
     * endpoints above.
     */
    @PostMapping("/selectTerminalModelFilingHistoryDetailByTerminalModelFilingId")
    public Result<TerminalModelFilingHistoryDetailResult> selectTerminalModelFilingHistoryDetailByTerminalModelFilingId(@RequestBody @Validated TerminalModelFilingIdParam terminalModelFilingIdParam) {
        return terminalModelFilingService.selectTerminalModelFilingHistoryDetailByTerminalModelFilingId(terminalModelFilingIdParam);
    }

    /**
     * Ordinary filing history and grant-auth filing history are inserted through separate
     * endpoints with distinct param types, so their validation rules can differ.
     */
    @PostMapping("/insertTerminalModelFilingHistory")
    public Result insertTerminalModelFilingHistory(@RequestBody @Validated TerminalModelFilingHistoryInsertParam terminalModelFilingHistoryInsertParam) {
        return terminalModelFilingService.insertTerminalModelFilingHistory(terminalModelFilingHistoryInsertParam);
    }

    /**
     * The grant-auth counterpart of the history insert above; like it, the response carries no
     * payload type.
     */
    @PostMapping("/insertTerminalModelGrantAuthFilingHistory")
    public Result insertTerminalModelGrantAuthFilingHistory(@RequestBody @Validated TerminalModelGrantAuthFilingHistoryInsertParam terminalModelGrantAuthFilingHistoryInsertParam) {
        return terminalModelFilingService.insertTerminalModelGrantAuthFilingHistory(terminalModelGrantAuthFilingHistoryInsertParam);
    }

    /**
     * Updates grant-auth filing status separately from the plain filing status update, each with
     * its own param class.
     */
    @PostMapping("/updateTerminalModelGrantAuthFilingStatus")
    public Result updateTerminalModelGrantAuthFilingStatus(@RequestBody @Validated TerminalModelGrantAuthFilingUpdateStatusParam terminalModelGrantAuthFilingUpdateStatusParam) {
        return terminalModelFilingService.updateTerminalModelGrantAuthFilingStatus(terminalModelGrantAuthFilingUpdateStatusParam);
    }

}
