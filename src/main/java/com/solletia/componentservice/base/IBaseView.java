/*
 * Combines the request-dialog and UI handler contracts into one view interface.
 */
package com.solletia.componentservice.base;

import com.solletia.component.base.IRequestDialogHandler;
import com.solletia.component.base.IUiHandler;

public interface IBaseView extends IRequestDialogHandler, IUiHandler {
}
