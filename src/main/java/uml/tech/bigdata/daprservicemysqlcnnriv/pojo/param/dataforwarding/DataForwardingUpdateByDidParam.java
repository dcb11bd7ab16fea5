/*
 * Wraps a list of DataForwarding records as one request body.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding;

import java.util.List;

import javax.validation.constraints.Size;

public class DataForwardingUpdateByDidParam {

    @Size(min = 1)
    private List<DataForwarding> dataForwardingList;

    public List<DataForwarding> getDataForwardingList() {
        return dataForwardingList;
    }

    public void setDataForwardingList(List<DataForwarding> dataForwardingList) {
        this.dataForwardingList = dataForwardingList;
    }
}
