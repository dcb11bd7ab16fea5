/*
 * Declares the service for machine-delete filing history entities, using only the generic IService
 * operations.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service;

import com.baomidou.mybatisplus.extension.service.IService;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.ThMachineDeleteFilingHistory;

public interface MachineDeleteFilingHistoryService extends IService<ThMachineDeleteFilingHistory> {

}
