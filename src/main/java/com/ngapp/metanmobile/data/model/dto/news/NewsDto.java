/*
 * Immutable holder of one news title, set once in the constructor.
 */
package com.ngapp.metanmobile.data.model.dto.news;

/** A news item. */
public final class NewsDto {
    private final String title;

    public NewsDto(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
