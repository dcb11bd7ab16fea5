/*
 * Wraps the single mein string used to look up a filing status; it reads null until set and is
 * stored without any check.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling;

/**
 * 按机械环保代码查询备案状态参数
 */
public class FilingStatusParam {

    //机械环保代码
    private String mein;

    public String getMein() {
        return mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }
}
