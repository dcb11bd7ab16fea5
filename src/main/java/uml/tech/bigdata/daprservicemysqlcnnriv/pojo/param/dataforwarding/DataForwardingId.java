/*
 * Pairs a record id with a forwarding flag. Both fields are @NotNull, so a validated instance has
 * both set, while any numeric value passes.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding;

import javax.validation.constraints.NotNull;

public class DataForwardingId {

    @NotNull
    private Long id;

    @NotNull
    private Integer forwardingFlag;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getForwardingFlag() {
        return forwardingFlag;
    }

    public void setForwardingFlag(Integer forwardingFlag) {
        this.forwardingFlag = forwardingFlag;
    }
}
