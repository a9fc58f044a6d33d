/*
 * A plain data holder for one item on the picking list, with its selection kept alongside the card
 * fields.
 */
package com.solletia.im.extension.model;

import lombok.Data;

/**
 * A goods item or album to pick and send as a card; msgType 1 goods, 2 album.
 */
@Data
public class ProductAlbumVo {
    private String targetId;
    private String title;
    private String img;
    private String price;
    private String storeName;
    private int msgType;
    private boolean checked;//勾选状态
}
