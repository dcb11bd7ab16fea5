/*
 * Serves the terminal change filing API under /terminalChangeFiling. Most endpoints pass the
 * validated JSON body straight to TerminalChangeFilingService, but two hold their own logic.
 * checkTerminalChangeFilingInfo decides whether a vehicle may apply for a terminal change by
 * comparing its machine filing, its latest change filing and the platform's current vehicle data.
 * updateTerminalChangeStatus writes a review status to the change record, its history and the
 * forwarding vehicle's did, in that order.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbMachineInfoFiling;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbTerminalChangeFiling;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.ThTerminalChangeFilingHistory;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TwNrvRedundant;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.VinParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingIdsParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalchangefiling.TerminalChangeFilingHistoryResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalchangefiling.TerminalChangeFilingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.DataForwardingService;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.ForwardingVehicleService;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.MachineInfoFilingService;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.TerminalChangeFilingService;

/**
 * @ClassName: TerminalChangeFilingController
 * @Description: 终端更换备案接口
 */
@RestController
@CrossOrigin
@RequestMapping("/terminalChangeFiling")
public class TerminalChangeFilingController {

  /**
   * Used by checkTerminalChangeFilingInfo to read the machine filing and the platform's vehicle
   * data.
   */
  final MachineInfoFilingService machineInfoFilingService;
  
  /**
   * Used only by updateTerminalChangeStatus to propagate the did.
   */
  final ForwardingVehicleService forwardingVehicleService;
  
  private final TerminalChangeFilingService terminalChangeFilingService;

  public TerminalChangeFilingController(TerminalChangeFilingService terminalChangeFilingService,
    MachineInfoFilingService machineInfoFilingService, DataForwardingService dataForwardingService, ForwardingVehicleService forwardingVehicleService) {
    this.terminalChangeFilingService = terminalChangeFilingService;
    this.machineInfoFilingService = machineInfoFilingService;
    this.forwardingVehicleService = forwardingVehicleService;
  }

  /**
   * Returns the service's latest-history Result for the VIN unchanged.
   */
  @PostMapping("/lastHisoryInfo")
  Result<TerminalChangeFilingHistoryResult> lastHisoryInfo(@RequestBody @Validated VinParam param) {
    return terminalChangeFilingService.lastHisoryInfo(param);
  }

  @PostMapping(value = "/updateTerminalChangeStatus")
  public Result updateTerminalChangeStatus(@RequestBody @Validated TerminalChangeFilingParam body) {
    Result result = new Result();
    // Looks up the change filing by VIN alone, so the VIN must match exactly one row; getOne
    // throws when several match.
    TbTerminalChangeFiling terminalChangeFiling =
      terminalChangeFilingService.getOne(Wrappers.lambdaQuery(TbTerminalChangeFiling.class).eq(TbTerminalChangeFiling::getVin, body.getVin()));
    // Only the status is copied from the body onto the loaded record before updateById saves it.
    terminalChangeFiling.setTerminalChangeFilingStatus(body.getTerminalChangeFilingStatus());
    terminalChangeFilingService.updateById(terminalChangeFiling);
    //更新历史表数据
    terminalChangeFilingService.updateHistory(body);
    //更新did
    forwardingVehicleService.updateDid(body);
    // The success message is set once all three writes return; failures propagate as exceptions
    // instead.
    result.setMessage("审核状态更新成功");
    return result;
  }

  @PostMapping(value = "/selectTerminalChangeFilingHistory")
  public Result<List<TerminalChangeFilingHistoryResult>> selectTerminalChangeFilingHistory(@RequestBody @Validated VinParam param) {
    // Wraps the service's history list in a new Result, setting only its data.
    Result<List<TerminalChangeFilingHistoryResult>> result = new Result<>();
    List<TerminalChangeFilingHistoryResult> history = terminalChangeFilingService.selectTerminalChangeFilingHistory(param);
    result.setData(history);
    return result;
  }

