/*
 * Spring service that hands each news query unchanged to NewsInfoRepository and returns its result
 * as is. Callers can page news by counting matches, fetching one page of ids, then loading records
 * for those ids.
 */
package com.jz.website.service;

import com.jz.jooq.website.tables.pojos.NewsInfo;
import com.jz.website.repository.NewsInfoRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service
public class NewsInfoService {

    @Autowired
    private NewsInfoRepository newsInfoRepository;

    public int cntNews(String school, Integer tid, String title){
        return this.newsInfoRepository.cntNews(school,tid,title);
    }

    /**
     * start and size pass straight through, so the repository decides how paging works.
     */
    public List<String> getNewsId(String school, Integer tid, String title,int start,int size){
        return this.newsInfoRepository.getNewsId(school,tid,title,start,size);
    }

    public List<NewsInfo> getListNewsInfo(List<String> nids){
        return this.newsInfoRepository.getListNewsInfo(nids);
    }

    public NewsInfo getNewsInfo(String nid){
        return this.newsInfoRepository.getNewsInfo(nid);
    }

    /**
     * Unlike the other methods, this one calls getBannerNewsInfo, a repository method with a
     * different name.
     */
    public List<NewsInfo> getBannerInfo(List<String> ids){
        return this.newsInfoRepository.getBannerNewsInfo(ids);
    }
}
