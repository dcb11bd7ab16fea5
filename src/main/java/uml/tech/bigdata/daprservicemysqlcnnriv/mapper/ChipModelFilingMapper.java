/*
 * MyBatis-Plus mapper for chip model filings. It adds one paged list query to the generic CRUD
 * that BaseMapper provides.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbChipModelFiling;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelFilingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling.ChipModelFilingResult;

/**
 * <p>
 * 安全芯片报文备案管理表 Mapper 接口
 * </p>
 */
@Repository
public interface ChipModelFilingMapper extends BaseMapper<TbChipModelFiling> {

    /**
     * The Page argument carries the current page and page size. With MyBatis-Plus pagination
     * enabled, the result page is filled with the records and the total. Filters are read from the
     * param bound as body.
     */
    IPage<ChipModelFilingResult> selectChipModelFilingListByPage(Page<?> page, @Param("body") ChipModelFilingSelectListParam param);
}
