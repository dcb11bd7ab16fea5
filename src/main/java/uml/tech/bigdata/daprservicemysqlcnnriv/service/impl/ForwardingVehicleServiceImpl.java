/*
 * Forwarding-vehicle service built on MyBatis-Plus ServiceImpl, which supplies generic CRUD
 * methods and the baseMapper field. The two custom methods pass their arguments straight to mapper
 * queries.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TrForwardingVehicle;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.TrForwardingVehicleMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.ForwardingVehicleService;

@Service
public class ForwardingVehicleServiceImpl extends ServiceImpl<TrForwardingVehicleMapper, TrForwardingVehicle>
        implements ForwardingVehicleService {

    @Override
    public Long selectFilingConfigIdByPort(int port, Long rootOrgId, Integer platformAccountType) {
        return baseMapper.selectFilingConfigIdByPort(port, rootOrgId, platformAccountType);
    }

    @Override
    public void updateDid(TerminalChangeFilingParam body) {
        // Arguments go in the order new did, mein, old did, which must match the mapper method's
        // parameter order.
        baseMapper.updateDid(body.getNewDid(), body.getMein(), body.getOldDid());
    }
}
