/*
 * Declares what a pull-to-refresh loading layout exposes: a settable state, its content size, and
 * a callback for pull progress.
 */
package com.selnerel.xystore.library.component.pulltorefresh;

public interface ILoadingLayout {

	public static enum State {

		NONE,

		RESET,

		PULL_TO_REFRESH,

		RELEASE_TO_REFRESH,

		REFRESHING,

		@Deprecated
		LOADING,

		NO_MORE_DATA;
	}

	public void setState(State state);

	public State getState();
	public int getContentSize();

	public void onPull(float scaleOfLayout);

}
