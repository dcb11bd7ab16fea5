/*
 * MyBatis-Plus mapper for machine info filing history rows. It adds one list query keyed by the
 * machine info filing id to the generic CRUD that BaseMapper provides.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.ThMachineInfoFilingHistory;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.MachineInfoFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineinfofiling.MachineInfoFilingHistoryResult;

/**
 * <p>
 * 机器信息变更表 Mapper 接口
 * </p>
 */
@Repository
public interface MachineInfoFilingHistoryMapper extends BaseMapper<ThMachineInfoFilingHistory> {

    /**
     * The id param is bound as body. The query yields an empty list rather than null when the
     * filing has no history.
     */
    List<MachineInfoFilingHistoryResult> selectMachineInfoFilingHistoryListByMachineInfoFilingId(@Param("body")
                                                                                                 MachineInfoFilingIdParam param);

}
