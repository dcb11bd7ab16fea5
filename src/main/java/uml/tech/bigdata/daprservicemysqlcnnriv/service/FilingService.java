package uml.tech.bigdata.daprservicemysqlcnnriv.service;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.ChipModelFilingHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.ChipModelFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.ChipModelFilingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.ChipModelFilingUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.ChipModelIdentifierApplyHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.ChipModelIdentifierApplyUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.MachineInfoFilingHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.MachineInfoFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.MachineInfoFilingIdsParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.MachineInfoFilingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.MachineInfoFilingUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.TerminalChangeFilingHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.TerminalChangeFilingIdsParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.TerminalChangeFilingInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.TerminalChangeFilingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.TerminalChangeFilingUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.TerminalModelFilingHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.TerminalModelFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.TerminalModelFilingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.TerminalModelFilingUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.TerminalModelGrantAuthFilingHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.TerminalModelGrantAuthFilingUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.WaitFilingInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.WaitFilingOverviewSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing.ChipModelFilingDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing.ChipModelFilingHistoryDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing.ChipModelFilingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing.ChipModelFilingStatusResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing.MachineInfoFilingDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing.MachineInfoFilingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing.TerminalChangeFilingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing.TerminalModelFilingDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing.TerminalModelFilingHistoryDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing.TerminalModelFilingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing.TerminalModelFilingStatusResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing.WaitFilingOverviewResult;

/**
 * Filing operations across wait-filing, machine-info, terminal change, terminal model and chip
 * model. Each filing has its own status-update and history-insert methods.
 */
public interface FilingService {

    /**
     * 根据参数插入待备案汇总
     * @param waitFilingInsertParam
     * @return
     */
    Result insertWaitFiling(WaitFilingInsertParam waitFilingInsertParam);

    /**
     * 根据查询分页和条件参数获取待备案汇总列表
     * @param waitFilingOverviewSelectListParam
     * @return
     */
    Result<PageInfo<WaitFilingOverviewResult>> selectWaitFilingOverviewListByPage(WaitFilingOverviewSelectListParam waitFilingOverviewSelectListParam);

    /**
     * 根据查询分页和条件参数获取上机备案车辆列表
     * @param machineInfoFilingSelectListParam
     * @return
     */
    Result<PageInfo<MachineInfoFilingResult>> selectMachineInfoFilingListByPage(MachineInfoFilingSelectListParam machineInfoFilingSelectListParam);

    /**
     * 根据编号列表查询上机备案列表
     * @param machineInfoFilingIdsParam
     * @return
     */
    Result<List<MachineInfoFilingResult>> selectMachineInfoFilingListByIds(MachineInfoFilingIdsParam machineInfoFilingIdsParam);

    /**
     * 根据上机备案编号查询上机备案车辆详情
     * @param machineInfoFilingIdParam
     * @return
     */
    Result<MachineInfoFilingDetailResult> selectMachineInfoFilingDetail(MachineInfoFilingIdParam machineInfoFilingIdParam);

    /**
     * 插入上机备案申请历史
     * @param machineInfoFilingHistoryInsertParam
     * @return
     */
    Result insertMachineInfoFilingHistory(MachineInfoFilingHistoryInsertParam machineInfoFilingHistoryInsertParam);

    /**
     * 更新上机备案状态
     * @param machineInfoFilingUpdateStatusParam
     * @return
     */
    Result updateMachineInfoFilingStatus(MachineInfoFilingUpdateStatusParam machineInfoFilingUpdateStatusParam);

    /**
     * 根据查询分页和条件参数获取换机备案列表
     * @param terminalChangeFilingSelectListParam
     * @return
     */
    Result<PageInfo<TerminalChangeFilingResult>> selectTerminalChangeFilingListByPage(TerminalChangeFilingSelectListParam terminalChangeFilingSelectListParam);

    /**
     * 根据编号列表查询换机备案列表
     * @param terminalChangeFilingIdsParam
     * @return
     */
    Result<List<TerminalChangeFilingResult>> selectTerminalChangeFilingListByIds(TerminalChangeFilingIdsParam terminalChangeFilingIdsParam);

    /**
     * 根据参数插入换机备案
     * @param terminalChangeFilingInsertParam
     * @return
     */
    Result insertTerminalChangeFiling(TerminalChangeFilingInsertParam terminalChangeFilingInsertParam);

    /**
     * 插入换机备案申请历史
     * @param terminalChangeFilingHistoryInsertParam
     * @return
     */
    Result insertTerminalChangeFilingHistory(TerminalChangeFilingHistoryInsertParam terminalChangeFilingHistoryInsertParam);

    /**
     * 更新换机备案状态
     * @param terminalChangeFilingUpdateStatusParam
     * @return
     */
    Result updateTerminalChangeFilingStatus(TerminalChangeFilingUpdateStatusParam terminalChangeFilingUpdateStatusParam);

