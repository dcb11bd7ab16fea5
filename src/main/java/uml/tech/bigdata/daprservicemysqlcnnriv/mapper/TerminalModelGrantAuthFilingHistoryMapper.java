/*
 * MyBatis-Plus mapper for terminal model grant authorization history rows. It reads change records
 * through their link to the terminal model filing.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.ThTerminalModelGrantAuthFilingHistory;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling.TerminalModelGrantAuthFilingHistoryResult;

/**
 * <p>
 * 终端型号备案变更记录表 Mapper 接口
 * </p>
 */
@Repository
public interface TerminalModelGrantAuthFilingHistoryMapper extends BaseMapper<ThTerminalModelGrantAuthFilingHistory> {

    /**
     * Uses the terminal model filing id param, matching the entity's terminalModelFilingId link.
     * The param is bound as body, and the query returns an empty list when a filing has no
     * records.
     */
    List<TerminalModelGrantAuthFilingHistoryResult> selectTerminalModelGrantAuthFilingHistoryListByTerminalModelFilingId(@Param("body")
                                                                                                              TerminalModelFilingIdParam param);

}
