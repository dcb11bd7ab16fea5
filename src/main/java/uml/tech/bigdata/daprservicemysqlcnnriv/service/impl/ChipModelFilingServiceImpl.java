/*
 * Handles secure chip model filings. Each filing has one main row. It also has two history tables:
 * one holds filing applications and the other holds model identifier applications. Read methods
 * build result objects from the main row, the history rows, or both. The status reads and the two
 * status updates treat the history row with the newest create time, then the highest id, as the
 * current application for a filing id. Write methods add or rewrite history rows and then patch
 * the main row by id, all inside one Spring transaction per call.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbChipModelFiling;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.ThChipModelFilingHistory;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.ThChipModelIdentifierApplyHistory;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.ChipModelFilingHistoryMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.ChipModelFilingMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.ChipModelIdentifierApplyHistoryMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelFilingHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelFilingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelFilingUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelIdentifierApplyHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelIdentifierApplyUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling.ChipModelFilingDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling.ChipModelFilingHistoryDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling.ChipModelFilingHistoryResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling.ChipModelFilingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling.ChipModelFilingStatusResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling.ChipModelIdentifierApplyHistoryResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.ChipModelFilingService;
import uml.tech.bigdata.daprservicemysqlcnnriv.util.Constant;

/**
 * 安全芯片型号备案 Service Impl
 */
@Service
public class ChipModelFilingServiceImpl implements ChipModelFilingService {

    /**
     * Mapper for the main filing table. The two insert methods and the two update methods each
     * write to it by filing id.
     */
    private final ChipModelFilingMapper chipModelFilingMapper;

    /**
     * Mapper for filing application history. The newest row for a filing id holds the current
     * filing application number and status.
     */
    private final ChipModelFilingHistoryMapper chipModelFilingHistoryMapper;

    /**
     * Mapper for identifier application history. The newest row for a filing id holds the current
     * identifier application number, identifier and status.
     */
    private final ChipModelIdentifierApplyHistoryMapper chipModelIdentifierApplyHistoryMapper;

    public ChipModelFilingServiceImpl(ChipModelFilingMapper chipModelFilingMapper, ChipModelFilingHistoryMapper chipModelFilingHistoryMapper, ChipModelIdentifierApplyHistoryMapper chipModelIdentifierApplyHistoryMapper) {
        this.chipModelFilingMapper = chipModelFilingMapper;
        this.chipModelFilingHistoryMapper = chipModelFilingHistoryMapper;
        this.chipModelIdentifierApplyHistoryMapper = chipModelIdentifierApplyHistoryMapper;
    }

