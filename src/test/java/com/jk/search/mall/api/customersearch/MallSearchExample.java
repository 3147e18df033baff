/*
 * Starts a Spring context with a Feign client for MallSearchApi, calls the method named by args[0]
 * with a request parsed from the JSON in args[1], and prints the response as JSON. The args are
 * not passed to Spring, and the context closes when main returns.
 */
package com.jk.search.mall.api.customersearch;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jk.search.mall.api.customersearch.api.MallSearchApi;
import com.jk.search.mall.api.customersearch.request.SearchGoodsDto;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Example caller: runs the MallSearchApi search args[0] with the JSON request args[1] against the stand-in.
 */
@SpringBootApplication(scanBasePackages = "com.jk.search.mall")
@EnableFeignClients(clients = MallSearchApi.class)
public class MallSearchExample {

    public static void main(String[] args) throws Exception {
        try (ConfigurableApplicationContext context = SpringApplication.run(MallSearchExample.class)) {
            ObjectMapper objectMapper = context.getBean(ObjectMapper.class);
            // getMethod only finds a public method taking exactly one SearchGoodsDto; any other
            // name throws NoSuchMethodException.
            Object response = MallSearchApi.class.getMethod(args[0], SearchGoodsDto.class)
                    .invoke(context.getBean(MallSearchApi.class), objectMapper.readValue(args[1], SearchGoodsDto.class));
            System.out.println(objectMapper.writeValueAsString(response));
        }
    }
}
