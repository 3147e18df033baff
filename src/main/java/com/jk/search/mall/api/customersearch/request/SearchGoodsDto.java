package com.jk.search.mall.api.customersearch.request;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 商城查询实体类
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel("商城搜索查询实体类")
@AllArgsConstructor
@NoArgsConstructor
public class SearchGoodsDto extends BaseRequest {

    /**
     * 经度
     */
    @ApiModelProperty(value = "经度" )
    private Double lon;
    /**
     * 纬度
     */
    @ApiModelProperty(value = "纬度" )
    private Double lat;
    /**
     * 扫药编码
     */
    @ApiModelProperty(value = "扫药编码" )
    private String barCode;

    /**
     * 关键词
     */
    @ApiModelProperty(value = "关键词")
    private String keyWords;

    /**
     * 区域ID
     */
    @ApiModelProperty(name = "区域ID")
    private String areaCode;


    /**
     * 商品类型：0 –实体类商品，1 –虚拟商品
     */
    @ApiModelProperty(name = "商品类型，0 –实体类商品，1 –虚拟商品")
    private Integer virtualType;

    /**
     * 排序字段：0：推荐，1：销量，2：价格
     */
    @ApiModelProperty(name = "排序字段： 0：推荐，1：销量，2：价格")
    private Integer orderType;

    /**
     * 排序方式：升序，降序
     */
    @ApiModelProperty(name = "排序方式：升序，降序")
    private Integer sortType;

    /**
     * 是否显示优惠券
     */
    @ApiModelProperty(value = "是否显示优惠券" )
    private Boolean isShowCoupon;

    /**
     * 是否显示拼团
     */
    @ApiModelProperty(value = "是否显示拼团" )
    private Boolean isShowGroup;

    /**
     * 处方药开关
     */
    @ApiModelProperty(value = "处方药开关" )
    private Boolean isPreSwitch;

    /**
     * 新老用户标识
     */
    @ApiModelProperty(value = "新老用户标识" )
    private Boolean isNewMember;

    /**
     * 是否黑名单用户
     */
    @ApiModelProperty(value = "是否黑名单用户" )
    private Boolean isBlack;
}
