/*
 * Event carrying only a message string, with no predefined message constants.
 */
package com.selnerel.xystore.ui.customer.event;

import com.solletia.componentservice.base.BaseEvent;

public class CustomerAllocationEvent extends BaseEvent {

    public CustomerAllocationEvent(String message) {
        super(message);
    }
}
