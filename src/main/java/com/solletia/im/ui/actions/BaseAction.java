/*
 * Base class for one action-panel button. Subclasses pass fixed icon and title resource ids to the
 * constructor and implement onClick. The host hands in a Container through setContainer.
 */
package com.solletia.im.ui.actions;

/**
 * One button of the chat's action panel: an icon, a title and what a tap does.
 */
public abstract class BaseAction {
    private final int iconResId;
    private final int titleId;
    private Container container;

    protected BaseAction(int iconResId, int titleId) {
        this.iconResId = iconResId;
        this.titleId = titleId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getTitleId() {
        return titleId;
    }

    public void setContainer(Container container) {
        this.container = container;
    }

    public abstract void onClick();
}
