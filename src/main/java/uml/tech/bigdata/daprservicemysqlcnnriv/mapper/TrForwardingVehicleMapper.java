/*
 * Declares the Spring-registered MyBatis-Plus mapper for TrForwardingVehicle rows. It inherits
 * single-table CRUD from BaseMapper and adds statements that page through data-forwarding results,
 * batch-update forwarding rows by id, look up filing configuration by forwarding id or by port,
 * and change a row's did or status. Parameters marked @Param are reached in the statements by that
 * name, such as body, list, port and rootOrgId.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TrForwardingVehicle;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding.DataForwarding;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding.DataForwardingId;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding.DataForwardingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.dataforwarding.DataForwardingKafkaResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.dataforwarding.DataForwardingResult;

@Repository
public interface TrForwardingVehicleMapper extends BaseMapper<TrForwardingVehicle> {
    /**
     * 分页查询数据转发列表
     */
    IPage<DataForwardingResult> selectDataForwardingListByPage(Page<?> page, @Param("body") DataForwardingSelectListParam body);

    /**
     * 按ID更新数据转发
     */
    void updateDataForwardingByIds(List<DataForwardingId> bodyList);

    /**
     * 根据转发ID查询备案配置
     */
    List<DataForwardingKafkaResult> selectFilingConfigByForwardingIds(@Param("list") List<DataForwardingId> bodyList);

    /**
     * 根据端口、根组织ID及平台账号类型查询备案配置ID
     */
    Long selectFilingConfigIdByPort(@Param("port") int port, @Param("rootOrgId") Long rootOrgId,
                                    @Param("platformAccountType") Integer platformAccountType);

    void updateDataForwardingStatus(DataForwarding param);

    /**
     * All three values are bound by name, and callers must pass them in the order newDid, mein,
     * oldDid.
     */
    void updateDid(@Param("newDid") String newDid, @Param("mein") String mein, @Param("oldDid") String oldDid);

    void updateDataForwardingStatusByMeins(List<String> updateDataForwardingStatusMeins);
}
