/*
 * Keeps one session id, cached in memory and saved in shared preferences, and replaces it with a
 * random UUID once the "enter_backstage" timestamp is more than 30 minutes old. Every new id is
 * also passed to MessageAuthorityManageUtils.
 */
package com.solletia.tracker.vo;

import com.solletia.component.utils.AbSharedPreferencesUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.tracker.utils.MessageAuthorityManageUtils;

import java.util.UUID;

/**
 * sessionId创建及检测过期管理类
 */
public class SessionIdManager {

    private String mSessionId = "";

    private static class Holder {
        // 单例
        public static SessionIdManager holder = new SessionIdManager();
    }

    public static SessionIdManager getInstance() {
        return SessionIdManager.Holder.holder;
    }

    /**
     * 获取session
     */
    public String getSessionId() {
        // Preferences are read only when the cache is empty, so a new process reuses the stored
        // id.
        if (AbStringUtils.isNullOrEmpty(mSessionId)) {
            String sessionId = AbSharedPreferencesUtil.getString("sessionId", "");
            if (AbStringUtils.isNullOrEmpty(sessionId)) {
                //创建session
                createSessionId();
            } else {
                mSessionId = sessionId;
            }
        }
        return mSessionId;
    }

    /**
     * 创建sessionId,第一次创建及超过间隔时间创建
     */
    public void createSessionId() {
        mSessionId = UUID.randomUUID().toString();
        AbSharedPreferencesUtil.putString("sessionId", mSessionId);
        MessageAuthorityManageUtils.getInstance().insertData(mSessionId);
    }

    /**
     * 判断日期是否过期
     */
    public void checkSessionIdDate() {
        long enterTime = AbSharedPreferencesUtil.getLong("enter_backstage", 0);
        // Zero means no timestamp was stored, so the current id is kept.
        if (enterTime == 0){//第一次进入程序
        } else {//非第一次进去
            long currentTime = System.currentTimeMillis();
            // 30 * 60 * 1000 = 1,800,000 ms, so a gap of 1,800,001 ms renews the id and a gap of
            // exactly 1,800,000 ms does not.
            if (currentTime - enterTime > (30 * 60 * 1000)){//间隔大于30分钟, sessionId自动变化
                createSessionId();
            }
        }
    }

}
