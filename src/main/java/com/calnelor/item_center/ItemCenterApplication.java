/*
 * Starts the Spring Boot service and registers each interface in the mapper package as a MyBatis
 * mapper. It also adds MyBatis-Plus pagination, so a query given a page also counts all matching
 * rows and gets a LIMIT clause.
 */
package com.calnelor.item_center;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.item_center.mapper")
public class ItemCenterApplication{

    public static void main(String[] args){
        SpringApplication.run(ItemCenterApplication.class, args);
    }

    /**
     * Lets the controllers' page queries fetch one page and its total.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor(){
        MybatisPlusInterceptor interceptor=new MybatisPlusInterceptor();
        // MARIADB picks the SQL dialect used to write the LIMIT clause.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
