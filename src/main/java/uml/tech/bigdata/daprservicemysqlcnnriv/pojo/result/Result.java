/*
 * Wraps a payload of any type T together with a numeric status and a message, giving every
 * response the same three-field shape.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result;

/**
 * @ProgramName: Result
 * @Description: 统一返回结果
 **/
public class Result<T> {

    //状态码，0为成功
    private int status;
    //提示信息
    private String message;
    //返回数据
    private T data;

    /**
     * status is a primitive int, so a Result whose status is never set reads 0, which the field's
     * own comment treats as success.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
