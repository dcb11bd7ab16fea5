/*
 * Receives Dapr pub/sub messages from the messagebus component and applies them to machine filing
 * records. Each @Topic handler is also a POST route whose body is a CloudEvent. It returns a Mono
 * whose runnable logs the event as JSON, skips the work when the event carries no data, and calls
 * MachineInfoFilingService. MACHINE_FILING messages are inserted or updated by VIN through
 * transfer, and the other three topics go to dedicated service methods. Any failure is rethrown so
 * the local exception handler turns it into an error response.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.controller;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.log.Log;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.dapr.Topic;
import io.dapr.client.domain.CloudEvent;

import java.util.Date;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

import reactor.core.publisher.Mono;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbMachineInfoFiling;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TerminalMessage;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TerminalModelMessage;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TwNrvRedundant;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.VehicleModelMessage;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.MachineInfoFilingService;
import uml.tech.bigdata.daprservicemysqlcnnriv.util.Constant;

/**
 * @ClassName: SubscriberController
 * @Description: 平台交互消息控制器
 */
@RestController
public class SubscriberController {

    /**
     * Shared Jackson mapper, used only to render events and payloads as JSON for log lines.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    final MachineInfoFilingService machineInfoFilingService;

    Log log = Log.get();

    public SubscriberController(MachineInfoFilingService machineInfoFilingService) {
        this.machineInfoFilingService = machineInfoFilingService;
    }

    /**
     * 机械备案消息
     */
    @Topic(name = "MACHINE_FILING", pubsubName = "messagebus")
    @PostMapping(path = "/MACHINE_FILING")
    public Mono<Void> vehicleInfo(@RequestBody(required = false) CloudEvent<TwNrvRedundant> cloudEvent) {
        // The work runs when the returned Mono is subscribed, not when the method is called;
        // Runnable cannot throw checked exceptions such as Jackson's, hence the try/catch that
        // wraps them.
        return Mono.fromRunnable(() -> {
            try {
                log.info("Subscriber got: " + OBJECT_MAPPER.writeValueAsString(cloudEvent));

                TwNrvRedundant twNrvRedundant = cloudEvent.getData();

                // A CloudEvent with no data is logged and acknowledged without touching the
                // database.
                if (ObjectUtil.isNotNull(twNrvRedundant)) {
                    //1.查询备案信息是否存在
                    TbMachineInfoFiling machineInfoFiling =
                            machineInfoFilingService.getOne(Wrappers.lambdaQuery(TbMachineInfoFiling.class).eq(TbMachineInfoFiling::getVin, twNrvRedundant.getVin()));

                    // The lookup matches on VIN alone; MyBatis-Plus getOne with a wrapper throws
                    // when more than one row matches, so VIN is expected to identify one filing.
                    if (ObjectUtil.isNotNull(machineInfoFiling)) {
                        //2.更新备案信息
                        if (2 != machineInfoFiling.getMachineInfoFilingStatus()) {
                            // Records whose filing status is 2 are left untouched and only logged;
                            // any other status is overwritten from the message, which also resets
                            // the status through transfer.
                            transfer(machineInfoFiling, twNrvRedundant);
                            machineInfoFilingService.updateById(machineInfoFiling);
                            log.info("机械备案信息更新成功");
                        } else {
                            log.info("已备案完成，无法更新:{}", OBJECT_MAPPER.writeValueAsString(twNrvRedundant));
                        }
                    } else {
                        //3.新增备案信息
                        machineInfoFiling = new TbMachineInfoFiling();
                        // Creation time is stamped only on new records, so updates keep the
                        // original one.
                        machineInfoFiling.setCreateTime(new Date());
                        transfer(machineInfoFiling, twNrvRedundant);
                        machineInfoFilingService.save(machineInfoFiling);
                        log.info("新增机械备案信息成功");
                    }
                }
            } catch (Exception e) {
                // Wrapping keeps the cause so the failed handler can log it and the request ends
                // in an error.
                throw new IllegalStateException(e);
            }
        });
    }

