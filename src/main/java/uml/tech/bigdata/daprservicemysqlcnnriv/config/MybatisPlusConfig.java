/*
 * Registers every mapper interface in the mapper package as a Spring bean and supplies one
 * MyBatis-Plus interceptor that adds MySQL paging to queries.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.config;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @ProgramName: MybatisPlusConfig
 * @Description: Mapper扫描及分页插件配置类
 **/
@Configuration
@MapperScan("uml.tech.bigdata.daprservicemysqlcnnriv.mapper")
public class MybatisPlusConfig {

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // With the MySQL dialect, a query given a Page with current 3 and size 10 gets LIMIT 20,10
        // appended, and a count query is run to fill in the total.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MYSQL));
        return interceptor;
    }
}
