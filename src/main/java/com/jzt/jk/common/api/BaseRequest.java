package com.jzt.jk.common.api;

import lombok.Data;

/**
 * The page of a request: pages count from 1.
 */
@Data
public class BaseRequest {

    private Integer pageNum = 1;

    private Integer pageSize = 10;
}
