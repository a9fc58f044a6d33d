/*
 * Event wrapping a message string and defining no constants.
 */
package com.selnerel.xystore.ui.customer.event;

import com.solletia.componentservice.base.BaseEvent;

public class MyCustomerEvent extends BaseEvent {
    public MyCustomerEvent(String message) {
        super(message);
    }
}
