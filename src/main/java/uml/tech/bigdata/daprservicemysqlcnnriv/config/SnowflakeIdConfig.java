/*
 * Supplies the Snowflake ID generator bean; its worker ID and datacenter ID are each drawn at
 * random from 0 to 30 whenever the context starts.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.config;

import cn.hutool.core.lang.Snowflake;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.RandomUtil;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @ProgramName: SnowflakeId
 * @Description: 雪花算法配置类
 **/

@Configuration
public class SnowflakeIdConfig {

    @Bean
    public Snowflake snowflake(){
        return IdUtil.getSnowflake(RandomUtil.randomLong(31), RandomUtil.randomLong(31));
    }

}
