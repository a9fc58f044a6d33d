/*
 * Runs a chat room's bottom input bar. It switches between the text field, a hold-to-talk voice
 * button and one shared panel whose ViewPager shows emotions on page 0 and add actions on page 1,
 * and it sends text and audio messages to a team session. The host Activity creates it with
 * with(), chains the bind and set methods to hand over its views and the send callback, then calls
 * build() to set the window's soft-input mode and prepare the recording popup and recorder
 * listener. Keyboard visibility and height are never measured here; they come only from
 * setShowKeyboard and setKeyboardHeight, and all panel sizing reads them. Many layout steps are
 * posted 200–300 ms later, so the keyboard can open or close before heights change.
 */
package com.solletia.im.counselor.widget;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.solletia.component.rxpermission.AbRxPermission;
import com.solletia.component.rxpermission.RxCallBack;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbSharedPreferencesUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.im.R;
import com.solletia.im.counselor.chatroom.view.CounselorChatRoomActivity;
import com.solletia.im.ui.helper.MessageHelper;
import com.solletia.im.ui.media.MessageAudioControl;
import com.solletia.im.ui.util.AudioRecorderUtils;
import com.solletia.im.ui.util.PopupWindowFactory;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

public class CounselorEmotionInputDetector {
    private static final String TAG = "C_EmotionInputDetector";
    private static final String SHARE_PREFERENCE_NAME = "com.dss886.emotioninputdetector";
    private static final String SHARE_PREFERENCE_TAG = "soft_input_height";
    private Activity mActivity;
    private InputMethodManager mInputManager;//软键盘管理类
    private View mEmotionLayout;//表情布局
    private View mContentView;//内容布局view,即除了表情布局或者软键盘布局以外的布局，用于固定bar的高度，防止跳闪
    private EditText mEditText;//编辑框
    private Boolean isShowEmotion;//是否显示emoji表情
    /**
     * Both flags start false through the chained assignment. isShowEmotion means the emotion page
     * (page 0) is open and isShowAdd means the add page (page 1) is open; the two button handlers
     * keep them opposite while the panel is shown.
     */
    private Boolean isShowAdd = isShowEmotion = false;
    private ViewPager mViewPager;
    /**
     * 是否展开语音
     */
    private boolean isShowVoice = false;
    private TextView mVoiceText;
    /**
     * 发送按钮
     */
    private View mSendButton;
    /**
     * 回复消息展示条
     */
    private LinearLayout mReplyLl;
    /**
     * 添加按钮
     */
    private View mAddButton;
    /**
     * Target of every text and audio message sent here; the session type is always
     * SessionTypeEnum.Team.
     */
    private String mTeamId;
    /**
     * 语音文件类
     */
    private AudioRecorderUtils mAudioRecorderUtils;
    /**
     * 录音图片
     */
    private ImageView mImageView;
    /**
     * 录音文字
     */
    private TextView mPopVoiceText;
    /**
     * 录音视图
     */
    private PopupWindowFactory mVoicePop;

    private GradientDrawable mNormalVoiceDrawable;
    private GradientDrawable mSayingDrawable;
    private ImageView mAudioCancelIv;
    //布局高度
    private int functionHeight = 250;
    //软键盘是否显示
    private boolean mIsShowKeyboard;
    //软键盘高度
    private int mKeyboardHeight;
    private SendMessageCallBack mSendMessageCallBack;

    /**
     * Private, so every instance comes from with(), which sets the Activity and the
     * InputMethodManager before any bind call.
     */
    private CounselorEmotionInputDetector(String teamId) {
        mTeamId = teamId;
    }

    public static CounselorEmotionInputDetector with(Activity activity, String teamId) {
        CounselorEmotionInputDetector emotionInputDetector = new CounselorEmotionInputDetector(teamId);
        emotionInputDetector.mActivity = activity;
        emotionInputDetector.mInputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        return emotionInputDetector;
    }

