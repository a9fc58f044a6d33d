/*
 * Flows child views into rows from left to right, wraps when the content width runs out, and can
 * cap the number of rows. onMeasure works out a rectangle for each child it places and stores it
 * in childInfos, and onLayout positions only the views found there, so a measure pass must come
 * first and views past the cap are not positioned. When the last allowed row overflows, an
 * optional expand button, kept as an ordinary tagged child, is placed at the row's end and may
 * drop up to two of that row's views to make room. Clicking the button lifts the cap through
 * setMaxLines.
 */
package com.solletia.component.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.solletia.component.basiclib.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * 可折叠展开按钮
 * 可显示特定行数
 */
public class FoldFlowTagLayout extends ViewGroup {

  private static final String TAG = "FoldFlowTagLayout";
  private int FOLDTAGKEY = this.getClass().hashCode();
  /**
   * Stored as the button's tag under fold_flow_tag_layout_expand_btn, so measure and layout can
   * tell the button apart from the other children.
   */
  private String FOLDTAGVALUE = "fold_tag_value";

  /**
   * Integer.MAX_VALUE means no cap, and onLayout also reads it as the expanded state in which the
   * button is not placed.
   */
  private int mMaxLines = Integer.MAX_VALUE;

  /**
   * Rect lefts are relative to the content's left edge, while their tops already include the top
   * padding.
   */
  private HashMap<View, Rect> childInfos = new HashMap<>();

  public static final int DEFAULT_SPACING = 20;
  /**
   * Views placed on the row numbered mMaxLines in the current pass, in order; the trimming step
   * removes entries from its end.
   */
  private List<View> maxlineViews = new ArrayList<>();

  private int mVerticalSpacing = DEFAULT_SPACING;
  private int mHorizontalSpacing = DEFAULT_SPACING;
  /**
   * When set, this is also a child of this layout, added by initBtn.
   */
  private View mExpandButton;

  public FoldFlowTagLayout(Context context) {
    super(context);
  }

  public FoldFlowTagLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Lays children out left to right, wrapping rows; on the mMaxLines row the first child that will
   * not fit ends the pass, and the expand button, if one is set, takes its place.
   */
  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int selfWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingRight() - getPaddingLeft();

    int parentWidth = 0;
    //当前行已占宽度
    int groupUsedWidth = 0;
    int groupUsedHeight = getPaddingTop();

    int lines = 1;
    int lineHeight = 0;
    int lineViewCount = 0;

    maxlineViews.clear();
    if (mExpandButton != null) {
      // The button is a child too, so hiding it first makes the main loop skip it, and only the
      // overflow step below places it.
      mExpandButton.setVisibility(GONE);
    }

    childInfos.clear();

    if (mExpandButton != null) {
      // Measured up front so its size is known when testing whether it fits, even while it is
      // GONE.
      measureChildWithMargins(mExpandButton, widthMeasureSpec, 0, heightMeasureSpec, 0);
    }

    int count = 0;
    // This loop only counts tagged children for the log; no layout value depends on it.
    for (int index = 0; index < getChildCount(); index++) {
      View childView = getChildAt(index);
      if (childView.getTag(R.id.fold_flow_tag_layout_expand_btn) != null
        && FOLDTAGVALUE.equals(childView.getTag(R.id.fold_flow_tag_layout_expand_btn))) {
        count++;
        Log.e(TAG, "onMeasure: 有下拉按钮" + count);
      }
    }

