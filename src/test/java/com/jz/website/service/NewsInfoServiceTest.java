/*
 * Boots the whole application and expects school a to have two news items.
 */
package com.jz.website.service;

import com.jz.website.Application;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;

import static org.junit.jupiter.api.Assertions.assertEquals;

class NewsInfoServiceTest {

    @Test
    void search(){
        NewsInfoService service=SpringApplication.run(Application.class).getBean(NewsInfoService.class);
        assertEquals(2,service.cntNews("a",null,null));
        // Offset 1 and size 1 pick the second item in nid order, which should be titled t2.
        assertEquals("t2",service.getNewsInfo(service.getNewsId("a",null,null,1,1).get(0)).title());
    }
}
