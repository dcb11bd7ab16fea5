/*
 * Holds one page of a paged query: total counts every match, while rows holds only the current
 * page's items, so total can exceed rows.size().
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result;

import java.util.List;

/**
 * @ProgramName: PageInfo
 * @Description: 分页结果
 **/
public class PageInfo<T> {

    //总条数
    private long total;
    //当前页数据
    private List<T> rows;

    /**
     * total is a primitive long, so it reads 0, never null, until it is set.
     */
    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
