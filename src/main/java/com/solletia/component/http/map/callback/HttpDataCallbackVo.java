/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for the six fields;
 * codes are stored as text too.
 */
package com.solletia.component.http.map.callback;

import lombok.Data;

/**
 * One failed call as reported by HttpDataTrackFunc: HTTP status and message, the body's code and
 * message, the request body text and the URL.
 */
@Data
public class HttpDataCallbackVo {
    private String url;
    private String requestParam;
    private String httpCode;
    private String httpMessage;
    private String apiCode;
    private String apiMessage;
}
