/*
 * Builds skin colours and backgrounds from one shared, field-free instance. It reads the main skin
 * colour from a colour resource and assembles rounded rectangles, plain, bordered or gradient,
 * through the AbDrawableUtil builder. It also pairs a selected state with a default state in
 * ColorStateList and StateListDrawable. Shorter gradient overloads fill in the two default colour
 * resources and a null orientation, then delegate to the four-argument forms.
 */
package com.solletia.componentservice.skin;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import androidx.core.content.ContextCompat;

import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.componentservice.R;

/***
 * 动态换肤帮助类
 */
public class SkinManagerHelper {

    /**
     * 单例模式
     */
    public static SkinManagerHelper getInstance() {
        // Holder idiom: HelperHolder loads, and the instance is created, on the first call only.
        // JVM class initialisation makes this happen once even across threads.
        return HelperHolder.helper;
    }

    private static class HelperHolder {
        public static final SkinManagerHelper helper = new SkinManagerHelper();
    }

    /**
     * 获取皮肤主颜色
     *
     * @param context 上下文
     * @return 皮肤主颜色值
     */
    public int getSkinMainColor(Context context) {
        // ContextCompat picks the suitable colour lookup for the API level.
        // getSkinSelectStateColor uses this value for the selected state.
        return ContextCompat.getColor(context, R.color.service_cl_FF3B50);
    }

    /**
     * 获取一个背景
     *
     * @param context      上下文
     * @param cornerRadius 背景弧度
     * @param colorId      背景颜色值
     * @return 带有对应参数的Drawable对象
     */
    public GradientDrawable getCornerBg(Context context, float[] cornerRadius, int colorId) {
        // colorId goes to setBackgroundColor as given, with no resource lookup in this method,
        // unlike the gradient builders. The whole radius array is passed to setCornerRadii.
        return new AbDrawableUtil(context)
                .setShape(GradientDrawable.RECTANGLE)
                .setBackgroundColor(colorId)
                .setCornerRadii(cornerRadius)
                .build();
    }

    /**
     * 获取一个背景
     *
     * @param context      上下文
     * @param cornerRadius 背景弧度
     * @param colorId      背景颜色值
     * @return 带有对应参数的Drawable对象
     */
    public GradientDrawable getCornerBg(Context context, int cornerRadius, int colorId) {
        // Same as above but hands one int radius to the int overload of setCornerRadii.
        return new AbDrawableUtil(context)
                .setShape(GradientDrawable.RECTANGLE)
                .setBackgroundColor(colorId)
                .setCornerRadii(cornerRadius)
                .build();
    }

    public GradientDrawable getGradientCornerBg(Context context, float[] cornerRadius, GradientDrawable.Orientation orientation, int[] colorIds) {
        // Turns each colour resource id into a colour int in order, so colors[i] matches
        // colorIds[i]. An empty colorIds gives an empty colors array, passed on unchanged.
        int[] colors = new int[colorIds.length];
        for (int i = 0; i < colorIds.length; i++) {
            int colorId = colorIds[i];
            int color = context.getResources().getColor(colorId);
            colors[i] = color;
        }
        // orientation can arrive as null from the shorter overloads and is forwarded to
        // AbDrawableUtil as is.
        return new AbDrawableUtil(context, orientation, colors)
                .setShape(GradientDrawable.RECTANGLE)
                .setCornerRadii(cornerRadius)
                .build();
    }

    public GradientDrawable getGradientCornerBg(Context context, float[] cornerRadius, GradientDrawable.Orientation orientation) {
        int[] colorIds = {R.color.service_cl_FF3B50, R.color.service_cl_ff5542};
        return getGradientCornerBg(context, cornerRadius, orientation, colorIds);
    }

    public GradientDrawable getGradientCornerBg(Context context, float[] cornerRadius) {
        return getGradientCornerBg(context, cornerRadius, null);
    }

    public GradientDrawable getGradientCornerBg(Context context) {
        // The literal 0 is an int, so this call goes down the int-radius chain and ends with
        // radius 0, a null orientation and the default two colours.
        return getGradientCornerBg(context, 0, null);
    }

    public GradientDrawable getGradientCornerBg(Context context, int cornerRadius, GradientDrawable.Orientation orientation, int[] colorIds) {
        // Int-radius twin of the float[] version above, with the same id-to-colour loop.
        int[] colors = new int[colorIds.length];
        for (int i = 0; i < colorIds.length; i++) {
            int colorId = colorIds[i];
            int color = context.getResources().getColor(colorId);
            colors[i] = color;
        }
        return new AbDrawableUtil(context, orientation, colors)
                .setShape(GradientDrawable.RECTANGLE)
                .setCornerRadii(cornerRadius)
                .build();
    }

