/*
 * Event that CallDialog posts with MARKETING_CALL_SUCCESS once its store-call request succeeds.
 */
package com.selnerel.xystore.ui.customer.event;

import com.solletia.componentservice.base.BaseEvent;

public class CustomerFollowEvent extends BaseEvent {

    public static final String MARKETING_CALL_SUCCESS = "MARKETING_CALL_SUCCESS";

    public CustomerFollowEvent(String message) {
        super(message);
    }
}
