/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for the five fields; T
 * is the type of the data payload.
 */
package com.selnerel.xystore.library.component.data;

import lombok.Data;

/**
 * Envelope of every reply of the older API: a business code (0 = success), a message and the data.
 * err / errJson keep the raw body of a failed or unparsable reply (set by ApiManager).
 */
@Data
public class BaseResult<T> {
    private int code;
    private String message;
    private T data;
    private String err;
    private String errJson;
}
