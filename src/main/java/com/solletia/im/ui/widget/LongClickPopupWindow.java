/*
 * Popup shown for a long-pressed IM message, offering revoke and copy actions. The constructor
 * sets up a focusable, outside-touchable, wrap-content window, inflates the layout, and lets
 * setLayout choose which actions show and how wide the row is from the message's direction and
 * type. show measures the content, places it above the anchor and shifts it sideways by an offset
 * that depends on getMessageDirection, which can call a message outgoing even when its raw
 * direction is incoming. Click listeners are attached afterwards through the two setters.
 */
package com.solletia.im.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.im.R;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class LongClickPopupWindow extends PopupWindow {

    private final View mContentView;
    private TextView mRevokeTv;//撤回
    private TextView mCopyTv;//复制
    private IMMessage mIMMessage;
    private LinearLayout mRootLl;

    public LongClickPopupWindow(Context context, IMMessage message) {
        super(context);
        mIMMessage = message;
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(true);
        // Gives the window a non-null background so that touches outside it can dismiss it.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mContentView = LayoutInflater.from(context).inflate(R.layout.im_long_click_popup_window_view, null, false);
        setContentView(mContentView);
        // Runs after setContentView because setLayout looks its views up in mContentView.
        setLayout(message);
    }

    private void setLayout(IMMessage message) {
        // With a null message no views are looked up, so both listener setters leave the popup
        // without actions.
        if (message != null) {
            mRevokeTv = (TextView) mContentView.findViewById(R.id.tv_revoke);
            mCopyTv = (TextView) mContentView.findViewById(R.id.tv_copy);
            View line = mContentView.findViewById(R.id.view_line);
            mRootLl = (LinearLayout) mContentView.findViewById(R.id.ll_root);
            // Incoming messages get a 58dp row; for text the revoke item and divider are hidden,
            // leaving copy, while other types keep the layout's own visibility.
            if (message.getDirect() == MsgDirectionEnum.In) {
                mRootLl.getLayoutParams().width = AbDisplayUtil.dip2px(58);
                if (message.getMsgType() == MsgTypeEnum.text) {
                    mRevokeTv.setVisibility(View.GONE);
                    line.setVisibility(View.GONE);
                }
            } else {
                // Outgoing text shows both items in a 116dp row; other outgoing types hide copy
                // and the divider, leaving revoke alone in 58dp.
                if (message.getMsgType() == MsgTypeEnum.text) {
                    mRootLl.getLayoutParams().width = AbDisplayUtil.dip2px(116);
                    mCopyTv.setVisibility(View.VISIBLE);
                    line.setVisibility(View.VISIBLE);
                } else {
                    mRootLl.getLayoutParams().width = AbDisplayUtil.dip2px(58);
                    mCopyTv.setVisibility(View.GONE);
                    line.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * 计算出来的位置，y方向就在anchorView的上面和下面对齐显示，x方向就是与屏幕右边对齐显示
     * 如果anchorView的位置有变化，就可以适当自己额外加入偏移来修正
     *
     * @param anchorView  呼出window的view
     * @param contentView window的内容布局
     * @return window显示的左上角的xOff, yOff坐标
     */
    private static int[] calculatePopWindowPos(final View anchorView, final View contentView) {
        final int windowPos[] = new int[2];
        final int anchorLoc[] = new int[2];
        // 获取锚点View在屏幕上的左上角坐标位置
        anchorView.getLocationOnScreen(anchorLoc);
        final int anchorHeight = anchorView.getHeight();
        // 获取屏幕的高宽
        final int screenHeight = AbDisplayUtil.getScreenHeight();
        final int screenWidth = AbDisplayUtil.getScreenWidth();
        // A measure spec of 0 is UNSPECIFIED, so the content measures at its natural wrap size;
        // the height and width read next come from this pass.
        contentView.measure(0, 0);
        int popupHeight = contentView.getMeasuredHeight();
        int popupWidth = contentView.getMeasuredWidth();
        if ((screenHeight - anchorLoc[1] - anchorHeight) < popupHeight) {
        }
        // Example: screen 1080 wide, popup 348 wide and 120 high, anchor top at 900 gives (732,
        // 780), touching the right edge and sitting just above the anchor.
        windowPos[0] = screenWidth - popupWidth; // 计算左上角的x坐标值
        windowPos[1] = anchorLoc[1] - popupHeight; // 计算左上角的y坐标值
        return windowPos;
    }

    /**
     * 描述：显示PopupWindow右侧
     *
     * @param parent
     *            所要依附的View
     */
    public void show(View parent) {
        // Must run first, since it measures the content and so makes mRootLl.getMeasuredWidth()
        // valid for the offset below.
        final int pos[] = calculatePopWindowPos(parent, mContentView);
        int xOff;
        // Uses getMessageDirection rather than the raw direction used by setLayout, so accounts
        // matched there are placed as outgoing.
        if (getMessageDirection() == MsgDirectionEnum.In) {
            // Example at 3x density: screen 1080, anchor 600, row and popup 174, 60dp = 180 give
            // xOff 1080 - (300 + 87 + 180) = 513, so x = 1080 - 174 - 513 = 393.
            xOff = AbDisplayUtil.getScreenWidth() - (int) ((parent.getMeasuredWidth() / 2.0F) + (mRootLl.getMeasuredWidth() / 2.0F) + AbDisplayUtil.dip2px(60));
        }else {
            // Example at 3x density: anchor 600, row and popup 348, 60dp = 180 give xOff 300 - 174
            // + 180 = 306, so x = 1080 - 348 - 306 = 426.
            xOff = (int) ((parent.getMeasuredWidth() / 2.0F) - (mRootLl.getMeasuredWidth() / 2.0F) + AbDisplayUtil.dip2px(60));

        }

        pos[0] -= xOff;
        // Lifts the popup a further 11dp above the anchor's top.
        int yOff = AbDisplayUtil.dip2px(11);
        pos[1] -= yOff;
        showAtLocation(parent, Gravity.TOP | Gravity.START, pos[0], pos[1]);
    }

    //获取方向来源
    private MsgDirectionEnum getMessageDirection() {
        // The test matches "s_" or "b_" anywhere in the sender account, not only as a prefix.
        if (mIMMessage.getFromAccount().contains("s_") || mIMMessage.getFromAccount().contains("b_")) {//管家消息为out
            return MsgDirectionEnum.Out;
        }
        return mIMMessage.getDirect();
    }

    //撤回点击事件
    public void setRevokeListener(View.OnClickListener listener) {
        // Ignored when the revoke view was never looked up or the listener is null.
        if(mRevokeTv != null && listener != null) {
            mRevokeTv.setOnClickListener(listener);
        }
    }

    //复制点击事件
    public void setCopyListener(View.OnClickListener listener) {
        // Same guard as the revoke setter, for the copy item.
        if(mCopyTv != null && listener != null) {
            mCopyTv.setOnClickListener(listener);
        }
    }
}
