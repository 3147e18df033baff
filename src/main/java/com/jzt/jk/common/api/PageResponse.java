package com.jzt.jk.common.api;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One page of results; total counts all that was found.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PageResponse<T> {

    private Integer pageNum;

    private Integer pageSize;

    private Long total;

    private List<T> pageData;
}
