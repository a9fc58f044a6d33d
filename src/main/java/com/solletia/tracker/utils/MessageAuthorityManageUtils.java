/*
 * Keeps a record in shared preferences as Gson JSON, made of a saved timestamp and a short list of
 * per-session entries, each with a sessionId and a shown flag, and uses it to decide whether a
 * message dialog should appear. insertData appends a session with shown false and trims the list
 * to the latest four, setIsShowTrue flags the newest entry, and saveTime stores a new time and
 * empties the list. isShowMessageDialog answers true only when more than three days have passed
 * since the saved time and the latest four entries all have shown false.
 */
package com.solletia.tracker.utils;

import com.google.gson.Gson;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbSharedPreferencesUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.tracker.vo.MessageAuthorityManagerVo;
import com.solletia.tracker.vo.MessageStateVo;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Description    : 消息权限管理工具类.
 */
public class MessageAuthorityManageUtils {

    /**
     * The whole record is stored as one JSON string under this single preferences key.
     */
    private static final String MESSAGE_AUTORITY_MANAGER = "message_autority_manager";

    private static class Holder {
        public static MessageAuthorityManageUtils holder = new MessageAuthorityManageUtils();
    }

    public static MessageAuthorityManageUtils getInstance() {
        return Holder.holder;
    }

    /**
     * Each call reads, changes and rewrites the whole record; absent, empty or unparseable stored
     * JSON is replaced by a new record holding just this session.
     */
    public void insertData(String sessionId) {
        String autority = AbSharedPreferencesUtil.getString(MESSAGE_AUTORITY_MANAGER, "");
        if (AbStringUtils.isNullOrEmpty(autority)) {
            List<MessageStateVo> list = new ArrayList<>();
            saveInitData(list, sessionId);
        } else {
            MessageAuthorityManagerVo messageAuthorityManagerVo = getMessageAuthorityVo(autority);
            if (messageAuthorityManagerVo == null) {
                List<MessageStateVo> list = new ArrayList<>();
                saveInitData(list, sessionId);
            } else {
                List<MessageStateVo> list = messageAuthorityManagerVo.getStateData();
                if (AbPreconditions.checkNotEmptyList(list)) {
                    // Keeps at most four entries: with exactly four, the oldest is dropped before
                    // the new one is added.
                    if (list.size() == 4) {
                        list.remove(0);
                        saveAddData(messageAuthorityManagerVo, list, sessionId);
                    } else if (list.size() > 4) {
                        // Example with six entries a..f: the view is [c,d,e,f], removing c leaves
                        // [d,e,f], adding g gives [d,e,f,g], and that four-entry view is what gets
                        // stored.
                        List<MessageStateVo> subList = list.subList(list.size() - 4, list.size());
                        subList.remove(0);
                        saveAddData(messageAuthorityManagerVo, subList, sessionId);
                    } else {
                        saveAddData(messageAuthorityManagerVo, list, sessionId);
                    }
                } else {
                    // A record whose list fails checkNotEmptyList starts a new list with only this
                    // session.
                    saveAddData(messageAuthorityManagerVo, new ArrayList<MessageStateVo>(), sessionId);
                }
            }
        }
    }

    private void saveAddData(MessageAuthorityManagerVo messageAuthorityManagerVo, List<MessageStateVo> subList, String sessionId) {
        MessageStateVo messageStateVo = new MessageStateVo(sessionId, false);
        subList.add(messageStateVo);
        messageAuthorityManagerVo.setStateData(subList);
        saveData(messageAuthorityManagerVo);
    }

    private void saveInitData(List<MessageStateVo> list, String sessionId) {
        MessageAuthorityManagerVo messageAuthorityManagerVo = new MessageAuthorityManagerVo();
        saveAddData(messageAuthorityManagerVo, list, sessionId);
    }


    private void saveData(MessageAuthorityManagerVo messageAuthorityManagerVo) {
        if (messageAuthorityManagerVo == null) {
            return;
        }
        // Serialization errors are logged and swallowed, so callers never see a failed write.
        try {
            String json = new Gson().toJson(messageAuthorityManagerVo);
            AbSharedPreferencesUtil.putString(MESSAGE_AUTORITY_MANAGER, json);
        } catch (Exception e) {
            Timber.e("saveData: %s", e.getMessage());
        }
    }

