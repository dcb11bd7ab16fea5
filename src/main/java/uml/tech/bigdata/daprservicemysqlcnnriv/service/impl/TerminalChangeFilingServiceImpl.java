/*
 * Stores and tracks vehicle terminal change filings in two tables: a main filing row, and history
 * records that point back to it by filing id and also carry a vin. All writes go through
 * MyBatis-Plus mappers. Three write paths touch both tables: they insert or update a history
 * record, then patch the main row's status, updater and update time by id. Every "latest history"
 * lookup uses the same order: newest create time, then highest id, limited to one row. Most
 * queries wrap data in Result and add a "暂无数据" message when nothing is found; a few return bare
 * values or nothing.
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

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbTerminalChangeFiling;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.ThTerminalChangeFilingHistory;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.TerminalChangeFilingHistoryMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.TerminalChangeFilingMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.TrForwardingVehicleMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.VinParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingIdsParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalchangefiling.TerminalChangeFilingHistoryResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalchangefiling.TerminalChangeFilingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.TerminalChangeFilingService;
import uml.tech.bigdata.daprservicemysqlcnnriv.util.Constant;

/**
 * 终端更换表
 */
@Service
public class TerminalChangeFilingServiceImpl extends ServiceImpl<TerminalChangeFilingMapper, TbTerminalChangeFiling> implements TerminalChangeFilingService {

    /**
     * Mapper for the main filing table. It holds the custom paged query and the id-list query used
     * below, besides the inherited insert and update calls.
     */
    private final TerminalChangeFilingMapper terminalChangeFilingMapper;

    private final TerminalChangeFilingHistoryMapper terminalChangeFilingHistoryMapper;

    private final TrForwardingVehicleMapper trForwardingVehicleMapper;

    /**
     * Spring fills all three final mappers through this single constructor.
     */
    public TerminalChangeFilingServiceImpl(TerminalChangeFilingMapper terminalChangeFilingMapper, TerminalChangeFilingHistoryMapper terminalChangeFilingHistoryMapper, TrForwardingVehicleMapper trForwardingVehicleMapper) {
        this.terminalChangeFilingMapper = terminalChangeFilingMapper;
        this.terminalChangeFilingHistoryMapper = terminalChangeFilingHistoryMapper;
        this.trForwardingVehicleMapper = trForwardingVehicleMapper;
    }

