/*
 * MyBatis-Plus mapper for terminal change filings. It adds a paged filter query and an id-list
 * query to the generic CRUD that BaseMapper provides.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbTerminalChangeFiling;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingIdsParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalchangefiling.TerminalChangeFilingResult;

/**
 * <p>
 * 终端更换报文备案管理表 Mapper 接口
 * </p>
 */
@Repository
public interface TerminalChangeFilingMapper extends BaseMapper<TbTerminalChangeFiling> {

    /**
     * With MyBatis-Plus pagination enabled, the Page argument limits the rows and receives the
     * total. The filter fields are read from the param bound as body.
     */
    IPage<TerminalChangeFilingResult> selectTerminalChangeFilingListByPage(Page<?> page, @Param("body")
                                                                           TerminalChangeFilingSelectListParam param);

    /**
     * Returns every match for the given ids in one unpaged list, bound as body. It returns an
     * empty list rather than null when nothing matches.
     */
    List<TerminalChangeFilingResult> selectTerminalChangeFilingListByIds(@Param("body")
                                                                         TerminalChangeFilingIdsParam param);
}
