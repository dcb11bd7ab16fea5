/*
 * Keeps terminal-model filing records in three tables: one main filing row, plus two history
 * tables that log each filing submission and each grant-authorization submission against that row.
 * The read methods page through the main rows, build a detail view from the main row and both
 * history lists, or report the status held on the newest history row of each kind, picked by
 * create time and then by id. Each write method runs in a transaction across the main table and
 * one history table. A submission inserts a new history row and creates or updates the main row. A
 * status update edits the newest history row, if there is one, and then writes the same status
 * onto the main row, so the main row holds the current state and the history tables keep every
 * attempt.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbTerminalModelFiling;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.ThTerminalModelFilingHistory;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.ThTerminalModelGrantAuthFilingHistory;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.TerminalModelFilingHistoryMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.TerminalModelFilingMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.TerminalModelGrantAuthFilingHistoryMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelFilingHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelFilingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelFilingUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelGrantAuthFilingHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelGrantAuthFilingUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling.TerminalModelFilingDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling.TerminalModelFilingHistoryDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling.TerminalModelFilingHistoryResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling.TerminalModelFilingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling.TerminalModelFilingStatusResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling.TerminalModelGrantAuthFilingHistoryResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.TerminalModelFilingService;
import uml.tech.bigdata.daprservicemysqlcnnriv.util.Constant;

/**
 * riv终端型号信息接口实现类
 *
 */
@Service
public class TerminalModelFilingServiceImpl implements TerminalModelFilingService {

    /**
     * Main filing table: its row ids link both history tables, and its status columns hold the
     * current state that list and model lookups read.
     */
    private final TerminalModelFilingMapper terminalModelFilingMapper;

    /**
     * History of filing submissions, tied to the main row by terminalModelFilingId; the status
     * read and the status update both act on the newest row by create time, then id.
     */
    private final TerminalModelFilingHistoryMapper terminalModelFilingHistoryMapper;

    /**
     * History of grant-authorization submissions, linked to the main row and chosen the same way
     * as the filing history.
     */
    private final TerminalModelGrantAuthFilingHistoryMapper terminalModelGrantAuthFilingHistoryMapper;

    public TerminalModelFilingServiceImpl(TerminalModelFilingMapper terminalModelFilingMapper,
                                          TerminalModelFilingHistoryMapper terminalModelFilingHistoryMapper,
                                          TerminalModelGrantAuthFilingHistoryMapper terminalModelGrantAuthFilingHistoryMapper) {
        this.terminalModelFilingMapper = terminalModelFilingMapper;
        this.terminalModelFilingHistoryMapper = terminalModelFilingHistoryMapper;
        this.terminalModelGrantAuthFilingHistoryMapper = terminalModelGrantAuthFilingHistoryMapper;
    }

