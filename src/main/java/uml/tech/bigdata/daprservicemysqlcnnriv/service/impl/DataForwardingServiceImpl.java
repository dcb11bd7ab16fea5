/*
 * Service layer for data-forwarding configuration and terminal removal-alarm records, handing
 * every query and update to two MyBatis-Plus mappers injected through the constructor. Both paged
 * list methods follow one pattern. They build a Page from the request's page and page size and let
 * the mapper fill it. They then copy its total and records into a PageInfo wrapped in a Result.
 * Update methods return an empty Result, and two of them run inside a Spring transaction so their
 * mapper writes commit or roll back together.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service.impl;

import cn.hutool.core.collection.CollUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.TrForwardingVehicleMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.TwNrvRedundantMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding.DataForwardingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding.DataForwardingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding.DataForwardingUpdateByDidParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalexceptionmonitor.TerminalRemoveAlarmSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalexceptionmonitor.TerminalRemoveAlarmUpdateByDidParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.dataforwarding.DataForwardingKafkaResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.dataforwarding.DataForwardingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalexceptionmonitor.TerminalRemoveAlarmResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.DataForwardingService;
import uml.tech.bigdata.daprservicemysqlcnnriv.util.Constant;

@Service
public class DataForwardingServiceImpl implements DataForwardingService {
    private final TwNrvRedundantMapper twNrvRedundantMapper;
    private final TrForwardingVehicleMapper trForwardingVehicleMapper;

    public DataForwardingServiceImpl(TwNrvRedundantMapper twNrvRedundantMapper, TrForwardingVehicleMapper trForwardingVehicleMapper) {
        this.twNrvRedundantMapper = twNrvRedundantMapper;
        this.trForwardingVehicleMapper = trForwardingVehicleMapper;
    }

    /**
     * 数据转发配置列表查询
     */
    @Override
    public Result<PageInfo<DataForwardingResult>> selectDataForwardingListByPage(DataForwardingSelectListParam body) {
        Result result = new Result();
        PageInfo pageInfo =new PageInfo();
        // Page position and size come straight from the request. The mapper fills this object's
        // total and records, and its return value is ignored, so results are read back from
        // pageObj below.
        Page<DataForwardingResult> pageObj = new Page(body.getPage(),body.getPageSize());
        trForwardingVehicleMapper.selectDataForwardingListByPage(pageObj,body);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        // An empty result still returns a PageInfo with total and rows set; the message is added
        // only when the total equals Constant.L0.
        if(pageObj.getTotal() == Constant.L0.longValue()){
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    @Override
    public Result updateDataForwardingByIds(DataForwardingIdParam body) {
        Result result = new Result();
        // Single mapper call with the ID list as given, outside any transaction.
        trForwardingVehicleMapper.updateDataForwardingByIds(body.getDataForwardingIdList());
        return result;
    }

    @Override
    @Transactional
    public Result updateDataForwardingByDids(DataForwardingUpdateByDidParam body) {
        Result result = new Result();
        // Bulk update on the redundant-table mapper first, then one status update per entry on the
        // forwarding-vehicle mapper. Because of @Transactional, a runtime exception in any of
        // these calls also undoes the bulk update. The list is iterated directly with forEach, so
        // it must not be null.
        twNrvRedundantMapper.updateDataForwardingByDids(body.getDataForwardingList());
        body.getDataForwardingList().forEach(updateInfo->{
            trForwardingVehicleMapper.updateDataForwardingStatus(updateInfo);
        });
        return result;
    }

    @Override
    public Result<PageInfo<TerminalRemoveAlarmResult>> selectTerminalRemoveAlarmListByPage(TerminalRemoveAlarmSelectListParam body) {
        Result result = new Result();
        PageInfo pageInfo =new PageInfo();
        // Same paging pattern as the forwarding list, but queried through the redundant-table
        // mapper.
        Page<TerminalRemoveAlarmResult> pageObj = new Page(body.getPage(),body.getPageSize());
        twNrvRedundantMapper.selectTerminalRemoveAlarmListByPage(pageObj,body);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        if(pageObj.getTotal() == Constant.L0.longValue()){
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    @Override
    @Transactional
    public Result updateTerminalRemoveAlarmByDids(TerminalRemoveAlarmUpdateByDidParam body) {
        Result result = new Result();
        // One bulk update, wrapped in its own transaction.
        twNrvRedundantMapper.updateTerminalRemoveAlarmByDids(body.getTerminalRemoveAlarmList());
        return result;
    }

    /**
     * kafka-按转发ID查询车辆备案配置
     */
    @Override
    public Result<List<DataForwardingKafkaResult>> selectFilingConfigByForwardingIds(DataForwardingIdParam body) {
        Result result = new Result();
        List<DataForwardingKafkaResult> dataForwardingKafkaResults = trForwardingVehicleMapper.selectFilingConfigByForwardingIds(body.getDataForwardingIdList());
        // Unlike the paged queries, data is set only when rows exist. CollUtil.isEmpty treats both
        // null and an empty list as empty, and in that case only the message is set.
        if(CollUtil.isEmpty(dataForwardingKafkaResults)){
            result.setMessage("暂无数据");
        }else{
            result.setData(dataForwardingKafkaResults);
        }
        return result;
    }
}
