/*
 * Event for customer detail updates. AppealDialog posts it with APPEAL_SUCCESS after a successful
 * appeal request.
 */
package com.selnerel.xystore.ui.customer.event;

import com.solletia.componentservice.base.BaseEvent;

public class CustomerDetailEvent extends BaseEvent {

    public static final String APPEAL_SUCCESS = "APPEAL_SUCCESS";

    public CustomerDetailEvent(String message) {
        super(message);
    }
}
