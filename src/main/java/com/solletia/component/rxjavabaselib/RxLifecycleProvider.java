/*
 * Extends RxLifecycle's LifecycleProvider with one more method returning a LifecycleTransformer.
 */
package com.solletia.component.rxjavabaselib;

import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.LifecycleTransformer;

public interface RxLifecycleProvider<E> extends LifecycleProvider<E> {

    <T> LifecycleTransformer<T> bindToLifecycleDestroy();
}
