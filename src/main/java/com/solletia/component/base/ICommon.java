/*
 * Describes a page's setup through self(), its layout sources and its init hooks, with defaults
 * for the binding, argument reading and preloading. The binding comes from layoutViewBinding(), or
 * from reflectViewBinder when that returns null. reflectViewBinder finds the page's binding class
 * in its generic superclass and calls that class's static inflate. self() supplies the concrete
 * page, so the reflection sees its real class.
 */
package com.solletia.component.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Page skeleton: the layout comes from a ViewBinding, a view or a layout id, then initViews and
 * initData run.
 *
 * @param <T> the page type returned by self()
 * @param <V> the page's ViewBinding
 */
public interface ICommon<T, V extends ViewBinding> {

    T self();

    int layoutId();

    /**
     * A ready content view; null means use the binding or layoutId().
     */
    View layoutView();

    void initViews(Bundle savedInstanceState);

    void initData();

    /**
     * An explicit binding; null means try reflectViewBinder.
     */
    default V layoutViewBinding() {
        return null;
    }

    /**
     * Creates the binding named by the page class's ViewBinding type argument through its static
     * inflate(LayoutInflater); null when the class names none.
     */
    @SuppressWarnings("unchecked")
    default V reflectViewBinder(LayoutInflater inflater) {
        Class<?> cls = self().getClass();
        // Walks from the concrete class up the hierarchy and stops at the first ViewBinding class
        // argument. Example: a page declared as extending Base<Page, PageBinding> yields
        // PageBinding.inflate(inflater). A type-variable argument is not a Class and is skipped.
        while (cls != null && cls != Object.class) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                        try {
                            Method inflate = ((Class<?>) arg).getMethod("inflate", LayoutInflater.class);
                            return (V) inflate.invoke(null, inflater);
                        } catch (Exception e) {
                            return null;
                        }
                    }
                }
            }
            cls = cls.getSuperclass();
        }
        return null;
    }

    /**
     * Reads the page's arguments; called from onCreate.
     */
    default void getArgumentsData(Bundle arguments) {
    }

    /**
     * Whether the page loads its data before it is shown.
     */
    default boolean preLoadData() {
        return false;
    }
}
