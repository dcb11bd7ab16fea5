/*
 * Starts the Spring Boot application, which picks up the configuration, aspect and controller
 * classes in this package and below.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DaprServiceMysqlCnnrivApplication {

    public static void main(String[] args) {
        SpringApplication.run(DaprServiceMysqlCnnrivApplication.class, args);
    }
}
