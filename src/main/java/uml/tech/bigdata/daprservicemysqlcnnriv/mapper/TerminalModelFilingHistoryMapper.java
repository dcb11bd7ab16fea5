/*
 * MyBatis-Plus mapper for terminal model filing history rows. It adds a lookup by terminal model
 * filing id to the generic CRUD that BaseMapper provides.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.ThTerminalModelFilingHistory;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling.TerminalModelFilingHistoryResult;

/**
 * <p>
 * 设备型号变更历史表 Mapper 接口
 * </p>
 */
@Repository
public interface TerminalModelFilingHistoryMapper extends BaseMapper<ThTerminalModelFilingHistory> {

    /**
     * The id param is bound as body. The same param type also drives the grant authorization
     * history query, so both histories share one key.
     */
    List<TerminalModelFilingHistoryResult> selectTerminalModelFilingHistoryListByTerminalModelFilingId(@Param("body")
                                                                                                       TerminalModelFilingIdParam param);

}