    @Topic(name = "TERMINAL_MODEL", pubsubName = "messagebus")
    @PostMapping(path = "/TERMINAL_MODEL")
    public Mono<Void> terminalInfo(@RequestBody(required = false) CloudEvent<TerminalModelMessage> cloudEvent) {
        return Mono.fromRunnable(() -> {
            try {
                log.info("Subscriber got, 终端型号变更：" + OBJECT_MAPPER.writeValueAsString(cloudEvent));

                TerminalModelMessage data = cloudEvent.getData();

                // Null data is ignored; otherwise the whole terminal-model payload goes to the
                // service, which decides which filing fields change.
                if (ObjectUtil.isNotNull(data)) {
                    //1.终端型号变更信息更新机械备案信息表相关字段
                    machineInfoFilingService.updateTerminalModelInfo(data);

                    log.info("更新机械备案中终端型号信息成功");
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }


    @Topic(name = "TERMINAL", pubsubName = "messagebus")
    @PostMapping(path = "/TERMINAL")
    public Mono<Void> terminal(@RequestBody(required = false) CloudEvent<TerminalMessage> cloudEvent) {
        return Mono.fromRunnable(() -> {
            try {
                log.info("Subscriber got, 终端变更：" + OBJECT_MAPPER.writeValueAsString(cloudEvent));

                TerminalMessage data = cloudEvent.getData();

                if (ObjectUtil.isNotNull(data)) {
                    //1.终端变更信息更新机械备案信息表相关字段
                    machineInfoFilingService.updateTerminalInfo(data);

                    log.info("更新机械备案中终端信息成功");
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Topic(name = "VEHICLE_MODEL", pubsubName = "messagebus")
    @PostMapping(path = "/VEHICLE_MODEL")
    public Mono<Void> vehicleModel(@RequestBody(required = false) CloudEvent<VehicleModelMessage> cloudEvent) {
        return Mono.fromRunnable(() -> {
            try {
                log.info("Subscriber got, 终端变更：" + OBJECT_MAPPER.writeValueAsString(cloudEvent));

                VehicleModelMessage data = cloudEvent.getData();

                if (ObjectUtil.isNotNull(data)) {
                    //1.车型排放标准为4时更新机械备案信息表相关字段，否则删除对应备案
                    if (data.getEmissionStandard() == 4) {
                        // Emission standard 4 is the value transfer writes into every filing, so
                        // only such vehicle models keep their filings updated; any other value
                        // sends the message to deleteByVehicleModelInfo instead.
                        machineInfoFilingService.updateVehicleModelInfo(data);
                        log.info("更新机械备案中终端信息成功");
                    } else {
                        machineInfoFilingService.deleteByVehicleModelInfo(data);
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }


    /**
     * A message that fails to parse or save is answered with 500, so the sidecar does not take it as
     * delivered and redelivers it.
     */
    @ExceptionHandler(Exception.class)
    @ResponseStatus(HttpStatus.INTERNAL_SERVER_ERROR)
    public void failed(Exception e) {
        // Logs the whole exception, including the IllegalStateException wrapper and its cause.
        log.error(e);
    }

    /**
     * Copies a MACHINE_FILING payload onto a filing entity in place. It is used for both new and
     * existing records, so every field set here is overwritten on update.
     */
    public void transfer(TbMachineInfoFiling machineInfoFiling, TwNrvRedundant twNrvRedundant) {
        machineInfoFiling.setVin(twNrvRedundant.getVin());
        machineInfoFiling.setDid(twNrvRedundant.getDid());
        // orgId and vehicleId arrive as strings and are parsed with Long.parseLong; a null or
        // non-numeric value throws NumberFormatException, which aborts the save and surfaces as an
        // error.
        machineInfoFiling.setOrgId(Long.parseLong(twNrvRedundant.getOrgId()));
        machineInfoFiling.setLpn(twNrvRedundant.getLpn());
        machineInfoFiling.setMein(twNrvRedundant.getMein());
        machineInfoFiling.setMeinDynamic(twNrvRedundant.getMeinDynamic());
        machineInfoFiling.setSecurityChipId(twNrvRedundant.getSecurityChipId());
        machineInfoFiling.setSecurityChipModel(twNrvRedundant.getSecurityChipModel());
        machineInfoFiling.setEmissionStandard(4);
        machineInfoFiling.setTerminalModel(twNrvRedundant.getTerminalModel());
        machineInfoFiling.setMachineType(twNrvRedundant.getMachineType());
        // Every transfer puts the status back to Constant.I0, so an updated record restarts its
        // filing state.
        machineInfoFiling.setMachineInfoFilingStatus(Constant.I0);
        machineInfoFiling.setVehicleId(Long.parseLong(twNrvRedundant.getVehicleId()));
        // Machine type 1 gives activation mode 1; any other type, such as 3, gives mode 2.
        machineInfoFiling.setActivationMode(twNrvRedundant.getMachineType() == 1 ? 1 : 2);
        //车型数据
        if (StrUtil.isNotEmpty(twNrvRedundant.getVehicleModelId())) {
            // Parsed only when non-empty; otherwise an existing record keeps its previous vehicle
            // model id and a new one leaves it unset.
            machineInfoFiling.setVehicleModelId(Long.parseLong(twNrvRedundant.getVehicleModelId()));
        }
    }

}
