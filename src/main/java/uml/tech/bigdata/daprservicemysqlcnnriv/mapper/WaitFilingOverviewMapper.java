package uml.tech.bigdata.daprservicemysqlcnnriv.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbWaitFilingOverview;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.WaitFilingOverviewSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing.WaitFilingOverviewResult;

/**
 * <p>
 * 待备案终端概览表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface WaitFilingOverviewMapper extends BaseMapper<TbWaitFilingOverview> {
    /**
     * 分页查询待备案终端概览列表
     *
     * @param page
     * @param body
     * @return
     */
    IPage<WaitFilingOverviewResult> selectWaitFilingOverviewListByPage(Page<?> page, @Param("body") WaitFilingOverviewSelectListParam body);
}
