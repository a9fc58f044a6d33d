/*
 * Nested Lombok data classes describe a list of SwitchVo entries, each holding an Extra with three
 * string fields.
 */
package com.selnerel.xystore.main.vo;

import java.util.List;

import lombok.Data;

@Data
public class PageBlockDataVo {


    private List<SwitchVo> hide_switch;

    @Data
    public class SwitchVo {

        private Extra extra;

    }

    @Data
    public class Extra {

        private String call;

        private String customer;

        private String order;
    }
}
