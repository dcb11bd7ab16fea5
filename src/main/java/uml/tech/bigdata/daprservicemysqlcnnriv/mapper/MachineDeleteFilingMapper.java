package uml.tech.bigdata.daprservicemysqlcnnriv.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbMachineDeleteFiling;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machinedeletefiling.MachineDeleteFilingQueryParams;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineDeleteFiling.MachineDeleteFilingResult;

/**
 * <p>
 * 删除备案表 Mapper 接口
 * </p>
 */
@Repository
public interface MachineDeleteFilingMapper extends BaseMapper<TbMachineDeleteFiling> {

    /**
     * Params carry no Param annotation; with two of them MyBatis passes them as param1 (page) and
     * param2, so the mapped statement reads the query fields through param2.
     */
    IPage<MachineDeleteFilingResult> listByPage(Page<MachineDeleteFilingResult> page,
                                                MachineDeleteFilingQueryParams params);
}
