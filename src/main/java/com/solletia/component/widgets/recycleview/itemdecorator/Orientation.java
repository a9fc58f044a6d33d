package com.solletia.component.widgets.recycleview.itemdecorator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 分割线方向标注
 */
@Retention(RetentionPolicy.SOURCE)
public @interface Orientation {

}
