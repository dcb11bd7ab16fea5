/*
 * Collects paging values and three optional string filters (mein, did and lpn) for a paged query
 * of terminal removal alarms; unlike the filing queries it has no organisation or status filter.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalexceptionmonitor;

/**
 * 终端拆除告警分页查询参数
 */
public class TerminalRemoveAlarmSelectListParam {
    //页码
    private Integer page;
    //每页条数
    private Integer pageSize;
    //机械环保代码，可选
    private String mein;
    //终端唯一标识，可选
    private String did;
    //车牌号，可选
    private String lpn;

    public Integer getPage() {
        return page;
    }

    /**
     * Stored as given; nothing here supplies a default page or rejects zero or negative values.
     */
    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getMein() {
        return mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getLpn() {
        return lpn;
    }

    /**
     * lpn is stored without trimming, so surrounding spaces reach whatever reads it.
     */
    public void setLpn(String lpn) {
        this.lpn = lpn;
    }
}
