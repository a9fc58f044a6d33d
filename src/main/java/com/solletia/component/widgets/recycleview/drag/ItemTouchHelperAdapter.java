package com.solletia.component.widgets.recycleview.drag;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemTouchHelperAdapter {

    /**
     * 过滤不需要移动的位置。
     */
    int filterDragPosition(int position);

    /**
     * Return true only if the item was actually moved, so the drag keeps following it.
     */
    boolean onMove( int fromPosition, int toPosition);

    /**
     * Called once a swipe is complete; position is the adapter position of the swiped item.
     */
    void onSwiped(int position);

    /**
     * Return false to forbid dropping the dragged holder onto target; checked before onMove is
     * called for that pair.
     */
    boolean canDropOver(RecyclerView recyclerView, RecyclerView.ViewHolder current, RecyclerView.ViewHolder target);
    /**
     *
     * @param itemViewHolder The ViewHolder which now interacts with the user.
     * @param actionState The type of interaction on the View. Is either {@link ItemTouchHelper#ACTION_STATE_DRAG} or
     *                    {@link ItemTouchHelper#ACTION_STATE_SWIPE}.
     */
    void onSelectedChanged(RecyclerView.ViewHolder itemViewHolder, int actionState);


    /**
     *
     * @param c The canvas which RecyclerView is drawing its children
     * @param parent The RecyclerView to which ItemTouchHelper is attached to
     * @param viewHolder The ViewHolder which is being interacted by the User or it was interacted and simply animating to its original position
     * @param dX The amount of horizontal displacement caused by user's action
     * @param dY The amount of vertical displacement caused by user's action
     * @param actionState The type of interaction on the View. Is either {@link ItemTouchHelper#ACTION_STATE_DRAG} or
     *                    {@link ItemTouchHelper#ACTION_STATE_SWIPE}.
     * @param isCurrentlyActive True if the view is currently being controlled by the user or false it is simply animating back to its original state.
     *
     * @see ItemTouchHelper.Callback#onChildDraw(Canvas, RecyclerView, RecyclerView.ViewHolder, float, float, int, boolean)
     */
    void  onChildDraw(Canvas c, RecyclerView parent, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive);


    /**
     * Called by the {@link ItemTouchHelper} after a View is dropped over the other one and dragging
     * has stopped.
     *
     * @param recyclerView The RecyclerView which is controlled by the ItemTouchHelper.
     * @param viewHolder The View that was being dragged by the user.
     */
    void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);


}
