/*
 * MyBatis-Plus mapper for chip identifier issuance history rows. It adds a lookup keyed by chip
 * model filing id to the generic CRUD that BaseMapper provides.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.ThChipModelIdentifierApplyHistory;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling.ChipModelIdentifierApplyHistoryResult;

/**
 * <p>
 * 安全芯片识别码发放变更历史表 Mapper 接口
 * </p>
 */
@Repository
public interface ChipModelIdentifierApplyHistoryMapper extends BaseMapper<ThChipModelIdentifierApplyHistory> {

    /**
     * Takes the same id param type as the chip filing history query, so both history kinds are
     * fetched by one filing id. The param is referenced as body in the SQL.
     */
    List<ChipModelIdentifierApplyHistoryResult> selectChipModelIdentifierApplyHistoryListByChipModelFilingId(
            @Param("body") ChipModelFilingIdParam param);

}
