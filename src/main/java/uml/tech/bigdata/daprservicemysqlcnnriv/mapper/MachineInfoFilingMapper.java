/*
 * MyBatis-Plus mapper for machine info filings. It combines paged and id-based list queries, VIN
 * lookups, and bulk updates driven by terminal, terminal model and vehicle model messages. Some
 * methods bind their argument as body, while others pass the object or list without an annotation.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbMachineInfoFiling;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TerminalMessage;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TerminalModelMessage;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TwNrvRedundant;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.VehicleModelMessage;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.MachineInfoFilingIdsParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.MachineInfoFilingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.VinParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineinfofiling.MachineInfoFilingResult;

/**
 * <p>
 * 机器信息报文备案管理表 Mapper 接口
 * </p>
 */
@Repository
public interface MachineInfoFilingMapper extends BaseMapper<TbMachineInfoFiling> {

    IPage<MachineInfoFilingResult> selectMachineInfoFilingListByPage(Page<?> page, @Param("body")
                                                                     MachineInfoFilingSelectListParam param);
    /**
     * Same page and body-bound filter as the paged list above, but mapped to a separate statement,
     * so the two can return different rows.
     */
    IPage<MachineInfoFilingResult> synclist(Page<?> page, @Param("body")
                                                                     MachineInfoFilingSelectListParam param);

    /**
     * Fetches by an ids param rather than by page, so the whole matching set comes back in one
     * list.
     */
    List<MachineInfoFilingResult> selectMachineInfoFilingListByIds(@Param("body")
                                                                   MachineInfoFilingIdsParam param);

    /**
     * Returns only VIN strings; the filter object is referenced as body.
     */
    List<String> selectVins(@Param("body") VinParam body);

    /**
     * The single String vin is unannotated, so it is bound whatever name the SQL uses. MyBatis
     * returns null when no row matches and throws an error when more than one row matches.
     */
    TwNrvRedundant selectVehicleInfo(String vin);

    /**
     * The void return drops the affected row count, so callers cannot tell whether any row was
     * updated.
     */
    void updateTerminalModelInfo(TerminalModelMessage terminalModelMessage);

    void updateTerminalInfo(TerminalMessage terminal);

    void updateVehicleModelInfo(VehicleModelMessage vehicleModelInfo);

    /**
     * Deletes are keyed on the vehicle model message's fields. Like the updates, it gives no count
     * of the rows removed.
     */
    void deleteByVehicleModelInfo(VehicleModelMessage vehicleModelInfo);

    /**
     * An unannotated single List is exposed to the SQL as list (or collection). An empty list can
     * produce an invalid IN clause, depending on the mapped SQL.
     */
    void updateDeleteStatus(List<String> list);

    void updateFilingStatus(List<String> list);

    List<MachineInfoFilingResult> selectCanDelVinList(VinParam vinParam);
}
