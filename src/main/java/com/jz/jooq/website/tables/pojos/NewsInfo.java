/*
 * Immutable news_info row that the repository queries map their results into.
 */
package com.jz.jooq.website.tables.pojos;

public record NewsInfo(String nid, String school, Integer tid, String title) {
}
