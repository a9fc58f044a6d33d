/*
 * A plain data holder for a note card; Lombok's @Data supplies getters, setters, equals, hashCode
 * and toString.
 */
package com.solletia.im.extension.model;

import lombok.Data;

/**
 * A note (strategy article) of the store that can be sent as a card.
 */
@Data
public class NoteItemVo {
    private String noteId;
    private String title;
    private String content;
    private String coverImageUrl;
    private String ciwUrl;//app 链接
    private String h5Url;//网页链接
}
