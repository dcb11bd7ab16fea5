/*
 * Exposes the chip model filing operations as POST endpoints under /chipModelFiling. Each endpoint
 * reads a JSON body, validates it and hands it unchanged to ChipModelFilingService, then returns
 * that Result as is. The reads cover paged lists, detail, status and filing history; the writes
 * cover status updates, history inserts and identifier application records. A body that fails its
 * constraints never reaches the service: Spring raises MethodArgumentNotValidException,
 * GlobalExceptionHandler turns it into a Result with status 503, and ServiceLogAspect logs every
 * call and its return.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.controller;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelFilingHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelFilingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelFilingUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelIdentifierApplyHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelIdentifierApplyUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling.ChipModelFilingDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling.ChipModelFilingHistoryDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling.ChipModelFilingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling.ChipModelFilingStatusResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.ChipModelFilingService;

@RestController
@CrossOrigin
@RequestMapping("/chipModelFiling")
public class ChipModelFilingController {

    /**
     * Injected through the constructor; the controller holds no other state, so every endpoint is
     * a stateless pass-through.
     */
    private final ChipModelFilingService chipModelFilingService;

    public ChipModelFilingController(ChipModelFilingService chipModelFilingService) {
        this.chipModelFilingService = chipModelFilingService;
    }

    /**
     * Paging and filter values travel inside the validated body rather than in query parameters,
     * and the service builds the PageInfo wrapper.
     */
    @PostMapping("/selectChipModelFilingListByPage")
    public Result<PageInfo<ChipModelFilingResult>> selectChipModelFilingListByPage(@RequestBody @Validated ChipModelFilingSelectListParam body) {
        return chipModelFilingService.selectChipModelFilingListByPage(body);
    }

    /**
     * The same ChipModelFilingIdParam type identifies a filing for the detail, status and history
     * lookups, so one set of validation rules governs all three.
     */
    @PostMapping("/selectChipModelFilingDetail")
    public Result<ChipModelFilingDetailResult> selectChipModelFilingDetail(@RequestBody @Validated ChipModelFilingIdParam body) {
        return chipModelFilingService.selectChipModelFilingDetail(body);
    }

    @PostMapping("/selectChipModelFilingStatus")
    public Result<ChipModelFilingStatusResult> selectChipModelFilingStatus(@RequestBody @Validated ChipModelFilingIdParam body) {
        return chipModelFilingService.selectChipModelFilingStatus(body);
    }

    /**
     * Looks a filing up by chip model instead of by id and returns only a Boolean in the Result.
     */
    @PostMapping("/selectChipModelFilingStatusByChipModel")
    public Result<Boolean> selectChipModelFilingStatusByChipModel(@RequestBody @Validated ChipModelParam body) {
        return chipModelFilingService.selectChipModelFilingStatusByChipModel(body);
    }

    /**
     * Returns a raw Result without typed data, so callers read only its status and message.
     */
    @PostMapping("/updateChipModelFilingStatus")
    public Result updateChipModelFilingStatus(@RequestBody @Validated ChipModelFilingUpdateStatusParam body) {
        return chipModelFilingService.updateChipModelFilingStatus(body);
    }

    /**
     * Keyed by the filing id, not by a history id.
     */
    @PostMapping("/selectChipModelFilingHistoryDetailByChipModelFilingId")
    public Result<ChipModelFilingHistoryDetailResult> selectChipModelFilingHistoryDetailByChipModelFilingId(@RequestBody @Validated ChipModelFilingIdParam body) {
        return chipModelFilingService.selectChipModelFilingHistoryDetailByChipModelFilingId(body);
    }

    /**
     * The write endpoints for history rows and identifier applications all answer with an untyped
     * Result.
     */
    @PostMapping("/insertChipModelFilingHistory")
    public Result insertChipModelFilingHistory(@RequestBody @Validated ChipModelFilingHistoryInsertParam body) {
        return chipModelFilingService.insertChipModelFilingHistory(body);
    }

    @PostMapping("/insertChipModelIdentifierApplyHistory")
    public Result insertChipModelIdentifierApplyHistory(@RequestBody @Validated ChipModelIdentifierApplyHistoryInsertParam body) {
        return chipModelFilingService.insertChipModelIdentifierApplyHistory(body);
    }

    /**
     * Updates the identifier application status through its own param type, separate from the
     * filing status update above.
     */
    @PostMapping("/updateChipModelIdentifierApplyStatus")
    public Result updateChipModelIdentifierApplyStatus(@RequestBody @Validated ChipModelIdentifierApplyUpdateStatusParam body) {
        return chipModelFilingService.updateChipModelIdentifierApplyStatus(body);
    }
}
