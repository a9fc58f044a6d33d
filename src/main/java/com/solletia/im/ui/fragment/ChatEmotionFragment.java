/*
 * Emotion panel fragment. initViews splits EmojiManager's list into pages of 20, gives each page a
 * 7-column GridView, and ties a dot indicator to the ViewPager. Taps go to the shared
 * GlobalOnItemClickManagerUtils listener. That listener tells an emoji from the delete key by
 * whether getItem returns null, so both sides must keep this convention.
 */
package com.solletia.im.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solletia.componentservice.base.JHBaseFragment;
import com.solletia.im.R;
import com.solletia.im.R2;
import com.solletia.im.ui.util.EmojiManager;
import com.solletia.im.ui.util.GlobalOnItemClickManagerUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator;

import java.util.Arrays;
import java.util.List;

/**
 * The emotion panel of the chat: pages of emoji (3 rows of 7, the last cell a delete key) with
 * dots for the pages. Taps go to the chat's input through GlobalOnItemClickManagerUtils.
 */
public class ChatEmotionFragment extends JHBaseFragment {
    private static final int COLUMNS = 7;
    /**
     * A page has 21 cells, and one is kept for the delete key, which leaves 20 emoji slots.
     */
    private static final int EMOJI_PER_PAGE = COLUMNS * 3 - 1;

    @BindView(R2.id.vp_emotion)
    ViewPager mVpEmotion;
    @BindView(R2.id.mi_indicator)
    MagicIndicator mMiIndicator;

    @Override
    public int layoutId() {
        return R.layout.im_fragment_chat_emotion;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        List<String> emojis = Arrays.asList(EmojiManager.getEmojis());
        // Ceiling division: EmojiManager's 32 emoji give (32 + 19) / 20 = 2 pages, and an empty
        // list gives 0 pages.
        int pages = (emojis.size() + EMOJI_PER_PAGE - 1) / EMOJI_PER_PAGE;
        mVpEmotion.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Page 0 holds emoji 0 to 19. Page 1 starts at 20, and Math.min clips its end to
                // 32, which gives 12 emoji plus the delete key.
                int start = position * EMOJI_PER_PAGE;
                GridView grid = emojiGrid(container.getContext(),
                        emojis.subList(start, Math.min(start + EMOJI_PER_PAGE, emojis.size())));
                // The page view is both added to the container and returned as its key.
                // isViewFromObject and destroyItem depend on this.
                container.addView(grid);
                return grid;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        CircleNavigator navigator = new CircleNavigator(mContext);
        // There is one dot per page, and tapping a dot jumps the pager to that page.
        navigator.setCircleCount(pages);
        navigator.setCircleColor(mContext.getResources().getColor(R.color.service_cl_999999));
        navigator.setCircleClickListener(index -> mVpEmotion.setCurrentItem(index));
        mMiIndicator.setNavigator(navigator);
        // ViewPagerHelper.bind keeps the dots in step with swipes.
        ViewPagerHelper.bind(mMiIndicator, mVpEmotion);
        // With one page or none, the indicator is hidden.
        mMiIndicator.setVisibility(pages > 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initData() {
    }

    /** One page: the emoji, then the delete key (item null). */
    private GridView emojiGrid(Context context, List<String> emojis) {
        // Builds one grid per page in code. The delete key always follows the page's last emoji,
        // so on a full page it lands in the 21st cell, bottom right.
        GridView grid = new GridView(context);
        grid.setNumColumns(COLUMNS);
        grid.setGravity(Gravity.CENTER);
        grid.setSelector(android.R.color.transparent);
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 8 dp to pixels using the screen density; for example, density 2 gives 16 px.
        int cellPadding = (int) (8 * density);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                // The count includes one extra cell for the delete key.
                return emojis.size() + 1;
            }

            @Override
            public Object getItem(int position) {
                // The delete cell's item is null, and GlobalOnItemClickManagerUtils treats a null
                // item as a delete.
                return position < emojis.size() ? emojis.get(position) : null;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A position equal to the emoji count is the delete key, drawn with the system
                // delete icon.
                if (position == emojis.size()) {
                    ImageView delete = new ImageView(context);
                    delete.setImageResource(android.R.drawable.ic_input_delete);
                    delete.setPadding(cellPadding, cellPadding, cellPadding, cellPadding);
                    return delete;
                }
                TextView emoji = new TextView(context);
                emoji.setText(emojis.get(position));
                emoji.setTextSize(24);
                emoji.setGravity(Gravity.CENTER);
                emoji.setPadding(0, cellPadding, 0, cellPadding);
                return emoji;
            }
        });
        // Every grid shares the singleton's one listener, which writes into whichever EditText was
        // attached last.
        grid.setOnItemClickListener(GlobalOnItemClickManagerUtils.getInstance(context).getOnItemClickListener());
        return grid;
    }
}
