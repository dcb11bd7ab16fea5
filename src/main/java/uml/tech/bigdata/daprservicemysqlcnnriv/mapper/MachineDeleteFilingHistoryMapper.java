/*
 * MyBatis-Plus mapper for delete filing history rows. It adds one lookup of the history by parent
 * filing id to the generic CRUD that BaseMapper provides.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.ThMachineDeleteFilingHistory;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineDeleteFiling.MachineDeleteFilingHistoryResult;

/**
 * <p>
 * 删除备案变更表 Mapper 接口
 * </p>
 */
@Repository
public interface MachineDeleteFilingHistoryMapper extends BaseMapper<ThMachineDeleteFilingHistory> {

    List<MachineDeleteFilingHistoryResult> selectHistoryByFilingId(Long id);
}
