package uml.tech.bigdata.daprservicemysqlcnnriv.service;

import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.WaitFilingInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.WaitFilingOverviewSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing.WaitFilingOverviewResult;

/**
 * Wait-filing operations. Machine-info, terminal change, terminal model and chip model filings
 * each have their own service.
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

}