    public GradientDrawable getGradientCornerBg(Context context, int cornerRadius, GradientDrawable.Orientation orientation) {
        int[] colorIds = {R.color.service_cl_FF3B50, R.color.service_cl_ff5542};
        return getGradientCornerBg(context, cornerRadius, orientation, colorIds);
    }

    public GradientDrawable getGradientCornerBg(Context context, int cornerRadius) {
        // Passes a null orientation to the int three-argument overload, which adds the default
        // colours.
        return getGradientCornerBg(context, cornerRadius, null);
    }

    /**
     * 获取一个背景
     *
     * @param context      上下文
     * @param cornerRadius 背景弧度
     * @param colorId      背景颜色值
     * @param strWidth     边框宽
     * @param storkColor   边框颜色
     * @return 带有对应参数的Drawable对象
     */
    public GradientDrawable getCornerBg(Context context, int cornerRadius, int colorId, int strWidth, int storkColor) {
        // Adds a border through setStroke, with strWidth and storkColor forwarded as given.
        return new AbDrawableUtil(context)
                .setShape(GradientDrawable.RECTANGLE)
                .setBackgroundColor(colorId)
                .setCornerRadii(cornerRadius)
                .setStroke(strWidth, storkColor)
                .build();
    }

    /**
     * 获取一个ColorStateList对象
     *
     * @param state       状态列表
     * @param resourceIds 颜色列表
     * @return 返回一个对应的ColorStateList对象
     */
    public ColorStateList getColorStateList(int[][] state, int[] resourceIds) {
        // The ColorStateList constructor returns the colour of the first state set that matches.
        // The two arrays must therefore be the same length and run from most to least specific,
        // and the second holds colour values, as getSkinSelectStateColor passes.
        return new ColorStateList(state, resourceIds);
    }

    /**
     * 获取一个对应于皮肤状态选择的颜色
     *
     * @param context      上下文
     * @param jhResourceId 未选中时的颜色资源Id
     * @return 选中时为皮肤主颜色的ColorStateList
     */
    public ColorStateList getSkinSelectStateColor(Context context, int jhResourceId) {
        // Index 0 (main skin colour) lines up with states[0] and index 1 (resolved jhResourceId)
        // with states[1].
        int[] colors = new int[]{getInstance().getSkinMainColor(context), context.getResources().getColor(jhResourceId)};
        int[][] states = new int[2][];
        states[0] = new int[]{android.R.attr.state_selected};
        // The empty state set matches every view state, so it must come last; if placed first it
        // would hide state_selected.
        states[1] = new int[]{};
        return getColorStateList(states, colors);
    }

    public StateListDrawable getSelectStateDrawable(Drawable selectedDrawable, Drawable jhDrawable) {
        StateListDrawable drawable = new StateListDrawable();
        // Same first-match order here: the selected entry comes before the empty catch-all, or
        // jhDrawable would always be shown.
        drawable.addState(new int[]{android.R.attr.state_selected}, selectedDrawable);
        drawable.addState(new int[]{}, jhDrawable);
        return drawable;
    }

    public GradientDrawable getMvGradient(Context context) {
        // A fixed left-to-right gradient of two colours with no corner radius set.
        int[] colorIds = {R.color.service_cl_FF3B50, R.color.service_cl_FF5442};
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
        int[] colors = new int[colorIds.length];
        for (int i = 0; i < colorIds.length; i++) {
            int colorId = colorIds[i];
            int color = context.getResources().getColor(colorId);
            colors[i] = color;
        }
        return new AbDrawableUtil(context, orientation, colors)
                .setShape(GradientDrawable.RECTANGLE)
                .build();
    }


    /**
     * Same gradient as getMvGradient(Context), plus an int radius passed through setCornerRadii.
     */
    public GradientDrawable getMvGradient(Context context, int radius) {
        int[] colorIds = {R.color.service_cl_FF3B50, R.color.service_cl_FF5442};
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
        int[] colors = new int[colorIds.length];
        for (int i = 0; i < colorIds.length; i++) {
            int colorId = colorIds[i];
            int color = context.getResources().getColor(colorId);
            colors[i] = color;
        }
        return new AbDrawableUtil(context, orientation, colors)
                .setShape(GradientDrawable.RECTANGLE)
                .setCornerRadii(radius)
                .build();
    }
}
