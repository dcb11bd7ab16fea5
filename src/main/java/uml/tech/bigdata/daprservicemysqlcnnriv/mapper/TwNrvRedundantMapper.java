package uml.tech.bigdata.daprservicemysqlcnnriv.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TwNrvRedundant;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding.DataForwarding;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding.DataForwardingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalexceptionmonitor.TerminalRemoveAlarm;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalexceptionmonitor.TerminalRemoveAlarmSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.dataforwarding.DataForwardingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalexceptionmonitor.TerminalRemoveAlarmResult;

/**
 * <p>
 * 技术库_解析终端_冗余表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface TwNrvRedundantMapper extends BaseMapper<TwNrvRedundant> {
    /**
     * 查询数据转发设置（分页）
     *
     * @param page
     * @param body
     * @return
     */
    IPage<DataForwardingResult> selectDataForwardingListByPage(Page<?> page, @Param("body") DataForwardingSelectListParam body);

    /**
     * 批量更新
     *
     * @param body
     */
    void updateDataForwardingByDids(List<DataForwarding> body);

    /**
     * 查询终端移除告警（分页）
     *
     * @param page
     * @param body
     * @return
     */
    IPage<TerminalRemoveAlarmResult> selectTerminalRemoveAlarmListByPage(Page<?> page, @Param("body") TerminalRemoveAlarmSelectListParam body);

    /**
     * 批量更新
     *
     * @param body
     */
    void updateTerminalRemoveAlarmByDids(List<TerminalRemoveAlarm> body);
}
