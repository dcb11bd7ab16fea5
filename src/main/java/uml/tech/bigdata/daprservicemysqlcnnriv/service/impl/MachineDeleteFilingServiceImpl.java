/*
 * Records vehicle deletion filings and their audit history. filing creates or updates one filing
 * row, appends a history row copied from it and flags the submitted VINs through
 * updateDeleteStatus, all in one transaction. refresh later writes an audit status onto a filing
 * and one of its history rows, then passes the VINs stored in that row to updateFilingStatus. The
 * read methods page through filings, fetch a filing's history, its newest history row, or the VINs
 * that can be deleted, and set the "暂无数据" message instead of data when nothing is found.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.lang.Snowflake;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbMachineDeleteFiling;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.ThMachineDeleteFilingHistory;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.MachineDeleteFilingHistoryMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.MachineDeleteFilingMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.MachineInfoFilingMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.TrForwardingVehicleMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machinedeletefiling.MachineDeleteFilingAddParams;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machinedeletefiling.MachineDeleteFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machinedeletefiling.MachineDeleteFilingQueryParams;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.VinParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineDeleteFiling.MachineDeleteFilingDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineDeleteFiling.MachineDeleteFilingHistoryResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineDeleteFiling.MachineDeleteFilingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineinfofiling.MachineInfoFilingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.MachineDeleteFilingService;
import uml.tech.bigdata.daprservicemysqlcnnriv.util.Constant;

@Service
public class MachineDeleteFilingServiceImpl extends ServiceImpl<MachineDeleteFilingMapper, TbMachineDeleteFiling> implements MachineDeleteFilingService {

    final
    MachineDeleteFilingMapper machineDeleteFilingMapper;
    final
    MachineDeleteFilingHistoryMapper machineDeleteFilingHistoryMapper;
    final
    MachineInfoFilingMapper machineInfoFilingMapper;

    final
    TrForwardingVehicleMapper trForwardingVehicleMapper;
    /**
     * Generates the ids of new filing rows and of every history row.
     */
    final
    Snowflake snowflake;

    /**
     * Spring injects the beans through this constructor; the parameter order differs from the
     * field order, but each value is assigned to its field by name.
     */
    public MachineDeleteFilingServiceImpl(MachineDeleteFilingMapper machineDeleteFilingMapper, MachineDeleteFilingHistoryMapper machineDeleteFilingHistoryMapper, Snowflake snowflake, MachineInfoFilingMapper machineInfoFilingMapper, TrForwardingVehicleMapper trForwardingVehicleMapper) {
        this.machineDeleteFilingMapper = machineDeleteFilingMapper;
        this.machineDeleteFilingHistoryMapper = machineDeleteFilingHistoryMapper;
        this.snowflake = snowflake;
        this.machineInfoFilingMapper = machineInfoFilingMapper;
        this.trForwardingVehicleMapper = trForwardingVehicleMapper;
    }

    /**
     * The mapper call's return value is unused: total and rows are read back from pageObj, which
     * the paging query fills. A page whose total equals Constant.L0 still returns the empty
     * PageInfo as data, alongside the message.
     */
    @Override
    public Result<PageInfo<MachineDeleteFilingResult>> listByPage(MachineDeleteFilingQueryParams body) {
        Result result = new Result<>();
        PageInfo pageInfo = new PageInfo<>();
        Page<MachineDeleteFilingResult> pageObj = new Page<>(body.getPage(), body.getPageSize());
        machineDeleteFilingMapper.listByPage(pageObj, body);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        if (pageObj.getTotal() == Constant.L0) {
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    /**
     * Data is set only when the filing row exists and has at least one history row; otherwise the
     * result carries just the message. The detail holds only the history list, not the filing's
     * own fields.
     */
    @Override
    public Result<MachineDeleteFilingDetailResult> detail(MachineDeleteFilingIdParam body) {
        TbMachineDeleteFiling tbMachineDeleteFiling = machineDeleteFilingMapper.selectById(body.getMachineDeleteFilingId());
        Result<MachineDeleteFilingDetailResult> result = new Result<>();
        MachineDeleteFilingDetailResult detail = new MachineDeleteFilingDetailResult();
        if (ObjectUtil.isNull(tbMachineDeleteFiling) || ObjectUtil.isNull(tbMachineDeleteFiling.getId())) {
            result.setMessage("暂无数据");
        } else {
            List<MachineDeleteFilingHistoryResult> history = machineDeleteFilingHistoryMapper.selectHistoryByFilingId(body.getMachineDeleteFilingId());
            if (CollUtil.isNotEmpty(history)) {
                detail.setHistory(history);
                result.setData(detail);
            } else {
                result.setMessage("暂无数据");
            }
        }
        return result;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Result filing(MachineDeleteFilingAddParams body) {
        Result result = new Result<>();
        // 批量删除车辆备案信息
        TbMachineDeleteFiling filing = new TbMachineDeleteFiling();
        // An id means an edit of an existing row; an id that matches no row leaves filing null, so
        // setUpdateTime throws and the transaction rolls back.
        if (ObjectUtil.isNotNull(body.getId())) {
            filing = machineDeleteFilingMapper.selectById(body.getId());
            filing.setUpdateTime(new Date());
        } else {
            filing.setId(snowflake.nextId());
            filing.setCreateTime(new Date());
        }
        // Set on edits as well as on new filings, so each save records the submitting user as
        // creator, subject to the copy below.
        filing.setCreateUid(body.getUserId());
        // Spring copies every matching property but id, nulls included. Other values set above stay
        // only where body has no property of the same name.
        BeanUtils.copyProperties(body, filing, "id");
        // Both lists are filled in one pass, so position i of the joined vins and meins strings
        // belongs to the same vehicle; vehicles (V1,M1),(V2,M2) give "V1,V2", "M1,M2" and a count
        // of 2. A null vehicles list throws and rolls everything back.
        List<String> vins = new ArrayList<>();
        List<String> meins = new ArrayList<>();
        body.getVehicles().forEach(e -> {
            vins.add(e.getVin());
            meins.add(e.getMein());
        });
        filing.setVins(CollUtil.join(vins, ","));
        filing.setMeins(CollUtil.join(meins, ","));
        filing.setMachineDeleteNum(vins.size());
        // Inherited saveOrUpdate inserts when no row with this id exists and updates otherwise; by
        // this point the id always comes either from the loaded row or from the Snowflake
        // generator.
        saveOrUpdate(filing);
        // Every save appends a new history row, so an edited filing gains one history entry per
        // submission.
        ThMachineDeleteFilingHistory history = new ThMachineDeleteFilingHistory();
        // The filing is copied first and body second, so body wins on shared property names. The
        // history's own id and create time, the parent id and audit time are set after both copies
        // so neither copy overwrites them.
        BeanUtils.copyProperties(filing, history);
        BeanUtils.copyProperties(body, history);
        history.setId(snowflake.nextId());
        history.setCreateTime(new Date());
        history.setMachineDeleteFilingId(filing.getId());
        history.setMachineDeleteFilingAuditTime(new Date());
        // 保存历史数据
        machineDeleteFilingHistoryMapper.insert(history);
        // 修改备案数据
        machineInfoFilingMapper.updateDeleteStatus(vins);
        return result;
    }

    /**
     * Like filing, rolls back on any exception. body.getId() is the history row and
     * getMachineDeleteFilingId() is its parent filing.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Result refresh(ThMachineDeleteFilingHistory body) {
        // selectOne on the primary key finds at most one row; a missing parent leaves it null, so
        // the next line throws and nothing is written.
        TbMachineDeleteFiling tbMachineDeleteFiling = machineDeleteFilingMapper.selectOne(Wrappers.lambdaQuery(TbMachineDeleteFiling.class).eq(TbMachineDeleteFiling::getId, body.getMachineDeleteFilingId()));
        tbMachineDeleteFiling.setMachineDeleteFilingStatus(body.getMachineDeleteFilingStatus());
        tbMachineDeleteFiling.setUpdateTime(new Date());
        tbMachineDeleteFiling.setUpdateUid(body.getUpdateUid());
        machineDeleteFilingMapper.updateById(tbMachineDeleteFiling);
        // The history row is loaded by its own id and gets the same status and updater as its
        // parent, plus a fresh audit time.
        ThMachineDeleteFilingHistory history = machineDeleteFilingHistoryMapper.selectById(body.getId());
        history.setMachineDeleteFilingStatus(body.getMachineDeleteFilingStatus());
        history.setUpdateTime(new Date());
        history.setUpdateUid(body.getUpdateUid());
        history.setMachineDeleteFilingAuditTime(new Date());
        machineDeleteFilingHistoryMapper.updateById(history);
        // VINs come from the stored history row, not from body, and are split on the comma that
        // filing used to join them: "V1,V2" becomes [V1, V2]. A null vins column throws here, and
        // the rollback undoes both updates above.
        List<String> delVins = ListUtil.toList(history.getVins().split(","));
        // 修改备案状态
        machineInfoFilingMapper.updateFilingStatus(delVins);
        return new Result();
    }

    /**
     * Newest history row of a filing, by createTime descending with id descending as tie-breaker;
     * the raw " limit 1" keeps selectOne to one row even when several share the newest time.
     */
    @Override
    public Result<MachineDeleteFilingHistoryResult> lastHisoryInfo(MachineDeleteFilingIdParam param) {
        ThMachineDeleteFilingHistory history = machineDeleteFilingHistoryMapper.selectOne(Wrappers.lambdaQuery(ThMachineDeleteFilingHistory.class)
                .eq(ThMachineDeleteFilingHistory::getMachineDeleteFilingId,param.getMachineDeleteFilingId())
                .orderByDesc(ThMachineDeleteFilingHistory::getCreateTime)
                .orderByDesc(ThMachineDeleteFilingHistory::getId)
                .last(" limit 1"));
        Result result = new Result<>();
        if (ObjectUtil.isNotNull(history)) {
            result.setData(history);
        }else {
            result.setMessage("暂无数据");
        }
        return result;
    }

    /**
     * Which VINs may be deleted is decided by the selectCanDelVinList query; a null or empty list
     * yields only the message.
     */
    @Override
    public Result<List<MachineInfoFilingResult>> vinList(VinParam param) {
        List<MachineInfoFilingResult> list = machineInfoFilingMapper.selectCanDelVinList(param);
        Result result = new Result<>();
        if (CollUtil.isNotEmpty(list)) {
            result.setData(list);
        } else {
            result.setMessage("暂无数据");
        }
        return result;
    }
}
