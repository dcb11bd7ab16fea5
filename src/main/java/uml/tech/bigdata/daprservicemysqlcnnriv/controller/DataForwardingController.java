/*
 * Serves /dataForwarding. Four endpoints pass their validated body straight to
 * DataForwardingService, while addVehicle does its own work through ForwardingVehicleService.
 * addVehicle finds a platform configuration by a fixed port constant, the body's root organisation
 * and its machine type, links the posted vehicle to it, and saves the vehicle unless a row with
 * the same mein and did already exists.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.controller;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.log.Log;
import cn.hutool.log.LogFactory;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TrForwardingVehicle;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding.DataForwardingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding.DataForwardingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding.DataForwardingUpdateByDidParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.dataforwarding.DataForwardingKafkaResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.dataforwarding.DataForwardingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.DataForwardingService;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.ForwardingVehicleService;
import uml.tech.bigdata.daprservicemysqlcnnriv.util.Constant;

/**
 * @ProgramName: DataForwardingController
 * @Description: 数据转发Controller
 **/

@RestController
@CrossOrigin
@RequestMapping("/dataForwarding")
public class DataForwardingController {

    final ForwardingVehicleService forwardingVehicleService;
    private final DataForwardingService dataForwardingService;

    Log log = LogFactory.get();

    public DataForwardingController(DataForwardingService dataForwardingService, ForwardingVehicleService forwardingVehicleService) {
        this.dataForwardingService = dataForwardingService;
        this.forwardingVehicleService = forwardingVehicleService;
    }

    @PostMapping("/selectDataForwardingListByPage")
    public Result<PageInfo<DataForwardingResult>> selectDataForwardingListByPage(@RequestBody @Validated DataForwardingSelectListParam body) {
        return dataForwardingService.selectDataForwardingListByPage(body);
    }

    /**
     * The URL is updateDataForwardingStatusByDids while the Java method name lacks "Status";
     * clients must call the mapped path.
     */
    @PostMapping("/updateDataForwardingStatusByDids")
    public Result updateDataForwardingByDids(@RequestBody @Validated DataForwardingUpdateByDidParam body) {
        return dataForwardingService.updateDataForwardingByDids(body);
    }

    @PostMapping("/updateDataForwardingByIds")
    public Result updateDataForwardingByIds(@RequestBody @Validated DataForwardingIdParam body) {
        return dataForwardingService.updateDataForwardingByIds(body);
    }

    /**
     * Returns DataForwardingKafkaResult entries for the forwarding ids in the body, using the same
     * id param as updateDataForwardingByIds.
     */
    @PostMapping("/selectFilingConfigByForwardingIds")
    Result<List<DataForwardingKafkaResult>> selectFilingConfigByForwardingIds(@RequestBody @Validated DataForwardingIdParam body) {
        return dataForwardingService.selectFilingConfigByForwardingIds(body);

    }

    /**
     * The entity itself is the request body, so its own constraint annotations drive validation,
     * and forwardingPlatformId is overwritten below whatever the client sent.
     */
    @PostMapping("/addVehicle")
    Result add(@RequestBody @Validated TrForwardingVehicle body) {
        Result result = new Result<>();
        // Constant.I53001 is passed as the port; together with rootOrgId and machineType it
        // selects one platform configuration id.
        Long id = forwardingVehicleService.selectFilingConfigIdByPort(Constant.I53001, body.getRootOrgId(), body.getMachineType());
        // Without a configuration the vehicle cannot be linked, so the method stops here with
        // status 1 and saves nothing.
        if (ObjectUtil.isNull(id)) {
            result.setStatus(1);
            result.setMessage("国四转发平台配置不存在");
            return result;
        }
        // Set before the duplicate check and the save, so a stored row always carries the platform
        // id found above.
        body.setForwardingPlatformId(id);
        // A row counts as a duplicate only when both mein and did match; for example, the same did
        // with a different mein is saved as a new row.
        List<TrForwardingVehicle> list = forwardingVehicleService.list(
                Wrappers.<TrForwardingVehicle>lambdaQuery()
                        .eq(TrForwardingVehicle::getMein, body.getMein())
                        .eq(TrForwardingVehicle::getDid, body.getDid())
        );
        // A duplicate and a successful save return the same untouched status and differ only in
        // the message, so callers must read the message to tell them apart.
        if (CollUtil.isNotEmpty(list)) {
            result.setMessage("记录已存在");
        } else {
            forwardingVehicleService.save(body);
            result.setMessage("保存成功");
        }
        return result;
    }

}
