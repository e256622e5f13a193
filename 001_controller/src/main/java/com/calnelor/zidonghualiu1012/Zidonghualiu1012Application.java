/*
 * Starts the Spring Boot application, registers each interface in the mapper package as a MyBatis
 * mapper, and exposes one MyBatis-Plus interceptor bean carrying the pagination inner interceptor.
 */
package com.calnelor.zidonghualiu1012;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.zidonghualiu1012.mapper")
public class Zidonghualiu1012Application {

    public static void main(String[] args) {
        SpringApplication.run(Zidonghualiu1012Application.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without it, MyBatis-Plus page queries are not limited and return every matching row.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
