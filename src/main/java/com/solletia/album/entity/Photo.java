/*
 * Value object for one media item, holding an id, a file path and a duration, with equals and
 * hashCode based on the path alone.
 */
package com.solletia.album.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * One local image or video. Two photos are equal when their paths are, so a Photo carrying only a
 * path finds its selected twin.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class Photo {
    private int id;
    @EqualsAndHashCode.Include
    private String path;
    /**
     * Play length of a video; 0 for an image.
     */
    private long duration;

    /**
     * Duration stays 0 here, which is the image case.
     */
    public Photo(int id, String path) {
        this.id = id;
        this.path = path;
    }

    public Photo(int id, String path, long duration) {
        this(id, path);
        this.duration = duration;
    }
}
