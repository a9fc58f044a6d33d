/*
 * A Lombok @Data holder whose only state is the int code that receivers branch on.
 */
package com.selnerel.xystore.common;

import lombok.Data;

/**
 * A general EventBus message between screens, told apart by its code (e.g. 10000 = the
 * data-confirm count changed).
 */
@Data
public class CommonEventBus {
    private int code;
}
