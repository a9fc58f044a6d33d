/*
 * Lets an implementing object expose and replace one int tag.
 */
package com.solletia.component.http;

public interface ISubscriberTag {
    int getTag();

    void setTag(int tag);
}
