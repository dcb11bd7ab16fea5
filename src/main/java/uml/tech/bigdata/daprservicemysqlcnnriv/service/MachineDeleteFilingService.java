/*
 * Declares the machine-delete filing service: a paged request list, a detail view, submitting a
 * filing, refreshing from a history record, the latest history for a request, and a VIN list.
 * Every method returns a Result wrapper. filing and refresh use the raw Result type, so no payload
 * type is fixed for them, while the others name their payload. Generic single-table operations on
 * TbMachineDeleteFiling come from IService.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbMachineDeleteFiling;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.ThMachineDeleteFilingHistory;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machinedeletefiling.MachineDeleteFilingAddParams;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machinedeletefiling.MachineDeleteFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machinedeletefiling.MachineDeleteFilingQueryParams;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.VinParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineDeleteFiling.MachineDeleteFilingDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineDeleteFiling.MachineDeleteFilingHistoryResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineDeleteFiling.MachineDeleteFilingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineinfofiling.MachineInfoFilingResult;

/**
 * The query, detail and history methods return result beans rather than entities. Callers
 * therefore get list rows, detail records, or history rows that carry request contact fields,
 * instead of table rows.
 */
public interface MachineDeleteFilingService extends IService<TbMachineDeleteFiling> {

    /**
     * 获取备案申请列表
     */
    Result<PageInfo<MachineDeleteFilingResult>> listByPage(MachineDeleteFilingQueryParams machineDeleteFilingQueryParams);

    /**
     * 详情
     */
    Result<MachineDeleteFilingDetailResult> detail(MachineDeleteFilingIdParam machineDeleteFilingIdParam);

    /**
     * 备案
     */
    Result filing(MachineDeleteFilingAddParams machineDeleteFilingAddParams);

    /**
     * 刷新
     */
    Result refresh(ThMachineDeleteFilingHistory machineDeleteFilingHistory);

    /**
     * 当前备案历史
     * @param machineDeleteFilingIdParam
     * @return
     */
    Result<MachineDeleteFilingHistoryResult> lastHisoryInfo(MachineDeleteFilingIdParam machineDeleteFilingIdParam);

    /**
     * vin列表
     * @param vinParam
     */
    Result<List<MachineInfoFilingResult>> vinList(VinParam vinParam);
}
