/*
 * Wraps a list of DataForwardingId entries as one request body.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class DataForwardingIdParam {

    @NotNull
    @NotEmpty
    List<DataForwardingId> dataForwardingIdList;

    public List<DataForwardingId> getDataForwardingIdList() {
        return dataForwardingIdList;
    }

    public void setDataForwardingIdList(List<DataForwardingId> dataForwardingIdList) {
        this.dataForwardingIdList = dataForwardingIdList;
    }
}
