/*
 * Holds a store name with its list of album records; Lombok generates the accessors.
 */
package com.solletia.im.extension.model;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class AlbumCaseResult {

    @Getter
    @Setter
    private String store_name;

    @Getter
    @Setter
    private List<AlbumListResultVo> data;

}
