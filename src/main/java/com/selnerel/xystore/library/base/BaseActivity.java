/*
 * Base activity for the app's screens. onCreate records the context and TAG, registers the
 * activity in BaseApplication.activitieList and applies the light status bar setting. onDestroy
 * removes the activity again and drops the loading dialog. setContentView binds ButterKnife fields
 * and then calls the subclass's initView, so subclasses build their UI there. The remaining
 * methods adjust a shared title bar by looking up its views by id.
 */
package com.selnerel.xystore.library.base;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.LayoutRes;
import androidx.fragment.app.FragmentActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selnerel.xystore.library.R;
import com.selnerel.xystore.library.component.dialog.LoadingDialog;
import com.selnerel.xystore.library.utils.LightStatusBarUtil;

/**
 * For all activity in project, supply the base methods
 */
public abstract class BaseActivity extends FragmentActivity implements IUiHandler {

    public static final String CLASSNAME = "classname";

    /**
     * Static, so it is shared by all subclasses and holds the simple class name of whichever
     * activity ran onCreate last.
     */
    protected static String TAG = null;
    protected Context context = null;
    public LoadingDialog mLoadingDialog = null;
    /**
     * Read only in onCreate, so setStatusBarModel takes effect only when called before
     * super.onCreate.
     */
    private boolean mStatusBarModel = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        TAG = this.getClass().getSimpleName();
        BaseApplication.activitieList.add(this);
        LightStatusBarUtil.setLightStatusBar(this, mStatusBarModel);
        Log.d(CLASSNAME, this.getClass().getSimpleName() );
    }

    /**
     * 设置状态栏模式  默认为true
     *
     * @param statusBarModel false为深色模式 true为浅色模式
     */
    public void setStatusBarModel(boolean statusBarModel) {
        mStatusBarModel = statusBarModel;
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
        // Binding comes after inflation so the annotated fields find their views. initView runs
        // after binding so it can use them, and it runs again on every call.
        ButterKnife.bind(this);
        initView();
    }

    /**
     * Neither binds fields nor calls initView.
     */
    public void setContentViewWithNoBind(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    public void setMyTitleBackGround(int colorID) {
        // Each null-checked title setter silently does nothing when the current layout lacks the
        // view with that id.
        RelativeLayout titleRelativeLayout = (RelativeLayout) findViewById(R.id.title_background);
        if (null != titleRelativeLayout) {
            titleRelativeLayout.setBackgroundResource(colorID);
        }
    }


    public void setMyTitle(String title) {
        TextView titleTextView = (TextView) findViewById(R.id.title_bar_title);
        if (null != titleTextView) {
            titleTextView.setText(title);
        }
    }

    public void setMyTitle(int titleId) {
        TextView titleTextView = (TextView) findViewById(R.id.title_bar_title);
        if (null != titleTextView) {
            titleTextView.setText(titleId);
        }
    }

    public void setLestClick(View.OnClickListener onClickListener) {
        LinearLayout leftClick = (LinearLayout) findViewById(R.id.title_bar_left_btn);
        if (null != leftClick) {
            leftClick.setOnClickListener(onClickListener);
        }
    }

    public void setRightBtn(String title) {
        TextView rightBtn = (TextView) findViewById(R.id.title_bar_right_txt);
        if (null != rightBtn) {
            rightBtn.setText(title);
        }
    }

    public void setRightBtn(int titleId) {
        TextView rightBtn = (TextView) findViewById(R.id.title_bar_right_txt);
        if (null != rightBtn) {
            rightBtn.setText(titleId);
        }
    }

    public void setRightBtnColor(int colorId) {
        TextView rightBtn = (TextView) findViewById(R.id.title_bar_right_txt);
        if (null != rightBtn) {
            // colorId is a color resource id resolved here, unlike setLeftBtnTextColor, which
            // takes a color value directly.
            rightBtn.setTextColor(this.getResources().getColor(colorId));
        }
    }

    public void setRightTextClick(View.OnClickListener onClickListener) {
        TextView rightBtn = (TextView) findViewById(R.id.title_bar_right_txt);
        if (null != rightBtn) {
            rightBtn.setOnClickListener(onClickListener);
        }
    }

    public void setRightImage(int drawableId) {
        ImageView rightImage = (ImageView) findViewById(R.id.title_bar_right_icon);
        if (null != rightImage) {
            rightImage.setImageResource(drawableId);
        }
    }

    public void setRightImageClick(View.OnClickListener onClickListener) {
        ImageView rightImageClick = (ImageView) findViewById(R.id.title_bar_right_icon);
        if (null != rightImageClick) {
            rightImageClick.setOnClickListener(onClickListener);
        }
    }

    /**
     * 设置右侧文字是否可点击
     *
     * @param b true可点击
     */
    public void setRightBtnEnable(boolean b) {
        TextView rightBtn = (TextView) findViewById(R.id.title_bar_right_txt);
        // There is no null check here, so the layout must contain title_bar_right_txt or this
        // throws NullPointerException. The same holds for the visibility setters below.
        rightBtn.setEnabled(b);
    }

    /**
     * 设置右侧按钮是否显示
     * @param visibility  { visible(0), invisible(4), gone(8) }.
     */
    public void setRightBtnVisible(int visibility){
        findViewById(R.id.title_bar_right_btn).setVisibility(visibility);
    }

    public void setLeftBtn(String title) {
        TextView rightBtn = (TextView) findViewById(R.id.title_bar_left_txt);
        if (null != rightBtn) {
            rightBtn.setText(title);
        }
    }

    /**
     * 设置左侧背景
     */
    public void setLeftBtnBackground(int bgColor) {
        TextView leftBtn = (TextView) findViewById(R.id.title_bar_left_txt);
        if (null != leftBtn) {
            // bgColor goes to setBackgroundResource, so it must be a resource id.
            leftBtn.setBackgroundResource(bgColor);
        }
    }

    /**
     * 设置左侧title大小
     */
    public void setLeftBtnTextSize(int size) {
        TextView leftBtn = (TextView) findViewById(R.id.title_bar_left_txt);
        if (null != leftBtn) {
            // TextView.setTextSize(float) treats the value as scaled pixels.
            leftBtn.setTextSize(size);
        }
    }

    /**
     * 设置左侧title颜色
     */
    public void setLeftBtnTextColor(int color) {
        TextView leftBtn = (TextView) findViewById(R.id.title_bar_left_txt);
        if (null != leftBtn) {
            leftBtn.setTextColor(color);
        }
    }

    /**
     * 设置左侧title样式
     */
    public void setLeftBtnTextStyle(boolean style) {
        TextView leftBtn = (TextView) findViewById(R.id.title_bar_left_txt);
        if (null != leftBtn) {
            // Fake bold draws the text bolder without switching to a bold typeface.
            leftBtn.getPaint().setFakeBoldText(style);
        }
    }

    public void setLeftBtn(int titleId) {
        TextView rightBtn = (TextView) findViewById(R.id.title_bar_left_txt);
        if (null != rightBtn) {
            rightBtn.setText(titleId);
        }
    }

    public void onLeftBtnClick(View view) {
        // Finishes the screen whichever view was clicked.
        finish();
    }

    /**
     * 设置左侧按钮是否显示
     * @param visibility  { visible(0), invisible(4), gone(8) }.
     */
    public void setLeftBtnVisible(int visibility){
        findViewById(R.id.title_bar_left_btn).setVisibility(visibility);
    }

    /**
     * 设置标题栏下面的线条是否可见
     */
    public void setTitleLineVisible(int visible) {
        findViewById(R.id.view_title_line).setVisibility(visible);
    }

    public void showLoadingDialog(boolean iscancle) {
        // The dialog is created only once, so the flag from the first call stays.
        // showLoadingDialog(true) followed by showLoadingDialog(false) still shows the dialog that
        // was built with true.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(context, iscancle);
        }
        mLoadingDialog.show();
    }

    public void dissMissLoadingDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This removal mirrors the add in onCreate, so the list holds only activities not yet
        // destroyed.
        BaseApplication.activitieList.remove(this);
        if (mLoadingDialog != null) {
            // Dismissed and nulled so the dialog is not left showing for a destroyed activity.
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    /**
     * Called after the content view has been set and bound.
     */
    protected abstract void initView();

}
