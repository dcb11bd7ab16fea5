/*
 * Declares the machine-info filing service on top of IService for TbMachineInfoFiling. Its query
 * and status methods answer with Result wrappers: paged lists, lists by ids, a detail record, a
 * filing status as an Integer and the VINs under filing, plus inserting a history record and
 * updating status. The remaining methods skip the wrapper. One returns a TwNrvRedundant vehicle
 * record for a VIN parameter, and four take terminal, terminal-model or vehicle-model messages and
 * return nothing.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbMachineInfoFiling;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TerminalMessage;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TerminalModelMessage;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TwNrvRedundant;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.VehicleModelMessage;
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

public interface MachineInfoFilingService extends IService<TbMachineInfoFiling> {


    Result<PageInfo<MachineInfoFilingResult>> selectMachineInfoFilingListByPage(MachineInfoFilingSelectListParam machineInfoFilingSelectListParam);

    /**
     * synclist takes the same parameter and returns the same paged type as the list method above,
     * so callers tell them apart only by method name.
     */
    Result<PageInfo<MachineInfoFilingResult>> synclist(MachineInfoFilingSelectListParam machineInfoFilingSelectListParam);

    Result<List<MachineInfoFilingResult>> selectMachineInfoFilingListByIds(MachineInfoFilingIdsParam idsParam);

    Result<MachineInfoFilingDetailResult> selectMachineInfoFilingDetail(MachineInfoFilingIdParam machineInfoFilingIdParam);

    Result insertMachineInfoFilingHistory(MachineInfoFilingHistoryInsertParam historyInsertParam);

    Result updateMachineInfoFilingStatus(MachineInfoFilingUpdateStatusParam updateStatusParam);

    /**
     * The status is a plain Integer inside Result, with no enum type to restrict its values.
     */
    Result<Integer> getFilingStatus(FilingStatusParam filingStatusParam);

    Result<List<String>> getFilingMachineVins(VinParam vinParam);

    TwNrvRedundant selectVehicleInfo(VinParam vinParam);

    void updateTerminalModelInfo(TerminalModelMessage terminalModelMessage);

    void updateTerminalInfo(TerminalMessage terminalMessage);

    void updateVehicleModelInfo(VehicleModelMessage vehicleModelMessage);

    /**
     * Takes the same VehicleModelMessage type as the update method above, so the method chosen,
     * not the message, decides between update and delete.
     */
    void deleteByVehicleModelInfo(VehicleModelMessage vehicleModelMessage);
}
