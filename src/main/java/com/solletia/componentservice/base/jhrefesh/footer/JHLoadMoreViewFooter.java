/*
 * A factory that builds a new JHLoadMoreHelper on each call, using the application context from
 * BaseLibConfig.
 */
package com.solletia.componentservice.base.jhrefesh.footer;

import com.solletia.component.config.BaseLibConfig;
import com.solletia.component.widgets.pullrefresh.loadmore.ILoadMoreViewFactory;

public class JHLoadMoreViewFooter implements ILoadMoreViewFactory {

    @Override
    public ILoadMoreView madeLoadMoreView() {
        return new JHLoadMoreHelper(BaseLibConfig.getContext());
    }
}
