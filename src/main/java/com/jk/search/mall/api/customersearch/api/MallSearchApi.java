/*
 * Declares a Feign client interface that callers use to reach the mall search service. Each method
 * POSTs a SearchGoodsDto to a path under the shared prefix. Each returns a BaseResponse wrapping
 * one page of results whose rows are untyped maps from field name to value. Methods come in B2C
 * and O2O pairs for main search, barcode scan search and category listing.
 */
package com.jk.search.mall.api.customersearch.api;

import com.jk.search.mall.api.customersearch.request.SearchGoodsDto;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign name selects the target service, and every method's mapping path is appended to this
 * path prefix, for example /searchway/searchmall/b2c_main_search.
 */
@Api(tags = "用户端：商城搜索")
@FeignClient(name = "ddjk-service-bigdata-searchway-mall", path = "/searchway/searchmall")
public interface MallSearchApi {

    /**
     * Rows arrive as Map<String, Object>, so callers read result fields by key and cast them, with
     * no compile-time checking of field names or types.
     */
    @ApiOperation(value = "B2C商品主搜索接口", httpMethod = "POST", notes = "B2C商品主搜索接口(分页)")
    @PostMapping(value = "/b2c_main_search")
    BaseResponse<PageResponse<Map<String, Object>>> b2cMainSearch(@RequestBody SearchGoodsDto searchGoodsDto);

    @ApiOperation(value = "O2O商品主搜索接口", httpMethod = "POST", notes = "O2O商品主搜索接口(分页)")
    @PostMapping(value = "/o2o_main_search")
    BaseResponse<PageResponse<Map<String, Object>>> o2oMainSearch(SearchGoodsDto searchGoodsDto);

    @ApiOperation(value = "o2o商品扫药接口(分页)", httpMethod = "POST", notes = "o2o商品扫药接口(分页)")
    @PostMapping(value = "/o2o_barcode_search")
    BaseResponse<PageResponse<Map<String, Object>>> o2obarcodeSearch(@RequestBody SearchGoodsDto searchGoodsDto);

    @ApiOperation(value = "b2c商品扫药接口(分页)", httpMethod = "POST", notes = "b2c商品扫药接口(分页)")
    @PostMapping(value = "/b2c_barcode_search")
    BaseResponse<PageResponse<Map<String, Object>>> b2cbarcodeSearch(@RequestBody SearchGoodsDto searchGoodsDto);

    @ApiOperation(value = "o2o分类列表", httpMethod = "POST", notes = "o2o分类列表")
    @PostMapping(value = "/o2o_class")
    BaseResponse<PageResponse<Map<String, Object>>> o2oClass(@RequestBody SearchGoodsDto searchGoodsDto);

    @ApiOperation(value = "b2c分类列表", httpMethod = "POST", notes = "b2c分类列表")
    @PostMapping(value = "/b2c_class")
    BaseResponse<PageResponse<Map<String, Object>>> b2cClass(@RequestBody SearchGoodsDto searchGoodsDto);



}
