package uml.tech.bigdata.daprservicemysqlcnnriv.service;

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

/**
 * 安全芯片型号备案 Service
 */
public interface ChipModelFilingService {

    /**
     * 分页查询安全芯片型号备案表
     */
    Result<PageInfo<ChipModelFilingResult>> selectChipModelFilingListByPage(ChipModelFilingSelectListParam body);

    /**
     * 查询安全芯片型号备案详情
     */
    Result<ChipModelFilingDetailResult> selectChipModelFilingDetail(ChipModelFilingIdParam body);

    /**
     * 查询安全芯片型号备案状态
     */
    Result<ChipModelFilingStatusResult> selectChipModelFilingStatus(ChipModelFilingIdParam body);

    /**
     * 按安全芯片型号查询是否已备案
     */
    Result<Boolean> selectChipModelFilingStatusByChipModel(ChipModelParam body);

    /**
     * 更新安全芯片型号备案状态
     */
    Result updateChipModelFilingStatus(ChipModelFilingUpdateStatusParam body);

    /**
     * 查询安全芯片型号备案最新申请历史
     */
    Result<ChipModelFilingHistoryDetailResult> selectChipModelFilingHistoryDetailByChipModelFilingId(ChipModelFilingIdParam body);

    /**
     * 新增安全芯片型号备案表及申请历史
     */
    Result insertChipModelFilingHistory(ChipModelFilingHistoryInsertParam body);

    /**
     * 新增安全芯片型号标识申请历史
     */
    Result insertChipModelIdentifierApplyHistory(ChipModelIdentifierApplyHistoryInsertParam body);

    /**
     * 更新安全芯片型号标识申请状态
     */
    Result updateChipModelIdentifierApplyStatus(ChipModelIdentifierApplyUpdateStatusParam body);
}
