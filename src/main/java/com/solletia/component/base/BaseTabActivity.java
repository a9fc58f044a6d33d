package com.solletia.component.base;

/**
 * Base of the activities that hold the app's tabs; the tab switching is done by subclasses.
 */
public abstract class BaseTabActivity extends BaseActivity {
}
