package uml.tech.bigdata.daprservicemysqlcnnriv.service;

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

/**
 * riv终端型号备案接口
 */
public interface TerminalModelFilingService {

    /**
     * 查询终端型号备案信息（分页）
     */
    Result<PageInfo<TerminalModelFilingResult>> selectTerminalModelFilingListByPage(TerminalModelFilingSelectListParam body);

    /**
     * 查询终端型号备案信息详情
     */
    Result<TerminalModelFilingDetailResult> selectTerminalModelFilingDetail(TerminalModelFilingIdParam body);

    /**
     * 查询终端型号备案状态信息
     */
    Result<TerminalModelFilingStatusResult> selectTerminalModelFilingStatus(TerminalModelFilingIdParam body);

    /**
     * 根据传入终端型号查询终端型号备案状态
     */
    Result<Boolean> selectTerminalModelFilingStatusByTerminalModel(TerminalModelParam body);

    /**
     * 更新终端型号备案完成状态
     */
    Result updateTerminalModelFilingStatus(TerminalModelFilingUpdateStatusParam body);

    /**
     * 查询终端型号最新备案详情
     */
    Result<TerminalModelFilingHistoryDetailResult> selectTerminalModelFilingHistoryDetailByTerminalModelFilingId(TerminalModelFilingIdParam body);

    /**
     * 新增终端型号备案信息
     */
    Result insertTerminalModelFilingHistory(TerminalModelFilingHistoryInsertParam body);

    /**
     * 新增终端型号授权备案信息
     */
    Result insertTerminalModelGrantAuthFilingHistory(TerminalModelGrantAuthFilingHistoryInsertParam body);

    /**
     * 更新终端型号授权备案完成状态
     */
    Result updateTerminalModelGrantAuthFilingStatus(TerminalModelGrantAuthFilingUpdateStatusParam body);
}
