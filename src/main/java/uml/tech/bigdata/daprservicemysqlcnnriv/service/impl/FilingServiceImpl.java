/*
 * Records a device awaiting filing across four tables and lists the pending-filing overview page
 * by page. The insert copies the request onto four entities, then inserts into each table only if
 * no row matches its key. The keys are chip model plus org, terminal model plus org, did plus
 * mein, and mein alone for the overview. The overview goes last because it reads the
 * terminal-model and chip-model filing statuses from the rows stored by the earlier steps. The
 * list method builds a Page, lets the mapper fill it and copies total and records into a PageInfo.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbChipModelFiling;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbMachineInfoFiling;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbTerminalModelFiling;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbWaitFilingOverview;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.ChipModelFilingMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.MachineInfoFilingMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.TerminalModelFilingMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.WaitFilingOverviewMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.WaitFilingInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.WaitFilingOverviewSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing.WaitFilingOverviewResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.FilingService;
import uml.tech.bigdata.daprservicemysqlcnnriv.util.Constant;

@Service
public class FilingServiceImpl implements FilingService {
    private final ChipModelFilingMapper chipModelFilingMapper;
    private final MachineInfoFilingMapper machineInfoFilingMapper;
    private final TerminalModelFilingMapper terminalModelFilingMapper;
    private final WaitFilingOverviewMapper waitFilingOverviewMapper;

    public FilingServiceImpl(ChipModelFilingMapper chipModelFilingMapper, MachineInfoFilingMapper machineInfoFilingMapper, TerminalModelFilingMapper terminalModelFilingMapper, WaitFilingOverviewMapper waitFilingOverviewMapper) {
        this.chipModelFilingMapper = chipModelFilingMapper;
        this.machineInfoFilingMapper = machineInfoFilingMapper;
        this.terminalModelFilingMapper = terminalModelFilingMapper;
        this.waitFilingOverviewMapper = waitFilingOverviewMapper;
    }

    /**
     * 待备案概览插入
     */
    @Override
    @Transactional
    public Result insertWaitFiling(WaitFilingInsertParam body) {
        Result result = new Result();
        // Four fresh entities are filled from the same request. BeanUtil copies only properties
        // whose names match, so each entity receives the fields it declares and the rest keep
        // their defaults.
        TbChipModelFiling tbChipModelFiling= new TbChipModelFiling();
        TbTerminalModelFiling tbTerminalModelFiling= new TbTerminalModelFiling();
        TbMachineInfoFiling tbMachineInfoFiling= new TbMachineInfoFiling();
        TbWaitFilingOverview tbWaitFilingOverview= new TbWaitFilingOverview();
        //bean复制
        BeanUtil.copyProperties(body, tbChipModelFiling);
        BeanUtil.copyProperties(body, tbTerminalModelFiling);
        BeanUtil.copyProperties(body, tbMachineInfoFiling);
        BeanUtil.copyProperties(body, tbWaitFilingOverview);

        //tb_chip_model_filing
        List<TbChipModelFiling> tbChipModelFilings = chipModelFilingMapper.selectList(Wrappers.lambdaQuery(TbChipModelFiling.class)
                .eq(TbChipModelFiling::getSecurityChipModel, tbChipModelFiling.getSecurityChipModel())
                .eq(TbChipModelFiling::getOrgId, tbChipModelFiling.getOrgId()));
        // Check-then-insert keyed by chip model and org. An existing row is left untouched, so its
        // stored filing status is kept.
        if( CollUtil.isEmpty(tbChipModelFilings)){
            chipModelFilingMapper.insert(tbChipModelFiling);
        }

        //tb_terminal_model_filing
        List<TbTerminalModelFiling> tbTerminalModelFilings = terminalModelFilingMapper.selectList(Wrappers.lambdaQuery(TbTerminalModelFiling.class)
                .eq(TbTerminalModelFiling::getTerminalModel, tbTerminalModelFiling.getTerminalModel())
                .eq(TbTerminalModelFiling::getOrgId, tbTerminalModelFiling.getOrgId()));
        // Terminal-model rows follow the same rule, keyed by terminal model and org.
        if( CollUtil.isEmpty(tbTerminalModelFilings)){
            terminalModelFilingMapper.insert(tbTerminalModelFiling);
        }

        //tb_machine_info_filing
        List<TbMachineInfoFiling> tbMachineInfoFilings = machineInfoFilingMapper.selectList(Wrappers.lambdaQuery(TbMachineInfoFiling.class)
                .eq(TbMachineInfoFiling::getDid, tbMachineInfoFiling.getDid())
                .eq(TbMachineInfoFiling::getMein, tbMachineInfoFiling.getMein()));
        // Machine rows are keyed by did and mein together, so the same mein arriving with a new
        // did gets another machine row.
        if( CollUtil.isEmpty(tbMachineInfoFilings)){
            machineInfoFilingMapper.insert(tbMachineInfoFiling);
        }

        //tb_wait_filing_overview 前三张表操作后进行操作
        List<TbWaitFilingOverview> tbWaitFilingOverviews = waitFilingOverviewMapper.selectList(Wrappers.lambdaQuery(TbWaitFilingOverview.class)
                .eq(TbWaitFilingOverview::getMein, tbWaitFilingOverview.getMein()));
        // The overview is keyed by mein alone. Once a mein has an overview row, later calls with
        // another did or model add nothing here, even when they insert machine or model rows
        // above.
        if( CollUtil.isEmpty(tbWaitFilingOverviews)){
            //查询终端型号备案状态
            TbTerminalModelFiling storedTerminalModelFiling = terminalModelFilingMapper.selectOne(Wrappers.lambdaQuery(TbTerminalModelFiling.class)
                    .eq(TbTerminalModelFiling::getTerminalModel, body.getTerminalModel())
                    .eq(TbTerminalModelFiling::getOrgId, body.getOrgId()));
            //查询到终端型号有效数据赋值
            if(ObjectUtil.isNotNull(storedTerminalModelFiling)){
                // The terminal-model row was found or inserted above in this same transaction, so
                // this lookup sees it and copies its stored status over whatever the request
                // carried. For example, for a model already on file under this org, the overview
                // takes the existing row's status rather than the request's. selectOne throws if
                // more than one row matches.
                tbWaitFilingOverview.setTerminalModelFilingStatus(storedTerminalModelFiling.getTerminalModelFilingStatus());
            }
            //查询安全芯片备案状态
            TbChipModelFiling storedChipModelFiling = chipModelFilingMapper.selectOne(Wrappers.lambdaQuery(TbChipModelFiling.class)
                    .eq(TbChipModelFiling::getSecurityChipModel, body.getSecurityChipModel())
                    .eq(TbChipModelFiling::getOrgId, body.getOrgId()));
            //查询到安全芯片有效数据赋值
            if(ObjectUtil.isNotNull(storedChipModelFiling)){
                // Same status copy for the chip model, keyed by security chip model and org.
                tbWaitFilingOverview.setChipModelFilingStatus(storedChipModelFiling.getChipModelFilingStatus());
            }
            // A runtime failure anywhere in this method rolls back the inserts in all four tables
            // through @Transactional.
            waitFilingOverviewMapper.insert(tbWaitFilingOverview);
        }
        return result;
    }

    /**
     * 待备案概览-列表
     */
    @Override
    public Result<PageInfo<WaitFilingOverviewResult>> selectWaitFilingOverviewListByPage(WaitFilingOverviewSelectListParam body) {
        Result result = new Result();
        PageInfo pageInfo =new PageInfo();
        // Page position and size come from the request; results are read back from pageObj after
        // the mapper fills it.
        Page<WaitFilingOverviewResult> pageObj = new Page(body.getPage(),body.getPageSize());
        waitFilingOverviewMapper.selectWaitFilingOverviewListByPage(pageObj,body);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        // Total and rows are always returned; the message is added only when the total equals
        // Constant.L0.
        if(pageObj.getTotal() == Constant.L0.longValue()){
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }
}