    /**
     * 分页查询安全芯片型号备案表
     *
     * @param body 查询参数
     * @return 查询结果
     */
    @Override
    public Result<PageInfo<ChipModelFilingResult>> selectChipModelFilingListByPage(ChipModelFilingSelectListParam body){
        Result<PageInfo<ChipModelFilingResult>> result = new Result<>();
        PageInfo<ChipModelFilingResult> pageInfo = new PageInfo<>();
        // The MyBatis-Plus Page takes its page number and size from the request. The mapper fills
        // this Page with total and records as a side effect, so the mapper's return value is not
        // used.
        Page<ChipModelFilingResult> pageObj = new Page<>(body.getPage(),body.getPageSize());
        chipModelFilingMapper.selectChipModelFilingListByPage(pageObj, body);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        // An empty result only adds a message. Data is still set to a PageInfo with total zero and
        // the empty record list, so callers get a PageInfo either way.
        if (pageObj.getTotal() == Constant.L0){
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    /**
     * 查询安全芯片型号备案详情
     *
     * @param body 查询参数
     * @return 查询结果
     */
    @Override
    public Result<ChipModelFilingDetailResult> selectChipModelFilingDetail(ChipModelFilingIdParam body){
        Result<ChipModelFilingDetailResult> result = new Result<>();
        ChipModelFilingDetailResult chipModelFilingDetailResult = new ChipModelFilingDetailResult();
        // 基本信息
        TbChipModelFiling tbChipModelFiling = chipModelFilingMapper.selectById(body.getChipModelFilingId());
        // A missing main row ends the method at once. The message is set, data is left unset, and
        // neither history query runs.
        if (tbChipModelFiling == null) {
            result.setMessage("暂无数据");
            return result;
        }
        chipModelFilingDetailResult.setChipModelFilingId(tbChipModelFiling.getId());
        chipModelFilingDetailResult.setChipModelFilingQueryTime(tbChipModelFiling.getChipModelFilingQueryTime());
        chipModelFilingDetailResult.setChipModelFilingQueryResult(tbChipModelFiling.getChipModelFilingQueryResult());
        // 型号备案申请历史
        List<ChipModelFilingHistoryResult> chipModelFilingHistoryResultList = chipModelFilingHistoryMapper.selectChipModelFilingHistoryListByChipModelFilingId(body);
        // 型号标识申请历史
        List<ChipModelIdentifierApplyHistoryResult> chipModelIdentifierApplyHistoryResultList = chipModelIdentifierApplyHistoryMapper.selectChipModelIdentifierApplyHistoryListByChipModelFilingId(body);

        // Each history list comes from a mapper query that gets the whole request object. The
        // lists are attached as returned, so their order and content depend on those mapper
        // queries.
        chipModelFilingDetailResult.setChipModelFilingHistoryResultList(chipModelFilingHistoryResultList);
        chipModelFilingDetailResult.setChipModelIdentifierApplyHistoryResultList(chipModelIdentifierApplyHistoryResultList);
        result.setData(chipModelFilingDetailResult);

        return result;
    }

    /**
     * 查询安全芯片型号备案状态
     *
     * @param body 查询参数
     * @return 查询结果
     */
    @Override
    public Result<ChipModelFilingStatusResult> selectChipModelFilingStatus(ChipModelFilingIdParam body){
        Result<ChipModelFilingStatusResult> result = new Result<>();
        ChipModelFilingStatusResult chipModelFilingStatusResult = new ChipModelFilingStatusResult();
        // 基本信息
        TbChipModelFiling tbChipModelFiling = chipModelFilingMapper.selectById(body.getChipModelFilingId());
        // Unlike the detail query, a missing main row does not stop this method. The status is
        // still built from the history tables, so the chip model can be null while the application
        // fields are filled.
        if (tbChipModelFiling != null) {
            chipModelFilingStatusResult.setSecurityChipModel(tbChipModelFiling.getSecurityChipModel());
        }
        // 型号备案状态
        ThChipModelFilingHistory thChipModelFilingHistory = chipModelFilingHistoryMapper.selectOne(
                Wrappers.<ThChipModelFilingHistory>lambdaQuery().eq(ThChipModelFilingHistory::getChipModelFilingId,body.getChipModelFilingId()).orderByDesc(ThChipModelFilingHistory::getCreateTime).orderByDesc(ThChipModelFilingHistory::getId).last("limit 1")
        );
        // The query above sorts by create time descending and then by id descending. The id breaks
        // ties between rows with the same create time. The raw "limit 1" keeps selectOne to a
        // single row, because selectOne fails when the SQL returns more than one. No history gives
        // null, and the two filing fields stay unset.
        if (thChipModelFilingHistory != null) {
            chipModelFilingStatusResult.setChipModelFilingApplyNo(thChipModelFilingHistory.getChipModelFilingApplyNo());
            chipModelFilingStatusResult.setChipModelFilingStatus(thChipModelFilingHistory.getChipModelFilingStatus());
        }
        // 型号标识申请状态
        ThChipModelIdentifierApplyHistory thChipModelIdentifierApplyHistory = chipModelIdentifierApplyHistoryMapper.selectOne(
                Wrappers.<ThChipModelIdentifierApplyHistory>lambdaQuery().eq(ThChipModelIdentifierApplyHistory::getChipModelFilingId,body.getChipModelFilingId()).orderByDesc(ThChipModelIdentifierApplyHistory::getCreateTime).orderByDesc(ThChipModelIdentifierApplyHistory::getId).last("limit 1")
        );
        // The same newest-row rule applies to identifier applications. Each block is independent,
        // so a filing with no identifier application still reports its filing status.
        if (thChipModelIdentifierApplyHistory != null) {
            chipModelFilingStatusResult.setChipModelIdentifierApplyNo(thChipModelIdentifierApplyHistory.getChipModelIdentifierApplyNo());
            chipModelFilingStatusResult.setChipModelIdentifierApplyStatus(thChipModelIdentifierApplyHistory.getChipModelIdentifierApplyStatus());
        }

        result.setData(chipModelFilingStatusResult);
        return result;
    }

    /**
     * 查询安全芯片型号备案状态
     *
     * @param body 查询参数
     * @return 查询结果
     */
    @Override
    public Result<Boolean> selectChipModelFilingStatusByChipModel(ChipModelParam body){
        Result<Boolean> result = new Result<>();

        // Expects at most one main row per chip model. There is no limit here, so if several rows
        // share the model, selectOne throws instead of picking one.
        TbChipModelFiling tbChipModelFiling = chipModelFilingMapper.selectOne(
                Wrappers.<TbChipModelFiling>lambdaQuery().eq(TbChipModelFiling::getSecurityChipModel,body.getSecurityChipModel())
        );
        // Only an existing row whose filing status equals Constant.I2 gives true. A missing row, a
        // null status (Constant.I2.equals(null) is false) or any other value gives false. For
        // example, a row with status Constant.I1 returns false.
        Boolean filingStatus = false;
        if (tbChipModelFiling != null){
            if (Constant.I2.equals(tbChipModelFiling.getChipModelFilingStatus())){
                filingStatus = true;
            }
        }
        result.setData(filingStatus);
        return result;
    }

    /**
     * 更新安全芯片型号备案状态
     *
     * @param body 查询参数
     * @return 查询结果
     */
    @Override
    @Transactional
    public Result updateChipModelFilingStatus(ChipModelFilingUpdateStatusParam body){
        Result result = new Result<>();
        // 型号备案历史状态
        ThChipModelFilingHistory thChipModelFilingHistory = chipModelFilingHistoryMapper.selectOne(
                Wrappers.<ThChipModelFilingHistory>lambdaQuery().eq(ThChipModelFilingHistory::getChipModelFilingId,body.getChipModelFilingId()).orderByDesc(ThChipModelFilingHistory::getCreateTime).orderByDesc(ThChipModelFilingHistory::getId).last("limit 1")
        );
        // With no history for this filing id, the history update is skipped, but the main row
        // below is still updated.
        if (thChipModelFilingHistory != null) {
            thChipModelFilingHistory.setChipModelFilingStatus(body.getChipModelFilingStatus());
            // 型号备案审核说明
            thChipModelFilingHistory.setChipModelFilingDetail(body.getChipModelFilingDetail());
            // 型号备案审核时间
            thChipModelFilingHistory.setChipModelFilingAuditTime(new Date());
            thChipModelFilingHistory.setUpdateUid(body.getUserId());
            thChipModelFilingHistory.setUpdateTime(new Date());
            // The status is written both to the newest history row and to the main row below, so
            // the two stay in step. The audit time and update time each come from their own new
            // Date().
            chipModelFilingHistoryMapper.updateById(thChipModelFilingHistory);
        }

        // This entity carries only the id and the fields set next. Under MyBatis-Plus's default
        // not-null update strategy, updateById leaves the other columns, such as the chip model
        // and manufacturer fields, unchanged.
        TbChipModelFiling tbChipModelFiling = new TbChipModelFiling();
        // 型号备案ID
        tbChipModelFiling.setId(body.getChipModelFilingId());
        // 型号备案查询时间
        tbChipModelFiling.setChipModelFilingQueryTime(new Date());
        // 型号备案查询结果
        tbChipModelFiling.setChipModelFilingQueryResult(body.getChipModelFilingQueryResult());
        // 型号备案审核状态
        tbChipModelFiling.setChipModelFilingStatus(body.getChipModelFilingStatus());
        tbChipModelFiling.setUpdateUid(body.getUserId());
        tbChipModelFiling.setUpdateTime(new Date());
        // The affected-row count is not checked. An id with no matching row still returns the same
        // empty Result as a successful update.
        chipModelFilingMapper.updateById(tbChipModelFiling);


        return result;
    }

    /**
     * 查询安全芯片型号备案申请历史表
     *
     * @param body 查询参数
     * @return 查询结果
     */
    @Override
    public Result<ChipModelFilingHistoryDetailResult> selectChipModelFilingHistoryDetailByChipModelFilingId(ChipModelFilingIdParam body){
        Result<ChipModelFilingHistoryDetailResult> result = new Result<>();
        ChipModelFilingHistoryDetailResult chipModelFilingHistoryDetailResult = new ChipModelFilingHistoryDetailResult();
        // 型号备案申请历史
        ThChipModelFilingHistory thChipModelFilingHistory = chipModelFilingHistoryMapper.selectOne(
                Wrappers.<ThChipModelFilingHistory>lambdaQuery().eq(ThChipModelFilingHistory::getChipModelFilingId,body.getChipModelFilingId()).orderByDesc(ThChipModelFilingHistory::getCreateTime).orderByDesc(ThChipModelFilingHistory::getId).last("limit 1")
        );
        if (thChipModelFilingHistory != null) {
            // BeanUtil copies properties with matching names from the history entity into the
            // result. Properties that exist on only one side are skipped.
            BeanUtil.copyProperties(thChipModelFilingHistory,chipModelFilingHistoryDetailResult);
            result.setData(chipModelFilingHistoryDetailResult);
        } else {
            result.setMessage("暂无数据");
        }

        return result;
    }

    /**
     * 新增安全芯片型号备案表
     *
     * @param body 查询参数
     * @return 查询结果
     */
    @Override
    @Transactional
    public Result insertChipModelFilingHistory(ChipModelFilingHistoryInsertParam body){
        Result result = new Result<>();
        TbChipModelFiling tbChipModelFiling = new TbChipModelFiling();
        tbChipModelFiling.setOrgId(body.getOrgId());
        tbChipModelFiling.setSecurityChipModel(body.getSecurityChipModel());
        tbChipModelFiling.setChipManufacturer(body.getChipManufacturer());
        tbChipModelFiling.setChipManufacturerCode(body.getChipManufacturerCode());
        tbChipModelFiling.setChipManufacturerContacts(body.getChipManufacturerContacts());
        tbChipModelFiling.setChipManufacturerPhone(body.getChipManufacturerPhone());
        tbChipModelFiling.setChipManufacturerRemark(body.getChipManufacturerRemark());
        tbChipModelFiling.setChipModelFilingStatus(Constant.I1);
        tbChipModelFiling.setChipModelIdentifierApplyStatus(Constant.I0);
        // A null filing id means a new filing, so the main row is inserted and only the create
        // fields are set. MyBatis-Plus writes the generated id back into tbChipModelFiling, and
        // the history row relies on that id below. In both branches the filing status is reset to
        // Constant.I1 and the identifier status to Constant.I0.
        if (body.getChipModelFilingId() == null) {
            tbChipModelFiling.setId(null);
            tbChipModelFiling.setCreateUid(body.getUserId());
            tbChipModelFiling.setCreateTime(new Date());
            chipModelFilingMapper.insert(tbChipModelFiling);
        } else {
            // A given id updates the existing main row in place with the submitted manufacturer
            // data and the reset statuses, setting only the update fields.
            tbChipModelFiling.setId(body.getChipModelFilingId());
            tbChipModelFiling.setUpdateUid(body.getUserId());
            tbChipModelFiling.setUpdateTime(new Date());
            chipModelFilingMapper.updateById(tbChipModelFiling);
        }

        ThChipModelFilingHistory thChipModelFilingHistory = new ThChipModelFilingHistory();
        // Matching properties are copied first, and then the fields below override them. Reversing
        // that order would let values from the request overwrite the linked filing id and the
        // create/update markers.
        BeanUtil.copyProperties(body,thChipModelFilingHistory);
        // Takes the id from the main-row entity rather than the request. This covers a new filing,
        // where the request id was null and the id only exists after the insert.
        thChipModelFilingHistory.setChipModelFilingId(tbChipModelFiling.getId());
        thChipModelFilingHistory.setUpdateUid(null);
        thChipModelFilingHistory.setCreateUid(body.getUserId());
        thChipModelFilingHistory.setCreateTime(new Date());

        // Every call adds a new history row, whether the main row was inserted or updated. A
        // resubmission therefore becomes the newest row that the status methods read.
        chipModelFilingHistoryMapper.insert(thChipModelFilingHistory);

        return result;
    }

    /**
     * 新增安全芯片型号标识申请申请历史表
     *
     * @param body 查询参数
     * @return 查询结果
     */
    @Override
    @Transactional
    public Result insertChipModelIdentifierApplyHistory(ChipModelIdentifierApplyHistoryInsertParam body){
        Result result = new Result<>();

        ThChipModelIdentifierApplyHistory thChipModelIdentifierApplyHistory = new ThChipModelIdentifierApplyHistory();
        // Copy-then-override again. The filing id reaches the history row through the property
        // copy, because the request has a chipModelFilingId property of the same name.
        BeanUtil.copyProperties(body,thChipModelIdentifierApplyHistory);
        thChipModelIdentifierApplyHistory.setUpdateUid(null);
        thChipModelIdentifierApplyHistory.setCreateUid(body.getUserId());
        thChipModelIdentifierApplyHistory.setCreateTime(new Date());
        chipModelIdentifierApplyHistoryMapper.insert(thChipModelIdentifierApplyHistory);
        // 更新备案表中的生产商信息及型号标识申请状态
        TbChipModelFiling tbChipModelFiling = new TbChipModelFiling();
        tbChipModelFiling.setId(body.getChipModelFilingId());
        tbChipModelFiling.setChipManufacturer(body.getChipManufacturer());
        tbChipModelFiling.setChipManufacturerCode(body.getChipManufacturerCode());
        tbChipModelFiling.setChipManufacturerContacts(body.getChipManufacturerContacts());
        tbChipModelFiling.setChipManufacturerPhone(body.getChipManufacturerPhone());
        tbChipModelFiling.setChipManufacturerRemark(body.getChipManufacturerRemark());
        // The submitted manufacturer details overwrite the main row, and the identifier
        // application status is set to Constant.I1. The filing status is not touched.
        tbChipModelFiling.setChipModelIdentifierApplyStatus(Constant.I1);
        tbChipModelFiling.setUpdateUid(body.getUserId());
        tbChipModelFiling.setUpdateTime(new Date());
        // The history row is inserted before this update. The affected-row count is not checked
        // here either, so an unknown filing id is not reported.
        chipModelFilingMapper.updateById(tbChipModelFiling);

        return result;
    }

    /**
     * 更新安全芯片型号标识申请状态
     *
     * @param body 查询参数
     * @return 查询结果
     */
    @Override
    @Transactional
    public Result updateChipModelIdentifierApplyStatus(ChipModelIdentifierApplyUpdateStatusParam body){
        Result result = new Result<>();
        // 安全芯片型号标识申请状态
        Integer chipModelIdentifierApplyStatus = body.getChipModelIdentifierApplyStatus();
        // 安全芯片型号标识申请最新状态
        ThChipModelIdentifierApplyHistory thChipModelIdentifierApplyHistory = chipModelIdentifierApplyHistoryMapper.selectOne(
                Wrappers.<ThChipModelIdentifierApplyHistory>lambdaQuery().eq(ThChipModelIdentifierApplyHistory::getChipModelFilingId,body.getChipModelFilingId()).orderByDesc(ThChipModelIdentifierApplyHistory::getCreateTime).orderByDesc(ThChipModelIdentifierApplyHistory::getId).last("limit 1")
        );
        // 修改型号标识申请审核结果
        if (thChipModelIdentifierApplyHistory != null) {
            // 安全芯片型号标识
            thChipModelIdentifierApplyHistory.setChipModelIdentifier(body.getChipModelIdentifier());
            // 安全芯片型号标识申请状态
            thChipModelIdentifierApplyHistory.setChipModelIdentifierApplyStatus(chipModelIdentifierApplyStatus);
            // 安全芯片型号标识申请详情
            thChipModelIdentifierApplyHistory.setChipModelIdentifierApplyDetail(body.getChipModelIdentifierApplyDetail());
            // 安全芯片型号标识申请审核时间
            thChipModelIdentifierApplyHistory.setChipModelIdentifierApplyAuditTime(new Date());
            // Only the newest identifier application is updated with the review result. Older
            // history rows keep their earlier status and identifier.
            thChipModelIdentifierApplyHistory.setUpdateUid(body.getUserId());
            thChipModelIdentifierApplyHistory.setUpdateTime(new Date());
            chipModelIdentifierApplyHistoryMapper.updateById(thChipModelIdentifierApplyHistory);
        }

        // 更新型号备案表
        TbChipModelFiling tbChipModelFiling = new TbChipModelFiling();
        // The status is read once from the request and written to both the history row and the
        // main row, together with the same identifier, so the two copies match after the call.
        tbChipModelFiling.setId(body.getChipModelFilingId());
        // 安全芯片型号标识
        tbChipModelFiling.setChipModelIdentifier(body.getChipModelIdentifier());
        // 安全芯片型号标识申请状态
        tbChipModelFiling.setChipModelIdentifierApplyStatus(chipModelIdentifierApplyStatus);
        tbChipModelFiling.setUpdateUid(body.getUserId());
        tbChipModelFiling.setUpdateTime(new Date());
        // Runs even when no identifier history row exists, so the main row can get an identifier
        // and status without a matching application record.
        chipModelFilingMapper.updateById(tbChipModelFiling);

        return result;
    }
}
