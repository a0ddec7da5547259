/*
 * Starts the Spring Boot application, and @MapperScan registers the mapper interfaces of the
 * mapper package so that the services can have their baseMapper injected.
 */
package com.calnelor.jcultramanfwc;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
* <p>
* 启动类
* </p>
*
*/
@SpringBootApplication
@MapperScan("com.calnelor.jcultramanfwc.mapper")
public class JcUltramanFwcApplication {
  public static void main(String[] args) {
    SpringApplication.run(JcUltramanFwcApplication.class, args);
  }
}