    /**
     * 根据查询分页和条件参数获取终端型号报备列表
     * @param terminalModelFilingSelectListParam
     * @return
     */
    Result<PageInfo<TerminalModelFilingResult>> selectTerminalModelFilingListByPage(TerminalModelFilingSelectListParam terminalModelFilingSelectListParam);

    /**
     * 根据主键查询终端型号报备详情
     * @param terminalModelFilingIdParam
     * @return
     */
    Result<TerminalModelFilingDetailResult> selectTerminalModelFilingDetail(TerminalModelFilingIdParam terminalModelFilingIdParam);

    /**
     * 根据主键查询终端型号报备及授权报备状态
     * @param terminalModelFilingIdParam
     * @return
     */
    Result<TerminalModelFilingStatusResult> selectTerminalModelFilingStatus(TerminalModelFilingIdParam terminalModelFilingIdParam);

    /**
     * 更新终端型号报备状态
     * @param terminalModelFilingUpdateStatusParam
     * @return
     */
    Result updateTerminalModelFilingStatus(TerminalModelFilingUpdateStatusParam terminalModelFilingUpdateStatusParam);

    /**
     * 根据终端型号报备主键查询终端型号报备历史详情
     * @param terminalModelFilingIdParam
     * @return
     */
    Result<TerminalModelFilingHistoryDetailResult> selectTerminalModelFilingHistoryDetailByTerminalModelFilingId(TerminalModelFilingIdParam terminalModelFilingIdParam);

    /**
     * 插入终端型号报备历史
     * @param terminalModelFilingHistoryInsertParam
     * @return
     */
    Result insertTerminalModelFilingHistory(TerminalModelFilingHistoryInsertParam terminalModelFilingHistoryInsertParam);

    /**
     * 插入终端型号授权报备历史
     * @param terminalModelGrantAuthFilingHistoryInsertParam
     * @return
     */
    Result insertTerminalModelGrantAuthFilingHistory(TerminalModelGrantAuthFilingHistoryInsertParam terminalModelGrantAuthFilingHistoryInsertParam);

    /**
     * 更新终端型号授权报备状态
     * @param terminalModelGrantAuthFilingUpdateStatusParam
     * @return
     */
    Result updateTerminalModelGrantAuthFilingStatus(TerminalModelGrantAuthFilingUpdateStatusParam terminalModelGrantAuthFilingUpdateStatusParam);

    /**
     * 根据查询分页和条件参数获取芯片型号报备列表
     * @param chipModelFilingSelectListParam
     * @return
     */
    Result<PageInfo<ChipModelFilingResult>> selectChipModelFilingListByPage(ChipModelFilingSelectListParam chipModelFilingSelectListParam);

    /**
     * 根据芯片型号主键获取芯片型号报备详情
     * @param chipModelFilingIdParam
     * @return
     */
    Result<ChipModelFilingDetailResult> selectChipModelFilingDetail(ChipModelFilingIdParam chipModelFilingIdParam);

    /**
     * 根据芯片型号主键查询芯片型号报备及标识申请状态
     * @param chipModelFilingIdParam
     * @return
     */
    Result<ChipModelFilingStatusResult> selectChipModelFilingStatus(ChipModelFilingIdParam chipModelFilingIdParam);

    /**
     * 更新芯片型号报备状态
     * @param chipModelFilingUpdateStatusParam
     * @return
     */
    Result updateChipModelFilingStatus(ChipModelFilingUpdateStatusParam chipModelFilingUpdateStatusParam);

    /**
     * 根据芯片型号主键获取芯片型号报备历史详情
     * @param chipModelFilingIdParam
     * @return
     */
    Result<ChipModelFilingHistoryDetailResult> selectChipModelFilingHistoryDetailByChipModelFilingId(ChipModelFilingIdParam chipModelFilingIdParam);

    /**
     * 插入芯片型号报备历史
     * @param chipModelFilingHistoryInsertParam
     * @return
     */
    Result insertChipModelFilingHistory(ChipModelFilingHistoryInsertParam chipModelFilingHistoryInsertParam);

    /**
     * 插入芯片型号标识申请历史
     * @param chipModelIdentifierApplyHistoryInsertParam
     * @return
     */
    Result insertChipModelIdentifierApplyHistory(ChipModelIdentifierApplyHistoryInsertParam chipModelIdentifierApplyHistoryInsertParam);

    /**
     * 更新芯片型号标识申请状态
     * @param chipModelIdentifierApplyUpdateStatusParam
     * @return
     */
    Result updateChipModelIdentifierApplyStatus(ChipModelIdentifierApplyUpdateStatusParam chipModelIdentifierApplyUpdateStatusParam);

}