    private MessageAuthorityManagerVo getMessageAuthorityVo() {
        String autority = AbSharedPreferencesUtil.getString(MESSAGE_AUTORITY_MANAGER, "");
        return AbStringUtils.isNullOrEmpty(autority) ? null : getMessageAuthorityVo(autority);
    }

    private MessageAuthorityManagerVo getMessageAuthorityVo(String autority) {
        MessageAuthorityManagerVo messageAuthorityManagerVo;
        // Any Gson parse error becomes null, which the callers treat as no record.
        try {
            messageAuthorityManagerVo = new Gson().fromJson(autority, MessageAuthorityManagerVo.class);
        } catch (Exception e) {
            messageAuthorityManagerVo = null;
        }
        return messageAuthorityManagerVo;
    }

    /**
     * 设置已弹window的状态-true
     */
    public void setIsShowTrue() {
        MessageAuthorityManagerVo messageAuthorityVo = getMessageAuthorityVo();
        if (messageAuthorityVo != null) {
            List<MessageStateVo> list = messageAuthorityVo.getStateData();
            if (AbPreconditions.checkNotEmptyList(list)) {
                // Only the newest entry, the one insertData added last, is flagged.
                list.get(list.size() - 1).setShow(true);
                saveData(messageAuthorityVo);
            }
        }
    }

    /**
     * 是否显示window
     *
     * @return true 显示， false 不显示
     */
    public boolean isShowMessageDialog() {
        MessageAuthorityManagerVo messageAuthorityVo = getMessageAuthorityVo();
        if (messageAuthorityVo == null) {
            return false;
        }
        long time = messageAuthorityVo.getTime();
        // The limit 3*24*60*60*1000 is 259,200,000 ms and fits in an int. A time saved four days
        // earlier gives 345,600,000 ms and passes, while exactly three days does not, because the
        // test is strictly greater.
        long is3Day = System.currentTimeMillis();// 3*24*60*60*1000
        if ((is3Day - time) > (3 * 24 * 60 * 60 * 1000)) {
            return isFalse(messageAuthorityVo);
        }
        return false;
    }

    /**
     * 四次浏览中，弹出状态false\(isShown(false)) 为显示window，true \为不显示
     *
     * @return true 显示， false 不显示
     */
    private boolean isFalse(MessageAuthorityManagerVo messageAuthorityManagerVo) {
        List<MessageStateVo> stateData = messageAuthorityManagerVo.getStateData();
        // With fewer than four entries the answer is false, so the dialog needs at least four
        // recorded sessions after the last saveTime.
        if (AbPreconditions.checkNotEmptyList(stateData)) {
            if (stateData.size() == 4) {
                return isShow(stateData);
            }
            if (stateData.size() > 4) {
                List<MessageStateVo> subList = stateData.subList(stateData.size() - 4, stateData.size());
                return isShow(subList);
            }
        }
        return false;
    }

    /**
     * 遍历浏览记录 nshow = false
     *
     * @param subList 浏览四次的记录
     * @return true 浏览过的页面都未弹出确认弹窗
     */
    private boolean isShow(List<MessageStateVo> subList) {
        // A single checked entry with shown true is enough to block the dialog.
        for (MessageStateVo messageStateVo : subList) {
            if (messageStateVo.isShow()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 保存时间
     *
     * @param l 时间戳
     */
    public void saveTime(long l) {
        // Does nothing when no record is stored yet, so the time is saved only once insertData has
        // created the record.
        MessageAuthorityManagerVo messageAuthorityVo = getMessageAuthorityVo();
        if (messageAuthorityVo != null) {
            messageAuthorityVo.setTime(l);
            List<MessageStateVo> list = messageAuthorityVo.getStateData();
            if (AbPreconditions.checkNotEmptyList(list)) {
                // The list is cleared in place, so isShowMessageDialog stays false until four new
                // sessions are inserted.
                list.clear();
                messageAuthorityVo.setStateData(list);
            }
            saveData(messageAuthorityVo);
        }
    }

    public void clearMsg() {
        // The readers treat a null or empty stored string as no record, so the next insertData
        // starts a fresh one.
        AbSharedPreferencesUtil.putString(MESSAGE_AUTORITY_MANAGER, null);
    }
}
