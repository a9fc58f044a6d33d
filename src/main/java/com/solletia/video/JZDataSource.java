/*
 * Part of the project's own small video player (com.solletia.video): a plain stand-in for the
 * player its video views were built on, written from what CustomVideoView uses. Playback goes
 * through android.media.MediaPlayer; views are plain Android views.
 */
package com.solletia.video;

import java.util.LinkedHashMap;

/**
 * What a player plays: one or more urls by name (e.g. clarity), the one in use picked by
 * currentUrlIndex, and a title.
 */
public class JZDataSource {

    public static final String URL_KEY_DEFAULT = "URL_KEY_DEFAULT";

    /**
     * currentUrlIndex counts positions in this map's insertion order, so the url from the
     * constructor, stored under URL_KEY_DEFAULT, is index 0.
     */
    public LinkedHashMap<String, Object> urlsMap = new LinkedHashMap<>();
    /**
     * Starts at 0, which selects the constructor's url.
     */
    public int currentUrlIndex;
    public String title = "";

    public JZDataSource(String url) {
        urlsMap.put(URL_KEY_DEFAULT, url);
    }

    public JZDataSource(String url, String title) {
        this(url);
        this.title = title;
    }

    /**
     * The url in use, or null when there is none.
     */
    public Object getCurrentUrl() {
        // Counts through the values in insertion order. With two urls and currentUrlIndex 1 the
        // second is returned. A negative index, or one past the end, returns null.
        int i = 0;
        for (Object url : urlsMap.values()) {
            if (i++ == currentUrlIndex) {
                return url;
            }
        }
        return null;
    }

    public boolean containsTheUrl(Object url) {
        // A null url never counts as contained, even when a null value was stored.
        return url != null && urlsMap.containsValue(url);
    }
}
