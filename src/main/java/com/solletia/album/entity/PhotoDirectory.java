/*
 * Groups photos under one folder with id, cover path, name and date fields that callers set.
 * getPhotoPaths projects the photo list to paths, and addPhoto appends a photo built from raw
 * column values.
 */
package com.solletia.album.entity;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A media folder (bucket) and its photos. Folders are equal when their ids are, so a list lookup
 * finds the folder of a bucket id.
 */
@Data
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class PhotoDirectory {
    @EqualsAndHashCode.Include
    private String id;
    private String coverPath;
    private String name;
    private long dateAdded;
    /**
     * Initialised empty so that addPhoto and getPhotoPaths work before any setter runs; passing
     * null to setPhotos would make both throw.
     */
    private List<Photo> photos = new ArrayList<>();

    /**
     * Paths of the photos, in list order.
     */
    public List<String> getPhotoPaths() {
        List<String> paths = new ArrayList<>(photos.size());
        for (Photo photo : photos) {
            paths.add(photo.getPath());
        }
        return paths;
    }

    /**
     * A null duration (no such column) counts as an image.
     */
    public void addPhoto(int id, String path, Long duration) {
        photos.add(new Photo(id, path, duration == null ? 0 : duration));
    }
}
