/*
 * Starts the Spring Boot context, prints how many beans carry @Service, and then closes the
 * context instead of staying up to serve requests.
 */
package com.fenlavik.faas;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.stereotype.Service;

/**
 * 启动类：启动全部服务，建好缺少的表，打印就绪的服务数后退出
 */
@SpringBootApplication
public class FaasApplication {

    public static void main(String[] args) {
        // try-with-resources closes the context as soon as the count is printed, which destroys
        // every bean it created.
        try (ConfigurableApplicationContext context = SpringApplication.run(FaasApplication.class, args)) {
            // Counts bean names, so each @Service bean adds one.
            int services = context.getBeanNamesForAnnotation(Service.class).length;
            System.out.println(services + " services ready");
        }
    }

}
