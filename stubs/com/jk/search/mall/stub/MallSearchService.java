/*
 * Answers search POSTs from a fixed in-memory goods list: it filters by channel, then by exact bar
 * code or name substring, turns class searches into distinct class names, and returns one page
 * with the full match count.
 */
package com.jk.search.mall.stub;

import com.jk.search.mall.api.customersearch.request.SearchGoodsDto;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the search service ddjk-service-bigdata-searchway-mall, over goods held in memory.
 */
@RestController
public class MallSearchService {

    record Goods(String channel, String name, String barCode, String className, double price) {
    }

    private static final List<Goods> GOODS = List.of(
            new Goods("b2c", "感冒灵", "6901", "感冒用药", 15.5),
            new Goods("b2c", "维生素C片", "6902", "维生素", 9.9),
            new Goods("o2o", "感冒清热颗粒", "6903", "感冒用药", 12.0),
            new Goods("o2o", "小儿感冒颗粒", "6904", "儿科用药", 18.0));

    @PostMapping("/searchway/searchmall/{channel:b2c|o2o}_{kind:main_search|barcode_search|class}")
    public BaseResponse<PageResponse<Object>> search(@PathVariable String channel, @PathVariable String kind,
            @RequestBody SearchGoodsDto searchGoodsDto) {
        String keyWords = searchGoodsDto.getKeyWords() == null ? "" : searchGoodsDto.getKeyWords();
        List<Object> found = GOODS.stream()
                .filter(goods -> goods.channel().equals(channel))
                .filter(goods -> kind.equals("barcode_search")
                        ? goods.barCode().equals(searchGoodsDto.getBarCode()) : goods.name().contains(keyWords))
                .map(goods -> kind.equals("class") ? Map.of("className", goods.className()) : goods)
                .distinct()
                .toList();
        int pageNum = searchGoodsDto.getPageNum();
        int pageSize = searchGoodsDto.getPageSize();
        List<Object> page = found.stream().skip((pageNum - 1L) * pageSize).limit(pageSize).toList();
        return new BaseResponse<>(0, "success", new PageResponse<>(pageNum, pageSize, (long) found.size(), page));
    }
}