  @PostMapping(value = "/checkTerminalChangeFilingInfo")
  public Result<TerminalChangeFilingResult> checkTerminalChangeFilingInfo(@RequestBody @Validated VinParam param) {
    // Status 1 on this raw Result marks a rejected check; each early return sets it with a reason
    // message and no data.
    Result result = new Result();
    TerminalChangeFilingResult ret = new TerminalChangeFilingResult();
    // 查询车辆机械备案信息
    TbMachineInfoFiling machineInfoFiling =
      machineInfoFilingService.getOne(Wrappers.lambdaQuery(TbMachineInfoFiling.class).eq(TbMachineInfoFiling::getVin, param.getVin()));
    // A vehicle qualifies only if a machine filing exists for the VIN and its status is 2.
    if (machineInfoFiling == null || machineInfoFiling.getMachineInfoFilingStatus() != 2) {
      result.setStatus(1);
      result.setMessage("所选车辆尚未完成机械信息备案、暂不支持备案");
      return result;
    }
    // Old terminal values default to those recorded in the machine filing and may be replaced
    // below by the latest approved change.
    ret.setVin(machineInfoFiling.getVin());
    ret.setMein(machineInfoFiling.getMein());
    ret.setOldDid(machineInfoFiling.getDid());
    ret.setOldTerminalModel(machineInfoFiling.getTerminalModel());
    ret.setOldSecurityChipModel(machineInfoFiling.getSecurityChipModel());
    ret.setOldSecurityChipId(machineInfoFiling.getSecurityChipId());
    // 查询车辆最近一次终端更换审核信息
    TbTerminalChangeFiling terminalChangeFiling = terminalChangeFilingService.getOne(Wrappers.lambdaQuery(TbTerminalChangeFiling.class)
      .eq(TbTerminalChangeFiling::getVin, param.getVin()).orderByDesc(TbTerminalChangeFiling::getCreateTime).orderByDesc(TbTerminalChangeFiling::getId).last("limit 1"));
    // The latest change record is taken by newest create time, then highest id, with limit 1 so
    // getOne sees a single row. If it is approved (status 2) and its new did equals the did in the
    // machine filing, there is no newer terminal to file, so the check fails.
    if (terminalChangeFiling != null && terminalChangeFiling.getTerminalChangeFilingStatus() == 2 &&
      terminalChangeFiling.getNewDid().equals(machineInfoFiling.getDid())) {
      result.setStatus(1);
      result.setMessage("所选车辆未检测到终端更换记录，暂不支持备案");
      return result;
    }
    // A change still in review (status 1) blocks a second application.
    if (terminalChangeFiling != null && terminalChangeFiling.getTerminalChangeFilingStatus() == 1) {
      result.setStatus(1);
      result.setMessage("所选车辆有审核中更换备案申请，暂不支持备案");
      return result;
    }
    // An approved change whose new did differs from the machine filing becomes the baseline: for
    // example, filing did A and a latest approved change to B make B the old did here.
    if (terminalChangeFiling != null && terminalChangeFiling.getTerminalChangeFilingStatus() == 2) {
      ret.setOldDid(terminalChangeFiling.getNewDid());
      ret.setOldTerminalModel(terminalChangeFiling.getNewTerminalModel());
      ret.setOldSecurityChipModel(terminalChangeFiling.getNewSecurityChipModel());
      ret.setOldSecurityChipId(terminalChangeFiling.getNewSecurityChipId());
    }
    // 查询平台所选车辆信息
    TwNrvRedundant vehicle = machineInfoFilingService.selectVehicleInfo(param);
    // New values come from the platform's current vehicle data for the VIN, so a passing check
    // returns old and new values side by side.
    ret.setNewDid(vehicle.getDid());
    ret.setNewTerminalModel(vehicle.getTerminalModel());
    ret.setNewSecurityChipId(vehicle.getSecurityChipId());
    ret.setNewSecurityChipModel(vehicle.getSecurityChipModel());
    result.setData(ret);
    result.setMessage("校验通过");
    return result;
  }

  /**
   * Returns the history entity type directly rather than a result object.
   */
  @PostMapping("/selectTerminalChangeFilingLastDetail")
  public Result<ThTerminalChangeFilingHistory> selectTerminalChangeFilingLastDetail(@RequestBody @Validated TerminalChangeFilingIdParam param) {
    return terminalChangeFilingService.selectTerminalChangeFilingLastDetail(param);
  }

  /**
   * Paged listing, filtered by the validated select-list parameter.
   */
  @PostMapping(value = "/selectTerminalChangeFilingListByPage")
  public Result<PageInfo<TerminalChangeFilingResult>> selectTerminalChangeFilingListByPage(@RequestBody @Validated TerminalChangeFilingSelectListParam body) {

    return terminalChangeFilingService.selectTerminalChangeFilingListByPage(body);
  }

  /**
   * Same result type as the paged list, returned as a plain list for the given ids.
   */
  @PostMapping(value = "/selectTerminalChangeFilingListByIds")
  public Result<List<TerminalChangeFilingResult>> selectTerminalChangeFilingListByIds(@RequestBody @Validated TerminalChangeFilingIdsParam body) {
    return terminalChangeFilingService.selectTerminalChangeFilingListByIds(body);
  }

  /**
   * Insertion, confirmation, history writes and status updates below are delegated as they are;
   * the checks above are not repeated in this controller.
   */
  @PostMapping(value = "/insertTerminalChangeFiling")
  public Result insertTerminalChangeFiling(@RequestBody @Validated TerminalChangeFilingInsertParam body) {
    return terminalChangeFilingService.insertTerminalChangeFiling(body);
  }

  @PostMapping(value = "/confirmTerminalChangeStatus")
  public Result confirmTerminalChangeStatus(@RequestBody @Validated TerminalChangeFilingParam body) {
    return terminalChangeFilingService.confirmTerminalChangeStatus(body);
  }

  @PostMapping(value = "/insertTerminalChangeFilingHistory")
  public Result insertTerminalChangeFilingHistory(@RequestBody @Validated TerminalChangeFilingHistoryInsertParam body) {
    return terminalChangeFilingService.insertTerminalChangeFilingHistory(body);
  }

  @PostMapping(value = "/updateTerminalChangeFilingStatus")
  public Result updateTerminalChangeFilingStatus(@RequestBody @Validated TerminalChangeFilingUpdateStatusParam body) {
    return terminalChangeFilingService.updateTerminalChangeFilingStatus(body);
  }

}
