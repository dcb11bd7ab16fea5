/*
 * MyBatis-Plus mapper for terminal change filing history rows. It adds history lookups by filing
 * id and by VIN to the generic CRUD that BaseMapper provides.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.ThTerminalChangeFilingHistory;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalchangefiling.TerminalChangeFilingHistoryResult;

/**
 * <p>
 * 终端更换变更表 Mapper 接口
 * </p>
 */
@Repository
public interface TerminalChangeFilingHistoryMapper extends BaseMapper<ThTerminalChangeFilingHistory> {

    /**
     * Looked up by a terminal change filing id param bound under the name body.
     */
    List<TerminalChangeFilingHistoryResult> selectTerminalChangeFilingHistoryListByTerminalChangeFilingId(@Param("body")
                                                                                                          TerminalChangeFilingIdParam param);

    /**
     * The single unannotated String vin is bound whatever name the SQL uses. This lets the change
     * history be found without knowing the filing id.
     */
    List<TerminalChangeFilingHistoryResult> selectHistoryByVin(String vin);
}
