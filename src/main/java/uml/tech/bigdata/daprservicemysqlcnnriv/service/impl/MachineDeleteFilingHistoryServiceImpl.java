/*
 * Spring service for the machine-delete filing history entity. It declares no methods, so all its
 * behavior is the generic CRUD that MyBatis-Plus ServiceImpl provides through its mapper.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.ThMachineDeleteFilingHistory;
import uml.tech.bigdata.daprservicemysqlcnnriv.mapper.MachineDeleteFilingHistoryMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.MachineDeleteFilingHistoryService;

@Service
public class MachineDeleteFilingHistoryServiceImpl
        extends ServiceImpl<MachineDeleteFilingHistoryMapper, ThMachineDeleteFilingHistory>
        implements MachineDeleteFilingHistoryService {
}
