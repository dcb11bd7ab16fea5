/*
 * Serves vehicle information filings and their audit history. Two paged queries plus a list lookup
 * and a detail lookup read through the mapper and set the "暂无数据" message when nothing is found.
 * The two transactional writers each touch both tables: insertMachineInfoFilingHistory appends a
 * history row and updates chosen columns of the filing, while updateMachineInfoFilingStatus stamps
 * the newest history row for a MEIN and then the filing addressed by id. getFilingStatus and
 * getFilingMachineVins answer with status 0 and data or status 1 and a message, and the remaining
 * methods hand terminal and vehicle model messages straight to mapper updates and deletes.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbMachineInfoFiling;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TerminalMessage;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TerminalModelMessage;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.ThMachineInfoFilingHistory;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TwNrvRedundant;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.VehicleModelMessage;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.MachineInfoFilingHistoryMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.MachineInfoFilingMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.TerminalChangeFilingHistoryMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.TerminalChangeFilingMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.TrForwardingVehicleMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.FilingStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.MachineInfoFilingHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.MachineInfoFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.MachineInfoFilingIdsParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.MachineInfoFilingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.MachineInfoFilingUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.VinParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineinfofiling.MachineInfoFilingDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineinfofiling.MachineInfoFilingHistoryResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineinfofiling.MachineInfoFilingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.MachineInfoFilingService;
import uml.tech.bigdata.daprservicemysqlcnnriv.util.Constant;

/**
 * 机动车信息备案表
 */
@Service
public class MachineInfoFilingServiceImpl extends ServiceImpl<MachineInfoFilingMapper, TbMachineInfoFiling> implements MachineInfoFilingService {

    private final MachineInfoFilingMapper machineInfoFilingMapper;

    private final MachineInfoFilingHistoryMapper machineInfoFilingHistoryMapper;

    private final TerminalChangeFilingMapper terminalChangeFilingMapper;

    private final TerminalChangeFilingHistoryMapper terminalChangeFilingHistoryMapper;

    private final TrForwardingVehicleMapper trForwardingVehicleMapper;

    /**
     * Constructor injection; every mapper field is final and set once here.
     */
    public MachineInfoFilingServiceImpl(MachineInfoFilingMapper machineInfoFilingMapper, MachineInfoFilingHistoryMapper machineInfoFilingHistoryMapper, TerminalChangeFilingMapper terminalChangeFilingMapper,
                                        TerminalChangeFilingHistoryMapper terminalChangeFilingHistoryMapper,
                                        TrForwardingVehicleMapper trForwardingVehicleMapper) {
        this.machineInfoFilingMapper = machineInfoFilingMapper;
        this.machineInfoFilingHistoryMapper = machineInfoFilingHistoryMapper;
        this.terminalChangeFilingMapper = terminalChangeFilingMapper;
        this.terminalChangeFilingHistoryMapper = terminalChangeFilingHistoryMapper;
        this.trForwardingVehicleMapper = trForwardingVehicleMapper;
    }