    /**
     * 绑定内容布局
     */
    public CounselorEmotionInputDetector bindToContent(View contentView) {
        // Its layout params must be LinearLayout.LayoutParams, because lockContentHeight and
        // unlockContentHeightDelayed cast them.
        mContentView = contentView;
        return this;
    }

    /**
     * 绑定编辑框
     */
    public CounselorEmotionInputDetector bindToEditText(EditText editText) {
        mEditText = editText;
        // Focus is requested here, but build() then sets the window to keep the keyboard hidden at
        // start.
        mEditText.requestFocus();
        mEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Tapping the field while the panel is open closes the panel and raises the
                // keyboard. At 300 ms changeHeight(true) gives the hidden panel the keyboard
                // height and locks the content height; the unlock, posted at 300 ms plus its own
                // 200 ms, restores the weight at about 500 ms.
                if (event.getAction() == MotionEvent.ACTION_UP && mEmotionLayout.isShown()) {
                    hideEmotionLayout(true);
                    mEmotionLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            changeHeight(true);
                        }
                    }, 300L);
                    mEditText.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            unlockContentHeightDelayed();
                        }
                    }, 300L);

                }

                // Every release scrolls the chat list to the bottom once the keyboard has had time
                // to open.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    mContentView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ((CounselorChatRoomActivity) mActivity).doScrollToBottom();
                        }
                    }, 300);
                }
                // Returns false so the EditText still handles the touch itself (focus, cursor).
                return false;
            }
        });
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A non-empty field shows the send button instead of the add button; clearing the
                // field swaps them back.
                if (s.length() > 0) {
                    mAddButton.setVisibility(View.GONE);
                    mSendButton.setVisibility(View.VISIBLE);
                } else {
                    mAddButton.setVisibility(View.VISIBLE);
                    mSendButton.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        return this;
    }

    /**
     * 绑定回复消息展示条
     */
    public CounselorEmotionInputDetector bindReplyView(LinearLayout replyLl) {
        mReplyLl = replyLl;
        return this;
    }

    /**
     * 绑定表情按钮
     */
    public CounselorEmotionInputDetector bindToEmotionButton(View emotionButton) {
        emotionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The emotion button always returns to text mode and hides the reply bar.
                mVoiceText.setVisibility(View.GONE);
                mEditText.setVisibility(View.VISIBLE);
                mReplyLl.setVisibility(View.GONE);
                // isShown is true only if the panel and all its ancestors are visible.
                if (mEmotionLayout.isShown()) {
                    //如果点击表情按钮，表情栏已显示
                    if (isShowAdd) {
                        //当前显示的是添加，切换为表情
                        mViewPager.setCurrentItem(0);
                        // The panel stays open; only the page and the flags change, and
                        // showEmotionLayout2 sizes it again.
                        isShowEmotion = true;
                        isShowAdd = false;
                        showEmotionLayout2();
                    } else {
                        // A second tap while emotions are shown closes the panel and raises the
                        // keyboard. changeHeight(true) at 300 ms locks the content height, and the
                        // unlock runnable, posted at 200 ms plus 200 ms, restores the weight at
                        // about 400 ms.
                        hideEmotionLayout(true);
                        isShowAdd = false;
                        mEmotionLayout.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                changeHeight(true);
                            }
                        }, 300L);
                        mEmotionLayout.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                unlockContentHeightDelayed();
                            }
                        }, 200L);
                    }
                } else {
                    //如果点击表情按钮,表情栏未显示
                    if (isSoftInputShown()) {
                        // The content height is pinned while the keyboard goes away, so the input
                        // bar does not jump. The panel appears 200 ms later, and the unlock
                        // restores the weight after about 200 ms.
                        hideSoftInput();
                        lockContentHeight();
                        unlockContentHeightDelayed();
                        mEmotionLayout.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showEmotionLayout2();
                            }
                        }, 200L);
                    } else {
                        showEmotionLayout2();
                    }
                    // Runs on both paths, so the panel always opens on the emotion page.
                    mViewPager.setCurrentItem(0);
                    isShowEmotion = true;
                }
                // Scrolls the chat list to the bottom 300 ms after any emotion-button click.
                mContentView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((CounselorChatRoomActivity) mActivity).doScrollToBottom();
                    }
                }, 300);
            }
        });
        return this;
    }


    /**
     * 绑定加号按钮
     */
    public CounselorEmotionInputDetector bindToAddButton(View addButton) {
        mAddButton = addButton;
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mReplyLl.setVisibility(View.GONE);
                if (mEmotionLayout.isShown()) {
                    //如果点击加号按钮，表情栏已显示
                    if (isShowEmotion) {
                        //当前显示的是表情，切换为添加
                        mViewPager.setCurrentItem(1);
                        // Switching from emotions to add actions shrinks the panel to
                        // functionHeight; changeHeight(false) does not lock the content height.
                        isShowAdd = true;
                        isShowEmotion = false;
                        changeHeight(false);
                    } else {
                        // A second tap on the add button closes the panel and raises the keyboard,
                        // with the same delayed resize and unlock as the emotion button.
                        hideEmotionLayout(true);
                        isShowAdd = false;
                        mEmotionLayout.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                changeHeight(true);
                            }
                        }, 300l);
                        mEditText.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                unlockContentHeightDelayed();
                            }
                        }, 200l);//延迟200ms
                    }
                } else {
                    //如果点击加号按钮,表情栏未显示
                    if (isSoftInputShown()) {
                        // With the keyboard up, the panel is shown 200 ms later at functionHeight
                        // dp instead of the keyboard height.
                        hideSoftInput();
                        mEmotionLayout.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mEmotionLayout.setVisibility(View.VISIBLE);
                                changeHeight(false);
                            }
                        }, 200l);
                        unlockContentHeightDelayed();
                    } else {
                        // The keyboard flag is false here, so showEmotionLayout uses
                        // functionHeight.
                        showEmotionLayout();
                    }
                    // Runs on both paths, so the panel opens on the add page.
                    mViewPager.setCurrentItem(1);
                    isShowAdd = true;
                }
                mContentView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((CounselorChatRoomActivity) mActivity).doScrollToBottom();
                    }
                }, 200);
            }
        });
        return this;
    }

    /**
     * 绑定发送按钮
     */
    public CounselorEmotionInputDetector bindToSendButton(View sendButton) {
        mSendButton = sendButton;
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field sends nothing.
                if (AbStringUtils.isNullOrEmpty(mEditText.getText().toString())) {
                    return;
                }
                // Swaps the buttons right away; the setText("") below triggers the same swap
                // through the TextWatcher.
                mAddButton.setVisibility(View.VISIBLE);
                mSendButton.setVisibility(View.GONE);
                // The message is built from the current field text and sent, and the same object
                // is passed to the callback. setSendCallBack must be called before the first send,
                // since the callback is used without a null check.
                IMMessage message = MessageBuilder.createTextMessage(mTeamId, SessionTypeEnum.Team, mEditText.getText().toString());
                MessageHelper.getInstance().sendMessage(message);
                mSendMessageCallBack.sendCallBack(message);
                // Clearing the field fires onTextChanged with length 0.
                mEditText.setText("");
            }
        });
        return this;
    }

    /**
     * 绑定展开语音按钮
     */
    public CounselorEmotionInputDetector bindToVoiceButton(ImageView voiceButton) {
        voiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // True means the bar is in voice mode, so this click returns to text and shows the
                // voice icon. Otherwise the keyboard icon is set only when the permission check
                // reports success, which can happen after this handler returns.
                if (isShowVoice == true) {
                    voiceButton.setImageResource(R.drawable.im_ic_voice);
                } else {
                    AbRxPermission.checkRecordPermission(mActivity, new RxCallBack() {
                        @Override
                        public void onOk() {
                            voiceButton.setImageResource(R.drawable.im_ic_keboard);
                        }

                        @Override
                        public void onCancel() {
                            AbToast.show("请开启麦克风权限，否则无法发送语音");
                        }

                        @Override
                        public void onNeverAsk(Activity aty, String permission) {
                            AbToast.show("请开启麦克风权限，否则无法发送语音");
                        }
                    });
                }
                // The flag and both views toggle even if the permission is refused; the voice
                // button's touch handler checks the permissions again before recording.
                isShowVoice = !isShowVoice;
                // The panel closes without raising the keyboard, because voice mode takes the
                // field's place.
                hideEmotionLayout(false);
                hideSoftInput();
                // Flips the voice button's visibility, then gives the EditText the opposite state,
                // so only one of them shows.
                mVoiceText.setVisibility(mVoiceText.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
                mEditText.setVisibility(mVoiceText.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        return this;
    }

    /**
     * 绑定语音按钮
     */
    @SuppressLint("ClickableViewAccessibility")
    public CounselorEmotionInputDetector bindToVoiceText(TextView voiceText) {
        // One rounded background for idle and one for pressed. They are built here, so this bind
        // must come before build(), whose recorder callback uses them.
        mNormalVoiceDrawable = new AbDrawableUtil(mActivity).setBackgroundColor(R.color.cl_ffffff).setCornerRadii(20).build();
        mSayingDrawable = new AbDrawableUtil(mActivity).setBackgroundColor(R.color.im_cl_E0E2E6).setCornerRadii(20).build();
        mVoiceText = voiceText;
        mVoiceText.setBackground(mNormalVoiceDrawable);
        mVoiceText.setTextColor(mActivity.getResources().getColor(R.color.service_cl_333333));
        mVoiceText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Coordinates are in pixels, relative to the voice button.
                int x = (int) event.getX();
                int y = (int) event.getY();
                // Without both permissions the gesture is still consumed but does nothing.
                if (AbRxPermission.isGranted(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        && AbRxPermission.isGranted(mActivity, Manifest.permission.RECORD_AUDIO)) {
                    // 按住录音
                    switch (event.getAction()) {
                        // The tag holds the gesture state: "1" = recording and will send, "2" =
                        // will cancel, "3" = idle. Press stops any playing audio, shows the popup
                        // and starts recording.
                        case MotionEvent.ACTION_DOWN:
                            MessageAudioControl.getInstance(mActivity).stopAudio();
                            mVoicePop.showAtLocation(v, Gravity.CENTER, 0, 0);
                            mVoiceText.setText("松开结束");
                            mVoiceText.setBackground(mSayingDrawable);
                            mPopVoiceText.setText("手指上滑，取消发送");
                            mVoiceText.setTag("1");
                            mAudioRecorderUtils.startRecord(mActivity);
                            mImageView.setVisibility(View.VISIBLE);
                            mAudioCancelIv.setVisibility(View.GONE);
                            break;
                        // Each move decides again, so sliding back inside the button turns a
                        // cancel back into a send.
                        case MotionEvent.ACTION_MOVE:
                            if (wantToCancel(x, y)) {
                                mImageView.setVisibility(View.GONE);
                                mAudioCancelIv.setVisibility(View.VISIBLE);
                                mVoiceText.setText("松开结束");
                                mPopVoiceText.setText("松开手指，取消发送");
                                mVoiceText.setTag("2");
                            } else {
                                mImageView.setVisibility(View.VISIBLE);
                                mAudioCancelIv.setVisibility(View.GONE);
                                mVoiceText.setText("松开结束");
                                mPopVoiceText.setText("手指上滑，取消发送");
                                mVoiceText.setTag("1");
                            }
                            break;
                        // ACTION_CANCEL marks the gesture as cancelled and falls through, so the
                        // popup closes and the recording is discarded.
                        case MotionEvent.ACTION_CANCEL:
                            mVoiceText.setTag("2");
                        // On release, tag "2" discards the recording. Otherwise stopRecord ends
                        // it, and the recorder's onStop sends it if it is long enough. The button
                        // then goes back to idle, and voice mode stays on.
                        case MotionEvent.ACTION_UP:
                            mVoicePop.dismiss();
                            if (mVoiceText.getTag().equals("2")) {
                                mAudioRecorderUtils.cancelRecord();
                            } else {
                                mAudioRecorderUtils.stopRecord();
                            }
                            mVoiceText.setText("按住说话");
                            mVoiceText.setBackground(mNormalVoiceDrawable);
                            mVoiceText.setTextColor(mActivity.getResources().getColor(R.color.service_cl_333333));
                            mVoiceText.setTag("3");
                            mVoiceText.setVisibility(View.VISIBLE);
                            mEditText.setVisibility(View.GONE);
                            break;
                    }
                }
                // Consuming the down event is what makes MOVE and UP come to this listener.
                return true;
            }
        });
        return this;
    }

    /**
     * 判断手指滑动距离
     */
    private boolean wantToCancel(int x, int y) {
        // Leaving the button's width to either side cancels at once.
        if (x < 0 || x > mVoiceText.getWidth()) {
            return true;
        }
        // Vertically there is a 50 px margin. With a height of 100, y = -60 or y = 151 cancels,
        // and y = -40 does not.
        if (y < -50 || y > mVoiceText.getHeight() + 50) {
            return true;
        }
        return false;
    }

    /**
     * 绑定表情父布局
     */
    public CounselorEmotionInputDetector setEmotionView(View emotionView) {
        // Its layout params must be LinearLayout.LayoutParams, because changeHeight casts them.
        mEmotionLayout = emotionView;
        return this;
    }

    /**
     * 绑定表情ViewPager
     */
    public CounselorEmotionInputDetector setViewPager(ViewPager viewPager) {
        // Page 0 is expected to hold emotions and page 1 add actions; the button handlers switch
        // to these indices.
        mViewPager = viewPager;
        return this;
    }

    /**
     * 发送消息回调
     */
    public CounselorEmotionInputDetector setSendCallBack(SendMessageCallBack sendCallBack) {
        mSendMessageCallBack = sendCallBack;
        return this;
    }

    /**
     * 设定打开本布局的activity的窗口模式，并初始化录音弹窗
     */
    public CounselorEmotionInputDetector build() {
        //SOFT_INPUT_ADJUST_RESIZE  这个属性表示Activity的主窗口总是会被调整大小，从而保证软键盘显示空间。
        mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Reads mEditText's window token, so bindToEditText must be called before build().
        hideSoftInput();
        mAudioRecorderUtils = new AudioRecorderUtils();
        View view = View.inflate(mActivity, R.layout.im_layout_audio_record, null);
        // The recording popup is 150 dp square and centred on the voice button when shown.
        mVoicePop = new PopupWindowFactory(mActivity, view, (int) AbDisplayUtil.dip2px(150), (int) AbDisplayUtil.dip2px(150));
        RelativeLayout mRlBg = view.findViewById(R.id.rl_bg_record_audio);
        mImageView = view.findViewById(R.id.sdv_audio);
        mAudioCancelIv = view.findViewById(R.id.sdv_audio_cancel);
        mPopVoiceText = view.findViewById(R.id.tv_tip);
        GradientDrawable drawable = new AbDrawableUtil(mActivity)
                .setBackgroundColor(R.color.service_cl_80000000).setCornerRadii(15).build();
        mRlBg.setBackground(drawable);
        mAudioRecorderUtils.setOnAudioStatusUpdateListener(new AudioRecorderUtils.OnAudioStatusUpdateListener() {
            @Override
            public void onUpdate(double db, long time) {
                // The decibel value is truncated and mapped to a drawable level from 0 to 6 by
                // bands: below 10, 10–34, 35–49, 50–59, 60–69, 70–79, 80 and up. For example, 42.7
                // becomes 42, which gives level 2.
                if ((int) db < 10) {
                    mImageView.getDrawable().setLevel(0);
                } else if ((int) db >= 10 && (int) db < 35) {
                    mImageView.getDrawable().setLevel(1);
                } else if ((int) db >= 35 && (int) db < 50) {
                    mImageView.getDrawable().setLevel(2);
                } else if ((int) db >= 50 && (int) db < 60) {
                    mImageView.getDrawable().setLevel(3);
                } else if ((int) db >= 60 && (int) db < 70) {
                    mImageView.getDrawable().setLevel(4);
                } else if ((int) db >= 70 && (int) db < 80) {
                    mImageView.getDrawable().setLevel(5);
                } else if ((int) db >= 80) {
                    mImageView.getDrawable().setLevel(6);
                }
                // At 60000 ms recording stops by itself and the button resets as on release, so
                // the message goes out through onStop.
                if (time >= 60000) {
                    mVoicePop.dismiss();
                    mAudioRecorderUtils.stopRecord();
                    mVoiceText.setText("按住说话");
                    mVoiceText.setBackground(mNormalVoiceDrawable);
                    mVoiceText.setTextColor(mActivity.getResources().getColor(R.color.service_cl_333333));
                    mVoiceText.setTag("3");
                    mVoiceText.setVisibility(View.VISIBLE);
                    mEditText.setVisibility(View.GONE);
                }
            }

            @Override
            public void onStop(long time, String filePath) {
                // Recordings under 2000 ms are dropped with a toast; longer ones become an audio
                // message carrying the file and its duration.
                if (time < 2000) {
                    AbToast.show("说话时间太短啦！");
                } else {
                    IMMessage message = MessageBuilder.createAudioMessage(mTeamId, SessionTypeEnum.Team, new File(filePath), time);
                    MessageHelper.getInstance().sendMessage(message);
                    mSendMessageCallBack.sendCallBack(message);
                }
            }

            @Override
            public void onError() {
                // Returns to text mode when the recorder reports an error.
                mVoiceText.setVisibility(View.GONE);
                mEditText.setVisibility(View.VISIBLE);
            }
        });
        return this;
    }

    /**
     * 按返回键时，若底部布局已弹出则隐藏底部布局
     */
    public boolean interceptBackPress() {
        // Returns true only when the panel was open and is now closed, so the host can skip its
        // own back handling.
        if (mEmotionLayout.isShown()) {
            hideEmotionLayout(false);
            return true;
        }
        return false;
    }

    /**
     * 显示表情布局
     */
    private void showEmotionLayout() {
        // A height below a fifth of the screen is replaced by the stored "keyboard_height", 850 by
        // default. With a 2000 px screen the limit is 400, so a height of 0 falls back.
        int softInputHeight = getSupportSoftInputHeight();
        if (softInputHeight < AbDisplayUtil.getScreenHeight() / 5) {
            softInputHeight = AbSharedPreferencesUtil.getInt("keyboard_height", 850);
        }
        hideSoftInput();
        Log.e(TAG, "showEmotionLayout: ->" + softInputHeight);
        // The keyboard flag comes from the host, so right after hideSoftInput it still shows the
        // earlier state; if the keyboard was up, the panel takes its height.
        if (isSoftInputShown()) {
            mEmotionLayout.getLayoutParams().height = softInputHeight;
        } else {
            mEmotionLayout.getLayoutParams().height = (int) AbDisplayUtil.dip2px(functionHeight);
        }
        mEmotionLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 显示表情布局，并重新设置布局参数
     */
    private void showEmotionLayout2() {
        int softInputHeight = getSupportSoftInputHeight();
        if (softInputHeight < AbDisplayUtil.getScreenHeight() / 5) {
            softInputHeight = AbSharedPreferencesUtil.getInt("keyboard_height", 850);
        }
        hideSoftInput();
        Log.e(TAG, "showEmotionLayout: ->" + softInputHeight);
        if (isSoftInputShown()) {
            mEmotionLayout.getLayoutParams().height = softInputHeight;
        } else {
            mEmotionLayout.getLayoutParams().height = (int) AbDisplayUtil.dip2px(functionHeight);
        }
        // Unlike showEmotionLayout, this sets the params again, so the new height is laid out even
        // while the panel is already visible.
        mEmotionLayout.setLayoutParams(mEmotionLayout.getLayoutParams());
        mEmotionLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏表情布局
     */
    public void hideEmotionLayout(boolean showSoftInput) {
        // Acts only if the panel is shown, so the keyboard is never raised by a call that finds
        // the panel already hidden.
        if (mEmotionLayout.isShown()) {
            mEmotionLayout.setVisibility(View.GONE);
            if (showSoftInput) {
                showSoftInput();
            }
        }
    }

    /**
     * 隐藏表情布局（保留占位）
     */
    public void hideEmotionLayout2(boolean showSoftInput) {
        if (mEmotionLayout.isShown()) {
            // INVISIBLE keeps the panel's space in the layout, unlike the GONE in
            // hideEmotionLayout.
            mEmotionLayout.setVisibility(View.INVISIBLE);
            if (showSoftInput) {
                showSoftInput();
            }
        }
    }

    /**
     * 锁定ContentView的高度，防止跳闪
     */
    private void lockContentHeight() {
        // Sets a fixed pixel height and a weight of 0, so the content view stops filling the space
        // the keyboard or panel gives up.
        Log.e(TAG, "lockContentHeight: ->" + mContentView.getHeight());
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mContentView.getLayoutParams();
        params.height = mContentView.getHeight();
        params.weight = 0.0F;
    }

    /**
     * 解锁ContentView高度，防止跳闪
     */
    private void unlockContentHeightDelayed() {
        // Restores weight 1 after 200 ms, so the content view fills the free space again once the
        // keyboard or panel has settled.
        mEditText.postDelayed(new Runnable() {
            @Override
            public void run() {
                ((LinearLayout.LayoutParams) mContentView.getLayoutParams()).weight = 1.0F;
            }
        }, 200L);
    }


    private void showSoftInput() {
        mEditText.requestFocus();
        // The show request is posted, so it runs after the focus request has been processed.
        mEditText.post(new Runnable() {
            @Override
            public void run() {
                mInputManager.showSoftInput(mEditText, 0);
            }

        });
    }

    public void changeHeight(boolean isShowKeyboard) {
        // true gives the panel the keyboard height (with the same fifth-of-screen fallback) and
        // locks the content height; false uses functionHeight dp and leaves the content height
        // unlocked.
        int softInputHeight = getSupportSoftInputHeight();
        if (softInputHeight < AbDisplayUtil.getScreenHeight() / 5) {
            softInputHeight = AbSharedPreferencesUtil.getInt("keyboard_height", 850);
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mEmotionLayout.getLayoutParams();
        if (isShowKeyboard) {
            layoutParams.height = softInputHeight;
        } else {
            layoutParams.height = (int) AbDisplayUtil.dip2px(functionHeight);
        }
        mEmotionLayout.setLayoutParams(layoutParams);
        if (isShowKeyboard) {
            lockContentHeight();
        }
    }

    public void hideSoftInput() {
        // Needs the EditText to be attached to a window, because the token comes from it.
        mInputManager.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }

    private boolean isSoftInputShown() {
        return mIsShowKeyboard;
    }

    private int getSupportSoftInputHeight() {
        return mKeyboardHeight;
    }

    /**
     * Called after every text or audio message is sent from this bar.
     */
    public interface SendMessageCallBack {
        public void sendCallBack(IMMessage message);
    }

    /**
     * Meant for the host's keyboard detection; showEmotionLayout, showEmotionLayout2 and the
     * button handlers read this flag.
     */
    public void setShowKeyboard(boolean showKeyboard) {
        mIsShowKeyboard = showKeyboard;
    }

    /**
     * The height stored here is what the panel takes when it replaces the keyboard.
     */
    public void setKeyboardHeight(int keyboardHeight) {
        mKeyboardHeight = keyboardHeight;
    }


}
