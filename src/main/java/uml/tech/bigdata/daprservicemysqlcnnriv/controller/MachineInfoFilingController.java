/*
 * Exposes the machine filing HTTP API under /machineInfoFiling: every endpoint is a POST whose
 * JSON body is bound and checked with @Validated, then handed to MachineInfoFilingService, whose
 * Result is returned unchanged. The controller keeps no state of its own beyond the injected
 * service, and @CrossOrigin lets browser pages from other origins call these endpoints.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.controller;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.FilingStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.MachineInfoFilingHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.MachineInfoFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.MachineInfoFilingIdsParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.MachineInfoFilingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.MachineInfoFilingUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.VinParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineinfofiling.MachineInfoFilingDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineinfofiling.MachineInfoFilingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.MachineInfoFilingService;

/**
 * @ClassName: MachineInfoFilingController
 * @Description: 机械备案接口
 */
@RestController
@CrossOrigin
@RequestMapping("/machineInfoFiling")
public class MachineInfoFilingController {
  
  /**
   * Injected through the constructor and shared by every endpoint; final, so it is set once when
   * Spring builds the bean.
   */
  private final MachineInfoFilingService machineInfoFilingService;

  public MachineInfoFilingController(MachineInfoFilingService machineInfoFilingService) {
    this.machineInfoFilingService = machineInfoFilingService;
  }

  /**
   * A body that fails bean validation is rejected by Spring before the service is reached, so the
   * service only sees validated paging and filter input.
   */
  @PostMapping("/selectMachineInfoFilingListByPage")
  public Result<PageInfo<MachineInfoFilingResult>> selectMachineInfoFilingListByPage(@RequestBody @Validated MachineInfoFilingSelectListParam body) {

    return machineInfoFilingService.selectMachineInfoFilingListByPage(body);
  }

  /**
   * Takes the same list parameter type as the paged query above but routes to the service's
   * separate synclist method, with the same paged result shape.
   */
  @PostMapping("/synclist")
  public Result<PageInfo<MachineInfoFilingResult>> synclist(@RequestBody @Validated MachineInfoFilingSelectListParam body) {

    return machineInfoFilingService.synclist(body);
  }

  /**
   * Returns a plain list rather than a page, for the ids carried in the body.
   */
  @PostMapping(value = "/selectMachineInfoFilingListByIds")
  public Result<List<MachineInfoFilingResult>> selectMachineInfoFilingListByIds(@RequestBody @Validated MachineInfoFilingIdsParam body) {
    return machineInfoFilingService.selectMachineInfoFilingListByIds(body);
  }

  @PostMapping("/selectMachineInfoFilingDetail")
  public Result<MachineInfoFilingDetailResult> selectMachineInfoFilingDetail(@RequestBody @Validated MachineInfoFilingIdParam body) {
    return machineInfoFilingService.selectMachineInfoFilingDetail(body);
  }

  /**
   * Raw Result: this signature declares no typed payload in the response.
   */
  @PostMapping(value = "/insertMachineInfoFilingHistory")
  public Result insertMachineInfoFilingHistory(@RequestBody @Validated MachineInfoFilingHistoryInsertParam body) {
    return machineInfoFilingService.insertMachineInfoFilingHistory(body);
  }

  @PostMapping("/updateMachineInfoFilingStatus")
  public Result updateMachineInfoFilingStatus(@RequestBody @Validated MachineInfoFilingUpdateStatusParam body) {
    return machineInfoFilingService.updateMachineInfoFilingStatus(body);
  }

  /**
   * Returns the VIN strings the service selects for the given VinParam.
   */
  @PostMapping("/getFilingMachineVins")
  public Result<List<String>> getFilingMachineVins(@RequestBody @Validated VinParam param) {
    return machineInfoFilingService.getFilingMachineVins(param);
  }

  /**
   * Mapped at /machineFilingstatus although the Java method is getFilingStatus; clients must call
   * the mapped path.
   */
  @PostMapping("/machineFilingstatus")
  public Result<Integer> getFilingStatus(@RequestBody @Validated FilingStatusParam filingStatusParam) {
    return machineInfoFilingService.getFilingStatus(filingStatusParam);
  }

}
