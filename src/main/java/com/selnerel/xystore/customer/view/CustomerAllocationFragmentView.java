/*
 * Declares the calls the allocation presenter makes back into its fragment: a success and a
 * failure callback for loading the filter options, and a success and an end callback for each page
 * of StoreUserKeziVo.
 */
package com.selnerel.xystore.customer.view;

import com.selnerel.xystore.customer.model.StoreUserKeziVo;
import com.selnerel.xystore.customer.model.TrackKeziFilterVo;
import com.solletia.component.base.IRequestDialogHandler;

/**
 * Callbacks the allocation list fragment receives from its presenter. Request-dialog handling comes
 * from IRequestDialogHandler.
 */
public interface CustomerAllocationFragmentView extends IRequestDialogHandler {
    void getFilterDataSuccess(TrackKeziFilterVo filterVo);

    /**
     * Takes no argument: the fragment learns only that loading the filter options failed, not why.
     */
    void getFilterDataFail();

    /**
     * isRefresh separates a fresh first page, which replaces the list, from an appended page.
     */
    void getKeziListSuccess(StoreUserKeziVo result, boolean isRefresh);

    /**
     * Called when a list request ends. e carries the failure cause, if there was one.
     */
    void getKeziListComplete(Throwable e);
}
