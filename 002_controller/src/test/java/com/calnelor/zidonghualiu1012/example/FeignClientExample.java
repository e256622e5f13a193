/*
 * Starts a Spring Boot context with Feign clients scanned from the API's package, takes the
 * Zdhl0221001FeignApi proxy, and sends one record through save, get, update, get and remove,
 * printing each reply.
 */
package com.calnelor.zidonghualiu1012.example;

import com.calnelor.zidonghualiu1012.controller.Zdhl0221001FeignApi;
import com.calnelor.zidonghualiu1012.entity.Zdhl0221001;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Calls the service "zidonghualiu1012" through Zdhl0221001FeignApi; application.properties beside
 * it points that name at the service's address.
 */
@SpringBootApplication
@EnableFeignClients(basePackageClasses = Zdhl0221001FeignApi.class)
public class FeignClientExample {

    public static void main(String[] args) {
        // Closing the context in try-with-resources shuts Spring down after the last call, or
        // after any call throws.
        try (ConfigurableApplicationContext context = SpringApplication.run(FeignClientExample.class, args)) {
            Zdhl0221001FeignApi api = context.getBean(Zdhl0221001FeignApi.class);
            Zdhl0221001 row = new Zdhl0221001();
            // Id 1001 is set once and reused, so every call acts on this one record.
            row.setId(1001L);
            row.setName("example");
            System.out.println("add:    " + api.save(row));
            System.out.println("get:    " + api.getById(row.getId()));
            row.setName("renamed");
            System.out.println("update: " + api.updateById(row));
            System.out.println("get:    " + api.getById(row.getId()));
            System.out.println("delete: " + api.removeById(row.getId()));
        }
    }
}