    for (int index = 0; index < getChildCount(); index++) {
      View childView = getChildAt(index);
      if (childView.getVisibility() == GONE) {
        continue;
      }

      measureChildWithMargins(childView, widthMeasureSpec, 0, heightMeasureSpec, groupUsedHeight);
      //每行第一个view前不加间距
      int margin = lineViewCount == 0 ? 0 : mHorizontalSpacing;
      //换行
      if (groupUsedWidth + margin + childView.getMeasuredWidth() > selfWidth) {
        //区域内最后一行块级
        if (lines == mMaxLines) {
          // Without a button the pass ends here, and this child and every later one get no rect.
          if (mExpandButton == null) {
            break;
          }
          //可能存在受到展开按钮的影响  重新设计view
          mExpandButton.setVisibility(VISIBLE);
          // The button must fit after what the row already uses; if it does not, room is made
          // before it is placed.
          if (groupUsedWidth + margin + mExpandButton.getMeasuredWidth() > selfWidth) {
            // A single view on the row is re-measured with the button's width counted as used and
            // given a rect that ends one spacing before the button, which then sits at selfWidth
            // minus its own width.
            if (maxlineViews.size() == 1) {
              //只剩一个  压缩
              View view = maxlineViews.get(maxlineViews.size() - 1);

              Rect childInfo = new Rect();
              childInfo.set(0, groupUsedHeight,
                selfWidth - mExpandButton.getMeasuredWidth() - mHorizontalSpacing,
                groupUsedHeight + childView.getMeasuredHeight());
              measureChildWithMargins(view, widthMeasureSpec, mExpandButton.getMeasuredWidth(),
                heightMeasureSpec, groupUsedHeight);
              childInfos.put(view, childInfo);

              groupUsedWidth = selfWidth - mExpandButton.getMeasuredWidth();
            } else {
              //移除本行最后一个view  为展开按钮腾出位置
              childInfos.remove(maxlineViews.get(maxlineViews.size() - 1));
              // Dropping the rect keeps onLayout from placing that view. If the button still does
              // not fit, the view before it is dropped too, so at most two views are removed.
              groupUsedWidth -=
                maxlineViews.get(maxlineViews.size() - 1).getMeasuredWidth() + mHorizontalSpacing;
              if (groupUsedWidth + mExpandButton.getMeasuredWidth() > selfWidth) {
                childInfos.remove(maxlineViews.get(maxlineViews.size() - 2));
                groupUsedWidth -=
                  maxlineViews.get(maxlineViews.size() - 2).getMeasuredWidth() + mHorizontalSpacing;
              }
            }
          }

          // The button sits at the row's final used width, and the pass ends, leaving all later
          // children without rects.
          Rect childInfo = new Rect();
          childInfo.set(groupUsedWidth, groupUsedHeight,
            groupUsedWidth + mExpandButton.getMeasuredWidth(),
            groupUsedHeight + mExpandButton.getMeasuredHeight());
          childInfos.put(mExpandButton, childInfo);
          break;
        } else {
          if (mExpandButton != null) {
            mExpandButton.setVisibility(GONE);
          }
          // A new row starts: the top moves down by the tallest height in the finished row plus
          // the vertical spacing, and the child is re-measured against the new used height.
          groupUsedHeight += mVerticalSpacing + lineHeight;
          groupUsedWidth = 0;
          lineHeight = 0;
          lines++;
          lineViewCount = 0;
          measureChildWithMargins(childView, widthMeasureSpec, 0, heightMeasureSpec,
            groupUsedHeight);
        }
      }

      Rect childInfo = new Rect();
      childInfo.set(groupUsedWidth, groupUsedHeight,
        groupUsedWidth + childView.getMeasuredWidth(),
        groupUsedHeight + childView.getMeasuredHeight());
      childInfos.put(childView, childInfo);

      // After this step groupUsedWidth includes the spacing after this child. With content width
      // 300, spacing 20 and three children each 100 wide, the first goes at 0 (used 120). The
      // second tests 120 + 20 + 100 = 240, goes at 120, and leaves used at 240. The third tests
      // 360 and either wraps or, on the last row, triggers the overflow step.
      groupUsedWidth += childView.getMeasuredWidth() + mHorizontalSpacing;
      lineHeight = Math.max(lineHeight, childView.getMeasuredHeight());
      parentWidth = Math.max(groupUsedWidth, parentWidth);
      lineViewCount++;
      // Only views on the capped row are tracked, because only that row can be trimmed.
      if (lines == mMaxLines) {
        maxlineViews.add(childView);
      }
    }
    // The last row's height is added here, since heights are otherwise added only when a row
    // wraps. The width includes the spacing left after the widest row's last child.
    groupUsedHeight = groupUsedHeight + lineHeight;
    setMeasuredDimension(parentWidth + getPaddingLeft() + getPaddingRight(), groupUsedHeight + getPaddingBottom());
  }

  private void initBtn() {
    if (mExpandButton != null) {
      // This tag lets measure and layout recognise the child as the button.
      mExpandButton.setTag(R.id.fold_flow_tag_layout_expand_btn, FOLDTAGVALUE);
      mExpandButton.setOnClickListener(v -> setMaxLines(Integer.MAX_VALUE));
      // Gets WRAP_CONTENT margin params, the same kind the overrides below give every other child.
      mExpandButton.setLayoutParams(
        new MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      addView(mExpandButton);
    }
  }

  @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
    Set<View> views = childInfos.keySet();

    for (View view : views) {
      // With no cap, the button is never placed.
      if (mMaxLines == Integer.MAX_VALUE && view.getTag(R.id.fold_flow_tag_layout_expand_btn) != null
        && FOLDTAGVALUE.equals(view.getTag(R.id.fold_flow_tag_layout_expand_btn))) {
        Log.e(TAG, "onLayout: 跳过不显示");
        continue;
      }
      Rect childBound = childInfos.get(view);
      if (childBound != null) {
        if (view.getTag(R.id.fold_flow_tag_layout_expand_btn) != null && FOLDTAGVALUE.equals(
          view.getTag(R.id.fold_flow_tag_layout_expand_btn))) {
          Log.e(TAG, "onLayout: 布局---展开按钮 ----" + (view.getVisibility() == View.VISIBLE ? "显示" : "隐藏了"));
        } else {
          Log.e(TAG, "onLayout: 布局---普通view");
        }
        // Any view that holds a rect is made visible before it is placed.
        if (view.getVisibility() == View.GONE) {
          view.setVisibility(View.VISIBLE);
        }
        // Left padding is added here because rect lefts start at 0, while rect tops already
        // include the top padding.
        view.layout(childBound.left + getPaddingLeft(), childBound.top, childBound.right + getPaddingLeft(), childBound.bottom);
      }
    }
  }

  // 默认的布局参数
  @Override public LayoutParams generateLayoutParams(AttributeSet attrs) {
    // measureChildWithMargins casts each child's params to MarginLayoutParams. These overrides
    // make sure children from XML, children added without params and children carrying other
    // params all get that type.
    return new MarginLayoutParams(getContext(), attrs);
  }

  @Override protected LayoutParams generateDefaultLayoutParams() {
    return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
  }

  @Override protected boolean checkLayoutParams(LayoutParams p) {
    return super.checkLayoutParams(p) && p instanceof MarginLayoutParams;
  }

  @Override protected LayoutParams generateLayoutParams(LayoutParams p) {
    return new MarginLayoutParams(p);
  }

  /**
   * Values below 1 never equal the row counter, which starts at 1, so they cap nothing. Setting
   * the same value again does not request a layout.
   */
  public void setMaxLines(int maxLines) {
    if (mMaxLines != maxLines) {
      mMaxLines = maxLines;
      requestLayout();
    }
  }

  public void setVerticalSpacing(int vspacing) {
    if (mVerticalSpacing != vspacing) {
      mVerticalSpacing = vspacing;
      requestLayout(); // 重新布局
    }
  }

  public void setHorizontalSpacing(int hspacing) {
    if (mHorizontalSpacing != hspacing) {
      mHorizontalSpacing = hspacing;
      requestLayout();
    }
  }

  /**
   * 展开按钮设置
   */
  public void setExpandButton(View mExpandButton) {
    // A button set before is removed first, so the same button can be set again and an old one
    // does not stay behind as an ordinary child.
    if (this.mExpandButton != null) {
      removeView(this.mExpandButton);
    }
    // Passing null only removes the current button, after which a capped row just ends at the last
    // view that fits.
    this.mExpandButton = mExpandButton;
    initBtn();
    requestLayout();
  }
}