    /**
     * 查询车辆终端更换备案列表时
     *
     * @param body
     * @return
     */
    @Override
    public Result<PageInfo<TerminalChangeFilingResult>> selectTerminalChangeFilingListByPage(TerminalChangeFilingSelectListParam body) {
        Result result = new Result();
        // 返回值 集合 总条数
        PageInfo<TerminalChangeFilingResult> pageInfo = new PageInfo<>();
        // MyBatis-Plus pagination fills the total and records into this Page object during the
        // mapper call. The call's return value is therefore ignored and both are read back from
        // pageObj. For example, page 2 with pageSize 10 yields rows 11 to 20, and the total counts
        // every matching row.
        Page<TerminalChangeFilingResult> pageObj = new Page<>(body.getPage(), body.getPageSize());
        terminalChangeFilingMapper.selectTerminalChangeFilingListByPage(pageObj, body);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        // When the total equals Constant.L0, only the message is added. The pageInfo, with its
        // empty rows, is still returned as data.
        if (pageObj.getTotal() == Constant.L0) {
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    /**
     * 根据id查询车辆终端更换备案列表
     *
     * @param body
     * @return
     */
    @Override
    public Result<List<TerminalChangeFilingResult>> selectTerminalChangeFilingListByIds(TerminalChangeFilingIdsParam body) {
        Result result = new Result();
        // 返回值 集合
        List<TerminalChangeFilingResult> terminalChangeFilingResultList = terminalChangeFilingMapper.selectTerminalChangeFilingListByIds(body);
        // CollUtil.isEmpty is true for both a null and an empty list, so either case adds the
        // message. The data is still set to whatever the mapper returned.
        if (CollUtil.isEmpty(terminalChangeFilingResultList)) {
            result.setMessage("暂无数据");
        }
        result.setData(terminalChangeFilingResultList);
        return result;
    }

    /**
     * 新增
     *
     * @param body
     * @return
     */
    @Transactional
    @Override
    public Result insertTerminalChangeFiling(TerminalChangeFilingInsertParam body) {
        Result result = new Result();
        TbTerminalChangeFiling tbTerminalChangeFiling = new TbTerminalChangeFiling();
        // BeanUtil copies only properties whose names match. The param's createId and updateId do
        // not match the entity's createUid and updateUid, so those two are set by hand afterwards.
        BeanUtil.copyProperties(body, tbTerminalChangeFiling);
        tbTerminalChangeFiling.setCreateUid(body.getCreateId());
        tbTerminalChangeFiling.setUpdateUid(body.getUpdateId());
        // Only the main table is written. The returned Result carries neither data nor a message.
        terminalChangeFilingMapper.insert(tbTerminalChangeFiling);
        return result;
    }

    /**
     * 新增 备案车辆操作记录
     *
     * @param body
     * @return
     */
    @Transactional
    @Override
    public Result insertTerminalChangeFilingHistory(TerminalChangeFilingHistoryInsertParam body) {
        Result result = new Result();
        ThTerminalChangeFilingHistory thTerminalChangeFilingHistory = new ThTerminalChangeFilingHistory();
        BeanUtil.copyProperties(body, thTerminalChangeFilingHistory);
        // The copy above may have set an updater from the body. It is cleared so a freshly created
        // record has no updating user.
        thTerminalChangeFilingHistory.setUpdateUid(null); // 初始创建 更新用户无
        terminalChangeFilingHistoryMapper.insert(thTerminalChangeFilingHistory);

        // 更新 车辆终端更换申请信息状态
        TbTerminalChangeFiling tbTerminalChangeFiling = new TbTerminalChangeFiling();
        // The entity carries only id, status, updater and update time. With MyBatis-Plus's default
        // null-skipping updateById, every other column of the main row keeps its stored value. The
        // status is always Constant.I1 here, whatever the body holds.
        tbTerminalChangeFiling.setId(body.getTerminalChangeFilingId());
        tbTerminalChangeFiling.setTerminalChangeFilingStatus(Constant.I1);
        tbTerminalChangeFiling.setUpdateUid(body.getUserId());
        tbTerminalChangeFiling.setUpdateTime(new Date());
        terminalChangeFilingMapper.updateById(tbTerminalChangeFiling);
        return result;
    }

    /**
     * 更新 车辆备案状态
     *
     * @param body
     * @return
     */
    @Transactional
    @Override
    public Result updateTerminalChangeFilingStatus(TerminalChangeFilingUpdateStatusParam body) {
        Result result = new Result();

        // 更新 车辆终端更换操作记录
        ThTerminalChangeFilingHistory thTerminalChangeFilingHistory = terminalChangeFilingHistoryMapper.selectOne(
                Wrappers.<ThTerminalChangeFilingHistory>lambdaQuery()
                        .eq(ThTerminalChangeFilingHistory::getTerminalChangeFilingId, body.getTerminalChangeFilingId())
                        .orderByDesc(ThTerminalChangeFilingHistory::getCreateTime)
                        .orderByDesc(ThTerminalChangeFilingHistory::getId)
                        .last("limit 1"));
        // Only the newest history record of this filing is changed. It is picked by create time,
        // and the id breaks ties between equal create times. If the filing has no history at all,
        // this step is skipped and the main row below is still updated.
        if (thTerminalChangeFilingHistory != null) {
            thTerminalChangeFilingHistory.setTerminalChangeFilingStatus(body.getTerminalChangeFilingStatus());
            thTerminalChangeFilingHistory.setUpdateUid(body.getUserId());
            thTerminalChangeFilingHistory.setUpdateTime(new Date());
            terminalChangeFilingHistoryMapper.updateById(thTerminalChangeFilingHistory);
        }

        // 更新 车辆终端更换申请信息状态
        TbTerminalChangeFiling tbTerminalChangeFiling = new TbTerminalChangeFiling();
        // This is the same partial update as in insertTerminalChangeFilingHistory, but the status
        // comes from the body. If no row has this id, nothing is updated and the method still
        // returns an empty Result.
        tbTerminalChangeFiling.setId(body.getTerminalChangeFilingId());
        tbTerminalChangeFiling.setTerminalChangeFilingStatus(body.getTerminalChangeFilingStatus());
        tbTerminalChangeFiling.setUpdateUid(body.getUserId());
        tbTerminalChangeFiling.setUpdateTime(new Date());
        terminalChangeFilingMapper.updateById(tbTerminalChangeFiling);
        return result;
    }

    /**
     * 确认车辆终端更换状态
     *
     * @param body
     * @return
     */
    @Override
    public Result confirmTerminalChangeStatus(TerminalChangeFilingParam body) {
        Result result = new Result();

        TbTerminalChangeFiling tbTerminalChangeFiling = new TbTerminalChangeFiling();
        // Every property with a matching name is copied from the body. The status is then forced
        // to Constant.I1 and the update time set to now, so these two override any copied values.
        BeanUtil.copyProperties(body, tbTerminalChangeFiling);
        tbTerminalChangeFiling.setTerminalChangeFilingStatus(Constant.I1);
        tbTerminalChangeFiling.setUpdateTime(new Date());

        //当前vin 更新表里有说明已经备案,更新或者插入存在冲突，先查询
        TbTerminalChangeFiling existingTbTerminalChangeFiling = terminalChangeFilingMapper.selectOne(Wrappers.lambdaQuery(TbTerminalChangeFiling.class)
                .eq(TbTerminalChangeFiling::getVin, body.getVin()));
        // A row with the same vin means the vehicle is already filed, so the row is updated in
        // place rather than inserted again. The selectOne lookup relies on there being at most one
        // main row per vin.
        if (ObjectUtil.isNotNull(existingTbTerminalChangeFiling)) {
            // The update is matched by vin, not by id. Every non-null field of the built entity
            // overwrites the stored row, and the existing row keeps its own id.
            terminalChangeFilingMapper.update(tbTerminalChangeFiling, Wrappers.lambdaQuery(TbTerminalChangeFiling.class)
                    .eq(TbTerminalChangeFiling::getVin, body.getVin()));
        } else {
            // After the insert, the next step reads the entity's id to link the history record to
            // this new row.
            terminalChangeFilingMapper.insert(tbTerminalChangeFiling);
        }

        // 备案车辆操作记录 插入，关联到所属的终端更换备案
        ThTerminalChangeFilingHistory thTerminalChangeFilingHistory = new ThTerminalChangeFilingHistory();
        BeanUtil.copyProperties(body, thTerminalChangeFilingHistory);
        // The history record is linked to the row that now holds this vin. For example, if an
        // existing row has id 15, the history gets 15; otherwise it gets the id just assigned by
        // the insert.
        thTerminalChangeFilingHistory.setTerminalChangeFilingId(ObjectUtil.isNotNull(existingTbTerminalChangeFiling)
                ? existingTbTerminalChangeFiling.getId() : tbTerminalChangeFiling.getId());
        thTerminalChangeFilingHistory.setUpdateUid(body.getUserId());
        // The request id from the body is stored as the history record's apply number.
        thTerminalChangeFilingHistory.setTerminalChangeFilingApplyNo(body.getRequestId());
        terminalChangeFilingHistoryMapper.insert(thTerminalChangeFilingHistory);
        // A new history record is added on every call, so confirming the same vin twice leaves two
        // history records on one main row.
        result.setMessage("更新成功");
        return result;
    }

    /**
     * 根据备案id查询详情
     *
     * @param param
     * @return
     */
    @Override
    public Result<ThTerminalChangeFilingHistory> selectTerminalChangeFilingLastDetail(TerminalChangeFilingIdParam param) {
        Result<ThTerminalChangeFilingHistory> result = new Result<>();
        ThTerminalChangeFilingHistory thTerminalChangeFilingHistory = terminalChangeFilingHistoryMapper.selectOne(
                Wrappers.lambdaQuery(ThTerminalChangeFilingHistory.class)
                        .eq(ThTerminalChangeFilingHistory::getTerminalChangeFilingId, param.getTerminalChangeFilingId())
                        .orderByDesc(ThTerminalChangeFilingHistory::getCreateTime)
                        .orderByDesc(ThTerminalChangeFilingHistory::getId)
                        .last("limit 1"));
        // When nothing is found, only the message is set and the data stays unset. The lookup uses
        // the same newest-first ordering as the status update.
        if (ObjectUtil.isNotNull(thTerminalChangeFilingHistory)) {
            result.setData(thTerminalChangeFilingHistory);
        } else {
            result.setMessage("暂无数据");
        }
        return result;
    }

    /**
     * 根据vin 查询终端更换备案操作记录最后一条数据
     * 一个vin可能操作多次，但是都是只需要最后操作一次的返回值
     *
     * @return
     */
    @Override
    public TerminalChangeFilingHistoryResult selectLastTerminalChangeFilingHistory(VinParam param) {
        // The lookup filters by vin rather than filing id, so it spans every filing recorded for
        // that vehicle. The newest by create time, then id, is returned.
        ThTerminalChangeFilingHistory thTerminalChangeFilingHistory = terminalChangeFilingHistoryMapper.selectOne(
                Wrappers.lambdaQuery(ThTerminalChangeFilingHistory.class)
                        .eq(ThTerminalChangeFilingHistory::getVin, param.getVin())
                        .orderByDesc(ThTerminalChangeFilingHistory::getCreateTime)
                        .orderByDesc(ThTerminalChangeFilingHistory::getId)
                        .last("limit 1"));
        TerminalChangeFilingHistoryResult terminalChangeFilingHistoryResult = new TerminalChangeFilingHistoryResult();
        // The record is copied into a result type and returned directly, without a Result wrapper
        // or message.
        BeanUtil.copyProperties(thTerminalChangeFilingHistory, terminalChangeFilingHistoryResult);
        return terminalChangeFilingHistoryResult;
    }


    /**
     * 更新操作记录
     *
     * @param body
     */
    @Override
    public void updateHistory(TerminalChangeFilingParam body) {
        // Here body.getId() is used as a history record id, not a main filing id. Only the status
        // and the detail text change; the updater and update time are left as stored.
        ThTerminalChangeFilingHistory thTerminalChangeFilingHistory = terminalChangeFilingHistoryMapper.selectById(body.getId());
        thTerminalChangeFilingHistory.setTerminalChangeFilingStatus(body.getTerminalChangeFilingStatus());
        thTerminalChangeFilingHistory.setTerminalChangeFilingDetail(body.getTerminalChangeFilingDetail());
        terminalChangeFilingHistoryMapper.updateById(thTerminalChangeFilingHistory);
    }

    /**
     * 根据 vin 查询 历史申请记录
     *
     * @param param
     * @return
     */
    @Override
    public List<TerminalChangeFilingHistoryResult> selectTerminalChangeFilingHistory(VinParam param) {
        // Delegates to a custom mapper query; which records it returns and their order are defined
        // in that query.
        return terminalChangeFilingHistoryMapper.selectHistoryByVin(param.getVin());
    }

    /**
     * Finds the newest history record for the vin with the same ordering as above. Only the
     * contacts, phone, applyDocUrlA and changeReason fields are copied into the result. When no
     * record exists, the data is an empty result object rather than null, and no message is set.
     */
    @Override
    public Result<TerminalChangeFilingHistoryResult> lastHisoryInfo(VinParam param) {
        Result<TerminalChangeFilingHistoryResult> result = new Result<>();
        ThTerminalChangeFilingHistory thTerminalChangeFilingHistory = terminalChangeFilingHistoryMapper.selectOne(
                Wrappers.lambdaQuery(ThTerminalChangeFilingHistory.class)
                        .eq(ThTerminalChangeFilingHistory::getVin, param.getVin())
                        .orderByDesc(ThTerminalChangeFilingHistory::getCreateTime)
                        .orderByDesc(ThTerminalChangeFilingHistory::getId)
                        .last("limit 1"));
        TerminalChangeFilingHistoryResult lastHistory = new TerminalChangeFilingHistoryResult();
        if (thTerminalChangeFilingHistory != null) {
            lastHistory.setContacts(thTerminalChangeFilingHistory.getContacts());
            lastHistory.setPhone(thTerminalChangeFilingHistory.getPhone());
            lastHistory.setApplyDocUrlA(thTerminalChangeFilingHistory.getApplyDocUrlA());
            lastHistory.setChangeReason(thTerminalChangeFilingHistory.getChangeReason());
        }
        result.setData(lastHistory);
        return result;
    }
}
