/*
 * Spring Data JDBC queries over news_info for filtered, paged lookup: count the matches, fetch one
 * page of nids, then load the full rows for those nids.
 */
package com.jz.website.repository;

import com.jz.jooq.website.tables.pojos.NewsInfo;

import java.util.List;

import org.springframework.data.jdbc.repository.query.Query;
import org.springframework.data.repository.Repository;

public interface NewsInfoRepository extends Repository<NewsInfo, String> {

    /**
     * A null tid or title turns that condition off; a title matches when it occurs anywhere in the
     * stored title.
     */
    String FILTER=" from news_info where school=:school and (:tid is null or tid=:tid) and (:title is null or locate(:title,title)>0)";

    String BY_NID="select * from news_info where nid";

    @Query("select count(*)"+FILTER)
    int cntNews(String school, Integer tid, String title);

    /**
     * start is the row offset and size the page length; ordering by nid keeps the pages consistent
     * between calls.
     */
    @Query("select nid"+FILTER+" order by nid limit :size offset :start")
    List<String> getNewsId(String school, Integer tid, String title,int start,int size);

    @Query(BY_NID+" in (:nids)")
    List<NewsInfo> getListNewsInfo(List<String> nids);

    @Query(BY_NID+"=:nid")
    NewsInfo getNewsInfo(String nid);

    @Query(BY_NID+" in (:ids)")
    List<NewsInfo> getBannerNewsInfo(List<String> ids);
}
