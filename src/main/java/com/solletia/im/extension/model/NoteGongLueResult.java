/*
 * Pairs one note item with a checked flag; Lombok generates the accessors, isChecked included.
 */
package com.solletia.im.extension.model;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class NoteGongLueResult {

    @Getter
    @Setter
    private NoteItemVo content;

    @Getter
    @Setter
    private boolean checked;

}
