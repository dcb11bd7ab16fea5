/*
 * MyBatis-Plus mapper for chip model filing history rows. BaseMapper supplies the generic CRUD
 * calls, and one custom query lists the history results for a filing.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.ThChipModelFilingHistory;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling.ChipModelFilingHistoryResult;

/**
 * <p>
 * 安全芯片报文备案变更历史表 Mapper 接口
 * </p>
 */
@Repository
public interface ChipModelFilingHistoryMapper extends BaseMapper<ThChipModelFilingHistory> {

    /**
     * The param is bound under the name body, so the mapped SQL reads its fields as body.field.
     * MyBatis returns an empty list, not null, when no row matches.
     */
    List<ChipModelFilingHistoryResult> selectChipModelFilingHistoryListByChipModelFilingId(@Param("body")
                                                                                          ChipModelFilingIdParam param);

}
