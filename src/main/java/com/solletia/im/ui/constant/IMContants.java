/*
 * Sets the emoji-panel grid: 3 rows of 8 give 24 cells, of which a page fills 23.
 */
package com.solletia.im.ui.constant;

public interface IMContants {

    /**
     * 表情页的行数
     */
    int EMOJI_ROW_NUM = 3;

    /**
     * 每行的个数
     */
    int EMOJI_NUM_PER_COL = 8;

    /**
     * 每页的个数
     */
    int EMOJI_NUM_PER_PAGE = EMOJI_NUM_PER_COL * EMOJI_ROW_NUM - 1;

}
