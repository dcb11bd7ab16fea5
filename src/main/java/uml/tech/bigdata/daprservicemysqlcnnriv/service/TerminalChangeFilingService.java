package uml.tech.bigdata.daprservicemysqlcnnriv.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbTerminalChangeFiling;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.ThTerminalChangeFilingHistory;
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

/**
 * 终端更换备案
 */
public interface TerminalChangeFilingService extends IService<TbTerminalChangeFiling> {

    //分页查询终端更换备案列表
    Result<PageInfo<TerminalChangeFilingResult>> selectTerminalChangeFilingListByPage(TerminalChangeFilingSelectListParam body);

    //根据id集合查询终端更换备案列表
    Result<List<TerminalChangeFilingResult>> selectTerminalChangeFilingListByIds(TerminalChangeFilingIdsParam body);

    //新增终端更换备案
    Result insertTerminalChangeFiling(TerminalChangeFilingInsertParam body);

    //新增终端更换备案操作记录
    Result insertTerminalChangeFilingHistory(TerminalChangeFilingHistoryInsertParam body);

    //更新终端更换备案状态
    Result updateTerminalChangeFilingStatus(TerminalChangeFilingUpdateStatusParam body);

    //确认终端更换（提交申请）
    Result confirmTerminalChangeStatus(TerminalChangeFilingParam body);

    //根据备案id查询最新操作记录
    Result<ThTerminalChangeFilingHistory> selectTerminalChangeFilingLastDetail(TerminalChangeFilingIdParam param);

    //根据vin查询最后一条操作记录
    TerminalChangeFilingHistoryResult selectLastTerminalChangeFilingHistory(VinParam param);

    //更新操作记录审核状态
    void updateHistory(TerminalChangeFilingParam body);

    //根据vin查询历史申请记录
    List<TerminalChangeFilingHistoryResult> selectTerminalChangeFilingHistory(VinParam param);

    //根据vin查询最后一次申请的联系人等信息
    Result<TerminalChangeFilingHistoryResult> lastHisoryInfo(VinParam param);
}
