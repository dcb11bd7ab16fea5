package uml.tech.bigdata.daprservicemysqlcnnriv.config.dapr;

import io.dapr.client.DaprClient;
import io.dapr.client.DaprClientBuilder;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Supplies the single DaprClient bean shared by every component that injects it.
 */
@Configuration
public class DaprConfig {
    /**
     * dapr的客户端,用来dapr调用
     * @return
     */
    @Bean
    public DaprClient daprClient(){
        // The builder reads sidecar address settings from the environment, so the sidecar must be
        // reachable when calls are made.
        return new DaprClientBuilder().build();
    }
}