    /**
     * The mapper's return value is unused; total and rows are read back from pageObj after the
     * paging query fills it. When the total equals Constant.L0 the empty PageInfo is still
     * returned as data, alongside the message.
     */
    @Override
    public Result<PageInfo<MachineInfoFilingResult>> selectMachineInfoFilingListByPage(MachineInfoFilingSelectListParam body) {
        Result result = new Result<>();
        PageInfo pageInfo = new PageInfo<>();
        Page<MachineInfoFilingResult> pageObj = new Page<>(body.getPage(), body.getPageSize());
        machineInfoFilingMapper.selectMachineInfoFilingListByPage(pageObj, body);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        if (pageObj.getTotal() == Constant.L0) {
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    /**
     * Same paging flow as the method above, but rows come from the mapper's synclist query with
     * the same filter parameters.
     */
    @Override
    public Result<PageInfo<MachineInfoFilingResult>> synclist(MachineInfoFilingSelectListParam body) {
        Result result = new Result<>();
        PageInfo pageInfo = new PageInfo<>();
        Page<MachineInfoFilingResult> pageObj = new Page<>(body.getPage(), body.getPageSize());
        machineInfoFilingMapper.synclist(pageObj, body);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        if (pageObj.getTotal() == Constant.L0) {
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    /**
     * Unlike vinList in the deletion service, the list is set as data even when empty or null, so
     * callers get the message together with whatever the mapper returned.
     */
    @Override
    public Result<List<MachineInfoFilingResult>> selectMachineInfoFilingListByIds(MachineInfoFilingIdsParam body) {
        Result result = new Result<>();
        List<MachineInfoFilingResult> machineInfoFilingResultList = machineInfoFilingMapper.selectMachineInfoFilingListByIds(body);
        if (CollUtil.isEmpty(machineInfoFilingResultList)) {
            result.setMessage("暂无数据");
        }
        result.setData(machineInfoFilingResultList);
        return result;
    }

    /**
     * A missing filing returns early with only the message; an existing one returns its id and its
     * history list, which may be empty without any message.
     */
    @Override
    public Result<MachineInfoFilingDetailResult> selectMachineInfoFilingDetail(MachineInfoFilingIdParam body) {
        Result result = new Result<>();
        MachineInfoFilingDetailResult machineInfoFilingDetailResult = new MachineInfoFilingDetailResult();
        TbMachineInfoFiling tbMachineInfoFiling = machineInfoFilingMapper.selectById(body.getMachineInfoFilingId());
        if (tbMachineInfoFiling == null) {
            result.setMessage("暂无数据");
            return result;
        } else {
            machineInfoFilingDetailResult.setMachineInfoFilingId(body.getMachineInfoFilingId());
            // The whole request object, not just the id, is handed to the history query.
            List<MachineInfoFilingHistoryResult> machineInfoFilingHistoryResultList = machineInfoFilingHistoryMapper.selectMachineInfoFilingHistoryListByMachineInfoFilingId(body);
            machineInfoFilingDetailResult.setMachineInfoFilingHistoryResultList(machineInfoFilingHistoryResultList);
        }
        result.setData(machineInfoFilingDetailResult);
        return result;
    }

    /**
     * Both writes share one transaction, so an exception from the filing update also undoes the
     * history insert.
     */
    @Override
    @Transactional
    public Result insertMachineInfoFilingHistory(MachineInfoFilingHistoryInsertParam body) {
        Result result = new Result<>();
        ThMachineInfoFilingHistory thMachineInfoFilingHistory = new ThMachineInfoFilingHistory();
        // Copies every same-named property from the request, then clears updateUid so a newly
        // inserted history row carries no updater.
        BeanUtil.copyProperties(body,thMachineInfoFilingHistory);
        thMachineInfoFilingHistory.setUpdateUid(null);
        thMachineInfoFilingHistory.setMachineInfoFilingAuditTime(new Date());
        machineInfoFilingHistoryMapper.insert(thMachineInfoFilingHistory);
        // A fresh entity with only the id and the fields below set, every other property left
        // null; the filing is addressed by the request's machineInfoFilingId.
        TbMachineInfoFiling tbMachineInfoFiling = new TbMachineInfoFiling();
        tbMachineInfoFiling.setId(body.getMachineInfoFilingId());
        tbMachineInfoFiling.setMachineInfoFilingStatus(body.getMachineInfoFilingStatus());
        tbMachineInfoFiling.setUpdateUid(body.getUserId());
        tbMachineInfoFiling.setUpdateTime(new Date());
        tbMachineInfoFiling.setMachineAttribute(body.getMachineAttribute());
        tbMachineInfoFiling.setForwardingFlag(body.getForwardingFlag());
        // If no filing has that id, updateById changes no row and throws nothing, so the history
        // row inserted above is kept.
        machineInfoFilingMapper.updateById(tbMachineInfoFiling);
        return result;
    }

    @Override
    @Transactional
    public Result updateMachineInfoFilingStatus(MachineInfoFilingUpdateStatusParam body) {
        Result result = new Result<>();
        // Newest history row for the MEIN, by createTime descending with id descending as
        // tie-breaker; the appended "limit 1" keeps selectOne to one row when several share the
        // newest time.
        ThMachineInfoFilingHistory thMachineInfoFilingHistory = machineInfoFilingHistoryMapper.selectOne(Wrappers.<ThMachineInfoFilingHistory>lambdaQuery()
                .eq(ThMachineInfoFilingHistory::getMein, body.getMein())
                .orderByDesc(ThMachineInfoFilingHistory::getCreateTime)
                .orderByDesc(ThMachineInfoFilingHistory::getId)
                .last("limit 1"));
        // Having no history for the MEIN is allowed; the status is still written to the filing
        // below.
        if (thMachineInfoFilingHistory != null) {
            thMachineInfoFilingHistory.setMachineInfoFilingStatus(body.getMachineInfoFilingStatus());
            thMachineInfoFilingHistory.setUpdateUid(body.getUserId());
            thMachineInfoFilingHistory.setUpdateTime(new Date());
            machineInfoFilingHistoryMapper.updateById(thMachineInfoFilingHistory);
        }

        // The filing is addressed by body.getId(), separately from the MEIN used to find the
        // history row, and only the status, activation, access and update fields are set.
        TbMachineInfoFiling tbMachineInfoFiling = new TbMachineInfoFiling();
        tbMachineInfoFiling.setId(body.getId());
        tbMachineInfoFiling.setMachineInfoFilingStatus(body.getMachineInfoFilingStatus());
        tbMachineInfoFiling.setActivationStatus(body.getActivationStatus());
        tbMachineInfoFiling.setAccessStatus(body.getAccessStatus());
        tbMachineInfoFiling.setUpdateUid(body.getUserId());
        tbMachineInfoFiling.setUpdateTime(new Date());
        machineInfoFilingMapper.updateById(tbMachineInfoFiling);
        return result;
    }

    /**
     * 获取工单状态
     */
    @Override
    public Result<Integer> getFilingStatus(FilingStatusParam filingStatusParam) {
        // One filing is expected per MEIN, since selectOne throws if the query matches more than
        // one row. Status 0 carries the filing status as data; status 1 means no filing exists for
        // that MEIN.
        Result<Integer> result = new Result<>();
        TbMachineInfoFiling tbMachineInfoFiling = machineInfoFilingMapper.selectOne(Wrappers.lambdaQuery(TbMachineInfoFiling.class).eq(TbMachineInfoFiling::getMein, filingStatusParam.getMein()));
        if (ObjectUtil.isNotNull(tbMachineInfoFiling)) {
            result.setData(tbMachineInfoFiling.getMachineInfoFilingStatus());
            result.setStatus(0);
        } else {
            result.setStatus(1);
            result.setMessage("备案信息不存在");
        }
        return result;
    }

    @Override
    public Result<List<String>> getFilingMachineVins(VinParam param) {
        Result<List<String>> result = new Result<>();
        List<String> vins = machineInfoFilingMapper.selectVins(param);
        if (CollUtil.isNotEmpty(vins)) {
            result.setData(vins);
            result.setStatus(0);
        } else {
            result.setStatus(1);
            result.setMessage("备案信息不存在");
        }
        return result;
    }

    /**
     * Returns the mapper's row as it is, null when nothing matches, with no Result wrapper or
     * message.
     */
    @Override
    public TwNrvRedundant selectVehicleInfo(VinParam param) {
        return machineInfoFilingMapper.selectVehicleInfo(param.getVin());
    }

    @Override
    public void updateTerminalModelInfo(TerminalModelMessage data) {
        machineInfoFilingMapper.updateTerminalModelInfo(data);
    }

    @Override
    public void updateTerminalInfo(TerminalMessage data) {
        machineInfoFilingMapper.updateTerminalInfo(data);
    }

    @Override
    public void updateVehicleModelInfo(VehicleModelMessage data) {
        machineInfoFilingMapper.updateVehicleModelInfo(data);
    }

    @Override
    public void deleteByVehicleModelInfo(VehicleModelMessage data) {
        machineInfoFilingMapper.deleteByVehicleModelInfo(data);
    }
}