    /**
     * 查询终端型号备案信息
     *
     * @param body 请求参数body
     */
    @Override
    public Result<PageInfo<TerminalModelFilingResult>> selectTerminalModelFilingListByPage(TerminalModelFilingSelectListParam body) {
        Result result = new Result();
        PageInfo pageInfo = new PageInfo();
        // Builds the MyBatis-Plus page request from the caller's page number and size. The mapper
        // call's return value is not used; the total and the records are read back from pageObj
        // after the call.
        Page<TerminalModelFilingResult> pageObj = new Page<>(body.getPage(), body.getPageSize());
        terminalModelFilingMapper.selectTerminalModelFilingListByPage(pageObj, body);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        // An empty result still returns a page whose total equals Constant.L0, with an empty row
        // list; the only extra is the message.
        if (pageObj.getTotal() == Constant.L0) {
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    /**
     * 查询终端型号备案信息详情
     *
     * @param body 请求参数body
     */
    @Override
    public Result<TerminalModelFilingDetailResult> selectTerminalModelFilingDetail(TerminalModelFilingIdParam body) {
        Result result = new Result();
        TerminalModelFilingDetailResult terminalModelFilingDetailResult = new TerminalModelFilingDetailResult();
        // Looks up the main row by primary key. If there is no row, the Result carries only the
        // message and null data, and neither history table is queried.
        TbTerminalModelFiling tbTerminalModelFiling = terminalModelFilingMapper.selectById(body.getTerminalModelFilingId());
        if (tbTerminalModelFiling == null) {
            result.setMessage("暂无数据");
            return result;
        }
        terminalModelFilingDetailResult.setTerminalModelFilingId(tbTerminalModelFiling.getId());
        terminalModelFilingDetailResult.setTerminalModelFilingQueryTime(tbTerminalModelFiling.getTerminalModelFilingQueryTime());
        terminalModelFilingDetailResult.setTerminalModelFilingQueryResult(tbTerminalModelFiling.getTerminalModelFilingQueryResult());
        // Both history lists are fetched with the whole request body as their parameter; their
        // filtering, order and columns are set in the mapper queries, not here.
        List<TerminalModelFilingHistoryResult> terminalModelFilingHistoryResultList = terminalModelFilingHistoryMapper.selectTerminalModelFilingHistoryListByTerminalModelFilingId(body);
        List<TerminalModelGrantAuthFilingHistoryResult> terminalModelGrantAuthFilingHistoryResultList = terminalModelGrantAuthFilingHistoryMapper.selectTerminalModelGrantAuthFilingHistoryListByTerminalModelFilingId(body);
        terminalModelFilingDetailResult.setTerminalModelFilingHistoryResultList(terminalModelFilingHistoryResultList);
        terminalModelFilingDetailResult.setTerminalModelGrantAuthFilingHistoryResultList(terminalModelGrantAuthFilingHistoryResultList);
        result.setData(terminalModelFilingDetailResult);
        return result;
    }

    /**
     * 查询终端型号备案状态信息
     *
     * @param body 请求参数body
     */
    @Override
    public Result<TerminalModelFilingStatusResult> selectTerminalModelFilingStatus(TerminalModelFilingIdParam body) {
        Result result = new Result();
        TerminalModelFilingStatusResult terminalModelFilingStatusResult = new TerminalModelFilingStatusResult();
        // A missing main row leaves the model null but does not end the method. Both history
        // lookups below still run on the given id.
        TbTerminalModelFiling tbTerminalModelFiling = terminalModelFilingMapper.selectById(body.getTerminalModelFilingId());
        if (tbTerminalModelFiling != null) {
            terminalModelFilingStatusResult.setTerminalModel(tbTerminalModelFiling.getTerminalModel());
        }
        // Picks the newest history row by create time; limit 1 keeps selectOne from failing when a
        // filing has several history rows. If create times tie, the larger id wins.
        ThTerminalModelFilingHistory thTerminalModelFilingHistory = terminalModelFilingHistoryMapper.selectOne(Wrappers.<ThTerminalModelFilingHistory>lambdaQuery()
                .eq(ThTerminalModelFilingHistory::getTerminalModelFilingId, body.getTerminalModelFilingId())
                .orderByDesc(ThTerminalModelFilingHistory::getCreateTime)
                .orderByDesc(ThTerminalModelFilingHistory::getId)
                .last("limit 1"));
        if (thTerminalModelFilingHistory != null) {
            terminalModelFilingStatusResult.setTerminalModelFilingApplyNo(thTerminalModelFilingHistory.getTerminalModelFilingApplyNo());
            terminalModelFilingStatusResult.setTerminalModelFilingStatus(thTerminalModelFilingHistory.getTerminalModelFilingStatus());
        }
        // Same newest-row choice as above, applied to the grant-authorization history. If neither
        // history table has a row, the result holds at most the model.
        ThTerminalModelGrantAuthFilingHistory thTerminalModelGrantAuthFilingHistory = terminalModelGrantAuthFilingHistoryMapper.selectOne(Wrappers.<ThTerminalModelGrantAuthFilingHistory>lambdaQuery()
                .eq(ThTerminalModelGrantAuthFilingHistory::getTerminalModelFilingId, body.getTerminalModelFilingId())
                .orderByDesc(ThTerminalModelGrantAuthFilingHistory::getCreateTime)
                .orderByDesc(ThTerminalModelGrantAuthFilingHistory::getId)
                .last("limit 1"));
        if (thTerminalModelGrantAuthFilingHistory != null) {
            terminalModelFilingStatusResult.setTerminalModelGrantAuthFilingApplyNo(thTerminalModelGrantAuthFilingHistory.getTerminalModelGrantAuthFilingApplyNo());
            terminalModelFilingStatusResult.setTerminalModelGrantAuthFilingStatus(thTerminalModelGrantAuthFilingHistory.getTerminalModelGrantAuthFilingStatus());
        }
        result.setData(terminalModelFilingStatusResult);
        return result;
    }


    /**
     * 根据传入终端型号查询终端型号备案状态
     *
     * @param body 请求参数body
     */
    @Override
    public Result<Boolean> selectTerminalModelFilingStatusByTerminalModel(TerminalModelParam body) {
        Result result = new Result();
        // Matches on both the model and the caller's root org id, so the same model filed under
        // another org does not count.
        TbTerminalModelFiling tbTerminalModelFiling = terminalModelFilingMapper.selectOne(Wrappers.<TbTerminalModelFiling>lambdaQuery()
                .eq(TbTerminalModelFiling::getTerminalModel, body.getTerminalModel())
                .eq(TbTerminalModelFiling::getOrgId, body.getRootOrgId()));
        Boolean filingStatus;
        if (tbTerminalModelFiling != null) {
            // Only a status equal to Constant.I2 gives true. Any other value, a null status, or no
            // matching row gives false. Calling equals on the constant keeps a null status from
            // throwing. Example: a row just submitted, whose status was set to Constant.I1,
            // returns false.
            if (Constant.I2.equals(tbTerminalModelFiling.getTerminalModelFilingStatus())) {
                filingStatus = true;
            } else {
                filingStatus = false;
            }
        } else {
            filingStatus = false;
        }
        result.setData(filingStatus);
        return result;
    }


    /**
     * 更新终端型号备案完成状态
     *
     * @param body 请求参数body
     */
    @Override
    @Transactional
    public Result updateTerminalModelFilingStatus(TerminalModelFilingUpdateStatusParam body) {
        Result result = new Result();
        // Targets the newest filing-history row for this filing, the same row that
        // selectTerminalModelFilingStatus reports, so the audit result lands on the latest
        // submission and older rows are left as they were.
        ThTerminalModelFilingHistory thTerminalModelFilingHistory = terminalModelFilingHistoryMapper.selectOne(Wrappers.<ThTerminalModelFilingHistory>lambdaQuery()
                .eq(ThTerminalModelFilingHistory::getTerminalModelFilingId, body.getTerminalModelFilingId())
                .orderByDesc(ThTerminalModelFilingHistory::getCreateTime)
                .orderByDesc(ThTerminalModelFilingHistory::getId)
                .last("limit 1"));
        // If there is no history row, the audit detail is dropped, but the main row below is still
        // updated.
        if (thTerminalModelFilingHistory != null) {
            thTerminalModelFilingHistory.setTerminalModelFilingStatus(body.getTerminalModelFilingStatus());
            thTerminalModelFilingHistory.setTerminalModelFilingDetail(body.getTerminalModelFilingDetail());
            // Audit time and update time come from separate new Date() calls and can differ by a
            // few milliseconds.
            thTerminalModelFilingHistory.setTerminalModelFilingAuditTime(new Date());
            thTerminalModelFilingHistory.setUpdateUid(body.getUserId());
            thTerminalModelFilingHistory.setUpdateTime(new Date());
            terminalModelFilingHistoryMapper.updateById(thTerminalModelFilingHistory);
        }
        // A fresh entity that holds only the id and the fields set below. Under MyBatis-Plus's
        // default update strategy, updateById writes only non-null fields, so the model,
        // manufacturer and other columns keep their stored values.
        TbTerminalModelFiling tbTerminalModelFiling = new TbTerminalModelFiling();
        tbTerminalModelFiling.setId(body.getTerminalModelFilingId());
        tbTerminalModelFiling.setTerminalModelFilingQueryTime(new Date());
        tbTerminalModelFiling.setTerminalModelFilingQueryResult(body.getTerminalModelFilingQueryResult());
        tbTerminalModelFiling.setTerminalModelFilingStatus(body.getTerminalModelFilingStatus());
        tbTerminalModelFiling.setUpdateUid(body.getUserId());
        tbTerminalModelFiling.setUpdateTime(new Date());
        // Copies the status onto the main row, where the model lookup reads it. Both updates share
        // the transaction, so a runtime failure here also rolls back the history edit.
        terminalModelFilingMapper.updateById(tbTerminalModelFiling);
        return result;
    }


    /**
     * 查询终端型号最新备案详情
     *
     * @param body 请求参数body
     */
    @Override
    public Result<TerminalModelFilingHistoryDetailResult> selectTerminalModelFilingHistoryDetailByTerminalModelFilingId(TerminalModelFilingIdParam body) {
        Result result = new Result();
        TerminalModelFilingHistoryDetailResult terminalModelFilingHistoryDetailResult = new TerminalModelFilingHistoryDetailResult();
        ThTerminalModelFilingHistory thTerminalModelFilingHistory = terminalModelFilingHistoryMapper.selectOne(Wrappers.<ThTerminalModelFilingHistory>lambdaQuery()
                .eq(ThTerminalModelFilingHistory::getTerminalModelFilingId, body.getTerminalModelFilingId())
                .orderByDesc(ThTerminalModelFilingHistory::getCreateTime)
                .orderByDesc(ThTerminalModelFilingHistory::getId)
                .last("limit 1"));
        if (thTerminalModelFilingHistory != null) {
            // Copies properties with matching names from the history row into the result bean;
            // fields with no matching name stay at their defaults.
            BeanUtil.copyProperties(thTerminalModelFilingHistory, terminalModelFilingHistoryDetailResult);
            result.setData(terminalModelFilingHistoryDetailResult);
        } else {
            result.setMessage("暂无数据");
        }
        return result;
    }


    /**
     * 新增终端型号备案信息
     *
     * @param body 请求参数body
     */
    @Override
    @Transactional
    public Result insertTerminalModelFilingHistory(TerminalModelFilingHistoryInsertParam body) {

        Result result = new Result();
        // The main row is built from the submitted fields, whether the filing is new or already
        // exists.
        TbTerminalModelFiling tbTerminalModelFiling = new TbTerminalModelFiling();
        tbTerminalModelFiling.setOrgId(body.getOrgId());
        tbTerminalModelFiling.setTerminalModel(body.getTerminalModel());
        tbTerminalModelFiling.setSecurityChipModel(body.getSecurityChipModel());
        tbTerminalModelFiling.setTerminalManufacturer(body.getTerminalManufacturer());
        tbTerminalModelFiling.setTerminalManufacturerCode(body.getTerminalManufacturerCode());
        tbTerminalModelFiling.setTerminalManufacturerContacts(body.getTerminalManufacturerContacts());
        tbTerminalModelFiling.setTerminalManufacturerPhone(body.getTerminalManufacturerPhone());
        tbTerminalModelFiling.setTerminalManufacturerRemark(body.getTerminalManufacturerRemark());
        // Every submission, first or repeated, sets the filing status to Constant.I1 and the
        // grant-authorization status to Constant.I0 on the main row. A resubmission therefore also
        // resets the grant-authorization status stored there.
        tbTerminalModelFiling.setTerminalModelFilingStatus(Constant.I1);
        tbTerminalModelFiling.setTerminalModelGrantAuthFilingStatus(Constant.I0);
        // No filing id means a first submission, so a new main row is inserted with creator
        // fields. Otherwise the given row is updated by id with the non-null fields set above and
        // with updater fields.
        if (body.getTerminalModelFilingId() == null) {
            tbTerminalModelFiling.setId(null);
            tbTerminalModelFiling.setCreateUid(body.getUserId());
            tbTerminalModelFiling.setCreateTime(new Date());
            terminalModelFilingMapper.insert(tbTerminalModelFiling);
        } else {
            tbTerminalModelFiling.setId(body.getTerminalModelFilingId());
            tbTerminalModelFiling.setUpdateUid(body.getUserId());
            tbTerminalModelFiling.setUpdateTime(new Date());
            terminalModelFilingMapper.updateById(tbTerminalModelFiling);
        }

        ThTerminalModelFilingHistory thTerminalModelFilingHistory = new ThTerminalModelFilingHistory();
        // Copies request fields with matching names, which can include the user and filing id
        // fields; the lines below then set the link, creator and updater values explicitly.
        BeanUtil.copyProperties(body, thTerminalModelFilingHistory);
        // On the insert path this relies on the insert writing the generated key back onto
        // tbTerminalModelFiling; on the update path it is the caller's id. Either way, the history
        // row points at the main row written just above.
        thTerminalModelFilingHistory.setTerminalModelFilingId(tbTerminalModelFiling.getId());
        // Clears any updater id that the copy brought in, so the new history row carries only a
        // creator.
        thTerminalModelFilingHistory.setUpdateUid(null);
        thTerminalModelFilingHistory.setCreateUid(body.getUserId());
        thTerminalModelFilingHistory.setCreateTime(new Date());
        // Each call adds a new history row and never edits an old one, so this row becomes the
        // newest one that the status methods read and update.
        terminalModelFilingHistoryMapper.insert(thTerminalModelFilingHistory);
        return result;
    }

    /**
     * 新增终端型号授权备案信息
     *
     * @param body 请求参数body
     */
    @Override
    @Transactional
    public Result insertTerminalModelGrantAuthFilingHistory(TerminalModelGrantAuthFilingHistoryInsertParam body) {
        Result result = new Result();

        ThTerminalModelGrantAuthFilingHistory thTerminalModelGrantAuthFilingHistory = new ThTerminalModelGrantAuthFilingHistory();
        // Copies request fields with matching names; nothing below sets the filing id, so the copy
        // is how this row gets linked to its main row.
        BeanUtil.copyProperties(body, thTerminalModelGrantAuthFilingHistory);
        // Clears any updater id that the copy brought in; a new history row carries only creator
        // fields.
        thTerminalModelGrantAuthFilingHistory.setUpdateUid(null);
        thTerminalModelGrantAuthFilingHistory.setCreateUid(body.getUserId());
        thTerminalModelGrantAuthFilingHistory.setCreateTime(new Date());
        terminalModelGrantAuthFilingHistoryMapper.insert(thTerminalModelGrantAuthFilingHistory);

        // Only the manufacturer details and the grant-authorization status are written to the main
        // row. The filing status and the model are not set, so under the default non-null update
        // strategy they keep their stored values.
        TbTerminalModelFiling tbTerminalModelFiling = new TbTerminalModelFiling();
        tbTerminalModelFiling.setId(body.getTerminalModelFilingId());
        tbTerminalModelFiling.setTerminalManufacturer(body.getTerminalManufacturer());
        tbTerminalModelFiling.setTerminalManufacturerCode(body.getTerminalManufacturerCode());
        tbTerminalModelFiling.setTerminalManufacturerContacts(body.getTerminalManufacturerContacts());
        tbTerminalModelFiling.setTerminalManufacturerPhone(body.getTerminalManufacturerPhone());
        tbTerminalModelFiling.setTerminalManufacturerRemark(body.getTerminalManufacturerRemark());
        // Sets the grant-authorization status to Constant.I1, in the same way that a filing
        // submission sets the filing status to Constant.I1.
        tbTerminalModelFiling.setTerminalModelGrantAuthFilingStatus(Constant.I1);
        tbTerminalModelFiling.setUpdateUid(body.getUserId());
        tbTerminalModelFiling.setUpdateTime(new Date());
        terminalModelFilingMapper.updateById(tbTerminalModelFiling);
        return result;
    }

    /**
     * 更新终端型号授权备案完成状态
     *
     * @param body 请求参数body
     */
    @Override
    @Transactional
    public Result updateTerminalModelGrantAuthFilingStatus(TerminalModelGrantAuthFilingUpdateStatusParam body) {
        Result result = new Result();
        // Read once so that the history row and the main row get the same status value.
        Integer terminalModelGrantAuthFilingStatus = body.getTerminalModelGrantAuthFilingStatus();
        // Same newest-row lookup as the filing status update. If there is no history row, the
        // audit edit is skipped, but the main row is still updated.
        ThTerminalModelGrantAuthFilingHistory thTerminalModelGrantAuthFilingHistory = terminalModelGrantAuthFilingHistoryMapper.selectOne(Wrappers.<ThTerminalModelGrantAuthFilingHistory>lambdaQuery()
                .eq(ThTerminalModelGrantAuthFilingHistory::getTerminalModelFilingId, body.getTerminalModelFilingId())
                .orderByDesc(ThTerminalModelGrantAuthFilingHistory::getCreateTime)
                .orderByDesc(ThTerminalModelGrantAuthFilingHistory::getId)
                .last("limit 1"));
        if (thTerminalModelGrantAuthFilingHistory != null) {
            thTerminalModelGrantAuthFilingHistory.setTerminalModelGrantAuthFilingStatus(terminalModelGrantAuthFilingStatus);
            thTerminalModelGrantAuthFilingHistory.setTerminalModelGrantAuthFilingDetail(body.getTerminalModelGrantAuthFilingDetail());
            thTerminalModelGrantAuthFilingHistory.setTerminalModelGrantAuthFilingAuditTime(new Date());
            thTerminalModelGrantAuthFilingHistory.setUpdateUid(body.getUserId());
            thTerminalModelGrantAuthFilingHistory.setUpdateTime(new Date());
            terminalModelGrantAuthFilingHistoryMapper.updateById(thTerminalModelGrantAuthFilingHistory);
        }
        // A fresh entity with only the id, the status and the updater fields, so the manufacturer
        // and filing-status columns keep their stored values under the default non-null update
        // strategy.
        TbTerminalModelFiling tbTerminalModelFiling = new TbTerminalModelFiling();
        tbTerminalModelFiling.setId(body.getTerminalModelFilingId());
        tbTerminalModelFiling.setTerminalModelGrantAuthFilingStatus(terminalModelGrantAuthFilingStatus);
        tbTerminalModelFiling.setUpdateUid(body.getUserId());
        tbTerminalModelFiling.setUpdateTime(new Date());

        // Runs in the same transaction as the history update, so both status writes commit or roll
        // back together on a runtime failure.
        terminalModelFilingMapper.updateById(tbTerminalModelFiling);
        return result;
    }
}
