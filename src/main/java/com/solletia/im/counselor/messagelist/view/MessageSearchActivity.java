/*
 * Searches recent chat sessions by the nickname stored in each team's server-side extension JSON
 * and shows the matches, newest first. Each change in the search box reaches the subscriber
 * registered in initData, with 400 passed to the text-change helper. Non-empty text is run through
 * a fresh Filter. Its performFiltering step queries recent contacts off the main thread, and
 * publishResults then fills the adapter or shows the empty-state view. mKeyWords is shared between
 * the text subscriber and publishResults, which reads it for the empty-state label.
 */
package com.solletia.im.counselor.messagelist.view;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jakewharton.rxbinding.widget.TextViewTextChangeEvent;
import com.solletia.component.utils.AbJsonParseUtils;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseActivity;
import com.solletia.componentservice.skin.SkinManagerHelper;
import com.solletia.componentservice.utils.Keyboard;
import com.solletia.im.R;
import com.solletia.im.counselor.messagelist.adapter.IMMessageAdapter;
import com.solletia.im.ui.cache.TeamDataCache;
import com.solletia.im.ui.vo.ExtentionTeamInfoVo;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.Subscriber;

public class MessageSearchActivity extends JHBaseActivity {
    /**
     * These numeric ids are resolved by MessageSearchActivity_ViewBinding, which looks each view
     * up by its R.id name.
     */
    @BindView(2832)
    EditText mEtSearch;
    @BindView(3136)
    RelativeLayout mRlDelete;
    @BindView(3160)
    RecyclerView mRvResult;
    @BindView(2973)
    LinearLayout mLlDefault;
    @BindView(3377)
    TextView mTvSearchWord;
    private IMMessageAdapter mAdapter;
    /**
     * Holds the latest text from the search box, so the empty-state label shows the newest input
     * rather than the constraint that produced the results.
     */
    private String mKeyWords;

    @Override
    public int layoutId() {
        return R.layout.im_activity_message_search;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Opens the keyboard as soon as the screen is built, so the user can type straight away.
        Keyboard.openKeyboard(mEtSearch, mContext);
        mEtSearch.setBackground(SkinManagerHelper.getInstance().getCornerBg(mContext, 18, R.color.service_cl_F5F5F5));
        mAdapter = new IMMessageAdapter(mContext);
        new RecyclerBuild(mRvResult).setLinerLayout(true).bindAdapter(mAdapter, true);
    }

    @Override
    public void initData() {
        // Errors and completion are ignored, so only onNext drives the screen.
        AbRxJavaUtils.setEditTextChangeLis(mEtSearch, 400, new Subscriber<TextViewTextChangeEvent>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(TextViewTextChangeEvent textViewTextChangeEvent) {
                mKeyWords = textViewTextChangeEvent.text().toString();
                // Empty input hides the delete button and the empty-state view without filtering,
                // and the result list keeps whatever it last showed.
                if (AbStringUtils.isNullOrEmpty(mKeyWords)) {
                    mRlDelete.setVisibility(View.GONE);
                    mLlDefault.setVisibility(View.GONE);
                } else {
                    mRlDelete.setVisibility(View.VISIBLE);
                    // A new Filter is built for each change, so the contact list is queried again
                    // on every search.
                    getFilter().filter(mKeyWords);
                }
            }
        });
    }

    /**
     * 3136 and 3331 are the rl_delete and tv_cancel views the binding class wires to this method.
     */
    @OnClick({3136, 3331})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rl_delete) {
            // Clearing the text goes through the same change subscriber as typing.
            mEtSearch.setText("");
        } else if (view.getId() == R.id.tv_cancel) {
            finish();
        }
    }


    /**
     * Filter runs performFiltering on a worker thread and publishResults on the UI thread, so the
     * blocking query below stays off the main thread.
     */
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<RecentContact> recentSessionList = NIMClient.getService(MsgService.class).queryRecentContactsBlock();
                List<RecentContact> tempList = new ArrayList<>();
                for (RecentContact recentContact : recentSessionList) {
                    // Only sessions whose contact id is a cached team with a non-empty name, and
                    // whose extension JSON parses, are considered. Any other session is skipped.
                    Team team = TeamDataCache.getInstance().getTeamById(recentContact.getContactId());
                    if (team != null && !AbStringUtils.isNullOrEmpty(team.getName())) {
                        ExtentionTeamInfoVo extentionTeamInfoVo = AbJsonParseUtils.jsonToBean(team.getExtServer(), ExtentionTeamInfoVo.class);
                        if (extentionTeamInfoVo != null) {
                            String nickName = extentionTeamInfoVo.getUserNickname();
                            // An empty constraint adds nothing, so the result stays an empty list.
                            if (!AbStringUtils.isNullOrEmpty(constraint.toString())) {
                                // The match is a case-sensitive substring test: "an" matches
                                // "Joanna" but not "Anna".
                                if (nickName != null && (nickName.contains(constraint) || nickName.equals(constraint))) {
                                    tempList.add(recentContact);
                                }
                            }
                        }
                    }
                }
                FilterResults results = new FilterResults();
                results.count = tempList.size();
                results.values = tempList;
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // performFiltering always stores an ArrayList in values, so this cast holds.
                List<RecentContact> list = (ArrayList<RecentContact>) results.values;
                if (AbPreconditions.checkNotEmptyList(list)) {
                    mRvResult.setVisibility(View.VISIBLE);
                    mLlDefault.setVisibility(View.GONE);
                    if (mAdapter != null) {
                        mAdapter.setShowStore(true);
                        mAdapter.setShowLastLine(true);
                        // Sorting happens before replaceAll, so the adapter receives the list
                        // already ordered.
                        sortRecentContacts(list);
                        mAdapter.replaceAll(list);
                    }
                } else {
                    mRvResult.setVisibility(View.GONE);
                    mLlDefault.setVisibility(View.VISIBLE);
                    // Wraps the typed word in quotes, e.g. abc becomes "abc".
                    mTvSearchWord.setText("\"" + mKeyWords + "\"");
                }
            }
        };
    }


    /**
     * Orders contacts newest first by the sign of the time difference. For o1 at 200 and o2 at 100
     * the difference is 100, so it returns -1 and o1 comes first. Taking the sign avoids casting a
     * long difference to int.
     */
    private static Comparator<RecentContact> comp = new Comparator<RecentContact>() {

        @Override
        public int compare(RecentContact o1, RecentContact o2) {
            long time = o1.getTime() - o2.getTime();

            return time == 0 ? 0 : (time > 0 ? -1 : 1);
        }

    };

    private void sortRecentContacts(List<RecentContact> list) {
        // An empty list returns before sorting.
        if (list.size() == 0) {
            return;
        }
        Collections.sort(list, comp);
    }

}
