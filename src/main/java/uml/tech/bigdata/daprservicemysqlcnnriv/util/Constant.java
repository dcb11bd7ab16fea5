package uml.tech.bigdata.daprservicemysqlcnnriv.util;

/**
 * @ProgramName: Constant
 * @Description: 常量类
 **/
public class Constant {

    //整数0
    public static final Integer I0 = 0;
    //整数1
    public static final Integer I1 = 1;
    //整数2
    public static final Integer I2 = 2;
    //长整数0
    public static final Long L0 = 0L;
    //国四转发平台端口
    public static final Integer I53001 = 53001;
}
