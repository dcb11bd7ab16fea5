/*
 * Declares the forwarding-vehicle service on top of MyBatis-Plus IService. It adds a filing-config
 * id lookup by port, root org and account type, and a did update driven by a terminal
 * change-filing parameter.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service;

import com.baomidou.mybatisplus.extension.service.IService;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TrForwardingVehicle;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingParam;

public interface ForwardingVehicleService extends IService<TrForwardingVehicle> {
    /**
     * 根据端口、根组织ID及平台账号类型查询备案配置ID
     */
    Long selectFilingConfigIdByPort(int port, Long rootOrgId, Integer platformAccountType);

    void updateDid(TerminalChangeFilingParam param);
}
