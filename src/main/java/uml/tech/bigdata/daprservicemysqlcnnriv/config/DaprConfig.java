/*
 * Registers one DaprClient as a Spring bean, built with default builder settings, so every class
 * that injects it shares the same client.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.config;

import io.dapr.client.DaprClient;
import io.dapr.client.DaprClientBuilder;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @ProgramName: DaprConfig
 * @Description: Dapr配置类
 **/

@Configuration
public class DaprConfig {

    @Bean
    public DaprClient daprClient() {
        return new DaprClientBuilder().build();
    }
}
