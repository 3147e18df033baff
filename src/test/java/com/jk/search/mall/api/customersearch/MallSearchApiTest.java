/*
 * Checks the b2c and o2o variants of the main, barcode and class searches of MallSearchApi. Each
 * test fills the shared request, calls both variants and hands each response to assertPage.
 * assertPage checks the total and the value of one field in each returned row.
 */
package com.jk.search.mall.api.customersearch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jk.search.mall.api.customersearch.api.MallSearchApi;
import com.jk.search.mall.api.customersearch.request.SearchGoodsDto;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class MallSearchApiTest {

    @Autowired
    private MallSearchApi mallSearchApi;

    /**
     * JUnit Jupiter makes a new test instance per method by default, so each test starts from a
     * fresh request.
     */
    private final SearchGoodsDto searchGoodsDto = new SearchGoodsDto();

    @Test
    void mainSearch() {
        searchGoodsDto.setKeyWords("感冒");
        searchGoodsDto.setPageNum(2);
        searchGoodsDto.setPageSize(1);
        // With the goods listed in MallSearchService, one b2c name contains the keyword. Page 2 of
        // size 1 skips that one match, so the page is empty while total stays 1.
        assertPage(mallSearchApi.b2cMainSearch(searchGoodsDto), 1, "name");
        assertPage(mallSearchApi.o2oMainSearch(searchGoodsDto), 2, "name", "小儿感冒颗粒");
    }

    @Test
    void barcodeSearch() {
        searchGoodsDto.setBarCode("6902");
        assertPage(mallSearchApi.b2cbarcodeSearch(searchGoodsDto), 1, "name", "维生素C片");
        searchGoodsDto.setBarCode("6904");
        assertPage(mallSearchApi.o2obarcodeSearch(searchGoodsDto), 1, "name", "小儿感冒颗粒");
    }

    @Test
    void classList() {
        assertPage(mallSearchApi.b2cClass(searchGoodsDto), 2, "className", "感冒用药", "维生素");
        assertPage(mallSearchApi.o2oClass(searchGoodsDto), 2, "className", "感冒用药", "儿科用药");
    }

    private static void assertPage(BaseResponse<PageResponse<Map<String, Object>>> response, long total,
            String field, String... values) {
        assertEquals(total, response.getData().getTotal());
        // Compares the named field of each row with the given values, in order; with no values it
        // asserts an empty page.
        assertEquals(List.of(values), response.getData().getPageData().stream().map(item -> item.get(field)).toList());
    }
}
