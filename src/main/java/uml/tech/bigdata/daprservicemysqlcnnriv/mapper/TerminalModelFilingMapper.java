/*
 * MyBatis-Plus mapper for terminal model filings. It adds one paged, filtered list query to the
 * generic CRUD that BaseMapper provides.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbTerminalModelFiling;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelFilingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling.TerminalModelFilingResult;

/**
 * <p>
 * 终端型号报文备案管理表 Mapper 接口
 * </p>
 */
@Repository
public interface TerminalModelFilingMapper extends BaseMapper<TbTerminalModelFiling> {

    /**
     * The Page argument supplies the page number and page size. The filters come from the param
     * bound as body, and the result is the page filled with records.
     */
    IPage<TerminalModelFilingResult> selectTerminalModelFilingListByPage(Page<?> page, @Param("body")
    TerminalModelFilingSelectListParam param);
}
