// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.LocalMessage;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.AttachmentProgress;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;
import com.netease.nimlib.sdk.msg.model.TeamMessageReceipt;
import com.netease.nimlib.sdk.msg.model.TeamMsgAckInfo;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.TeamServiceObserver;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import com.netease.nimlib.sdk.msg.MessageBuilder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * In-memory IM services behind NIMClient.getService. The IM server's part is the backend stand-in
 * at the setting xystore.base.url: sign-in posts the account and token to its "nim/login", which
 * accepts the accid/token that the backend handed out and answers the account's teams (one per
 * buyer's chat) with the messages they hold, of which the recent-contact observers hear once signed
 * in. Each account keeps its own sessions: the messages of
 * each session, and a recent contact per session showing the last one. A team message reaches
 * every member account; one from another account (LocalIMServer.send) arrives through the receive
 * observers. While signed in, the account follows the IM server's changes of its teams' members
 * ("nim/sync", a hand-over of the chat): the team learns its members, its members and the account
 * that left get a notification message, and member observers hear of the accounts added. The user
 * info known is the name that the IM server gives each team member (its teams' "users"), and files
 * stay where they are on this device. Observers are told of changes and
 * callbacks run on the main thread.
 */
class LocalIMServices implements AuthService, MsgService, MsgServiceObserve, TeamService, TeamServiceObserver,
        UserService {
    private static final int CODE_BAD_LOGIN_INFO = 400;
    private static final int CODE_NOT_FOUND = 404;
    /** Sending while signed out. */
    private static final int CODE_UNLOGIN = 1000;
    /** Revoking a message older than REVOKE_WINDOW_MS. */
    private static final int CODE_REVOKE_TIME_OUT = 508;
    private static final long REVOKE_WINDOW_MS = 2 * 60 * 1000;

    /** What one account keeps. */
    private static class AccountData {
        final Map<String, List<IMMessage>> history = new HashMap<>();
        final Map<String, LocalRecentContact> recents = new HashMap<>();
        /** message uuid -> accounts that have read it */
        final Map<String, Set<String>> acks = new HashMap<>();
    }

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private volatile StatusCode mStatus = StatusCode.UNLOGIN;
    private String mAccount;
    /** Counts sign-ins and sign-outs: a sign-in's sync thread ends when this moves on. */
    private int mSession;
    private final Map<String, AccountData> mAccounts = new HashMap<>();
    private MsgAttachmentParser mAttachmentParser;
    private final Map<String, LocalTeam> mTeams = new HashMap<>();
    /** account -> name, as the IM server names its teams' members */
    private final Map<String, String> mNames = new HashMap<>();

    /** A team as the IM server describes it. */
    private class LocalTeam implements Team {
        final String id;
        final String name;
        final String ext;
        final Set<String> members = new LinkedHashSet<>();

        LocalTeam(JSONObject team) throws JSONException {
            id = team.getString("teamId");
            name = team.optString("name");
            ext = String.valueOf(team.opt("ext"));
            JSONArray array = team.getJSONArray("members");
            for (int i = 0; i < array.length(); i++) members.add(array.getString(i));
            JSONObject users = team.optJSONObject("users");
            for (java.util.Iterator<String> it = users == null ? null : users.keys(); it != null && it.hasNext(); ) {
                String account = it.next();
                mNames.put(account, users.getString(account));
            }
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getExtServer() {
            return ext;
        }

        @Override
        public boolean isMyTeam() {
            synchronized (LocalIMServices.this) {
                return members.contains(mAccount);
            }
        }
    }

    private final ObserverList<List<IMMessage>> mReceiveObservers = new ObserverList<>();
    private final ObserverList<IMMessage> mStatusObservers = new ObserverList<>();
    private final ObserverList<List<RecentContact>> mRecentObservers = new ObserverList<>();
    private final ObserverList<RecentContact> mContactDeletedObservers = new ObserverList<>();
    /**
     * Nothing here posts to the revoke observers. The NIM SDK does: it tells the other side of a
     * session through observeRevokeMessage when a message is revoked.
     */
    private final ObserverList<RevokeMsgNotification> mRevokeObservers = new ObserverList<>();
    /**
     * Never posted to here, whereas the NIM SDK reports upload and download progress to these
     * observers.
     */
    private final ObserverList<AttachmentProgress> mProgressObservers = new ObserverList<>();
    private final ObserverList<List<TeamMessageReceipt>> mReceiptObservers = new ObserverList<>();
    private final ObserverList<List<TeamMember>> mMemberObservers = new ObserverList<>();

    StatusCode getStatus() {
        return mStatus;
    }

    /** The signed-in account's data, or null when signed out. Call with this locked. */
    private AccountData data() {
        if (mAccount == null) return null;
        AccountData data = mAccounts.get(mAccount);
        if (data == null) {
            data = new AccountData();
            mAccounts.put(mAccount, data);
        }
        return data;
    }

    // ---- AuthService

    @Override
    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        if (info == null || TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
            return failed(CODE_BAD_LOGIN_INFO);
        }
        return callback -> new Thread(() -> {
            JSONArray teams;
            JSONObject reply;
            try {
                reply = imServer("nim/login", new JSONObject().put("accid", info.getAccount()).put("token", info.getToken()));
                teams = reply.optJSONArray("teams");
            } catch (IOException | JSONException e) {
                mMainHandler.post(() -> callback.onException(e));
                return;
            }
            if (teams == null) {
                mMainHandler.post(() -> callback.onFailed(CODE_BAD_LOGIN_INFO));
                return;
            }
            int session;
            List<RecentContact> synced = new ArrayList<>();
            synchronized (this) {
                mAccount = info.getAccount();
                session = ++mSession;
                try {
                    for (int i = 0; i < teams.length(); i++) addTeam(teams.getJSONObject(i));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                for (LocalRecentContact recent : data().recents.values()) synced.add(recent.copy());
            }
            mStatus = StatusCode.LOGINED;
            follow(info, session, reply.optInt("seq"));
            // the sign-in's data sync: the recent-contact observers hear of the synced sessions
            if (!synced.isEmpty()) mRecentObservers.post(synced);
            mMainHandler.post(() -> callback.onSuccess(info));
        }, "nim-login").start();
    }

    /** The IM server's answer to a call: its data, or an empty object when refused. */
    private static JSONObject imServer(String path, JSONObject body) throws IOException, JSONException {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("xystore.base.url", "http://127.0.0.1:8080/")
                + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setReadTimeout(60000);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            JSONObject reply = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return reply.optInt("code", -1) == 0 ? reply.getJSONObject("data") : new JSONObject();
        }
    }

    /**
     * Asks the IM server for the changes of the account's teams after the first seq ones, over and
     * over, for as long as this sign-in lasts.
     */
    private void follow(LoginInfo info, int session, int seq) {
        Thread thread = new Thread(() -> {
            int after = seq;
            while (isSession(session)) {
                try {
                    JSONObject reply = imServer("nim/sync", new JSONObject().put("accid", info.getAccount())
                            .put("token", info.getToken()).put("after", after));
                    JSONArray events = reply.optJSONArray("events");
                    if (events == null) return;
                    for (int i = 0; i < events.length() && isSession(session); i++) teamChanged(events.getJSONObject(i));
                    after = reply.getInt("seq");
                } catch (IOException | JSONException e) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException interrupted) {
                        return;
                    }
                }
            }
        }, "nim-sync");
        thread.setDaemon(true);
        thread.start();
    }

    private synchronized boolean isSession(int session) {
        return mSession == session;
    }

    /**
     * A change of a team's members {teamId, operator, added, time, team}: the team takes its
     * members now, and the notification from the operator reaches them and the operator.
     */
    private void teamChanged(JSONObject event) throws JSONException {
        JSONObject json = event.getJSONObject("team");
        String teamId = json.getString("teamId");
        LocalMessage notice = new LocalMessage(teamId, SessionTypeEnum.Team, MsgTypeEnum.notification, null, null,
                event.getLong("time"));
        notice.setFromAccount(event.getString("operator"));
        notice.setStatus(MsgStatusEnum.success);
        LocalRecentContact recent;
        synchronized (this) {
            LocalTeam team = mTeams.get(teamId);
            if (team == null) {
                addTeam(json);
            } else {
                team.members.clear();
                team.members.addAll(new LocalTeam(json).members);
            }
            recent = deliver(notice);
        }
        if (recent == null) return;
        mReceiveObservers.post(new ArrayList<>(Collections.singletonList(notice)));
        mRecentObservers.post(Collections.singletonList(recent.copy()));
        mMemberObservers.post(Collections.singletonList(member(teamId, event.getString("added"))));
    }

    private static TeamMember member(String teamId, String account) {
        return new TeamMember() {
            @Override
            public String getTid() {
                return teamId;
            }

            @Override
            public String getAccount() {
                return account;
            }
        };
    }

    /** A team the IM server names; the first time, its messages reach its members. Call with this locked. */
    private void addTeam(JSONObject json) throws JSONException {
        LocalTeam team = new LocalTeam(json);
        if (mTeams.put(team.id, team) != null) return;
        JSONArray messages = json.optJSONArray("messages");
        for (int i = 0; messages != null && i < messages.length(); i++) {
            JSONObject m = messages.getJSONObject(i);
            LocalMessage message = (LocalMessage) MessageBuilder.createTextMessage(team.id, SessionTypeEnum.Team, m.getString("text"));
            message.setFromAccount(m.getString("from"));
            message.setTime(m.getLong("time"));
            message.setStatus(MsgStatusEnum.success);
            deliver(message);
        }
    }

    /**
     * Puts a message into the history of each member of its team (or of its sender) and shows it
     * as their session's last message, unread for the others. Call with this locked.
     */
    private LocalRecentContact deliver(LocalMessage message) {
        if (message.getMsgType() == MsgTypeEnum.custom && message.getAttachment() != null) {
            // the IM server carries a custom attachment as its JSON; the registered parser rebuilds it
            String json = message.getAttachment().toJson(true);
            MsgAttachment parsed = mAttachmentParser == null ? null : mAttachmentParser.parse(json);
            if (parsed != null) message.setAttachment(parsed);
        }
        LocalTeam team = mTeams.get(message.getSessionId());
        Set<String> accounts = new LinkedHashSet<>();
        accounts.add(message.getFromAccount());
        if (team != null && message.getSessionType() == SessionTypeEnum.Team) accounts.addAll(team.members);
        LocalRecentContact mine = null;
        for (String account : accounts) {
            AccountData data = mAccounts.computeIfAbsent(account, a -> new AccountData());
            List<IMMessage> messages = history(data, message.getSessionId());
            if (!containsUuid(messages, message.getUuid())) messages.add(message);
            LocalRecentContact recent = recent(data, message.getSessionId(), message.getSessionType());
            recent.setLastMessage(message);
            if (!account.equals(message.getFromAccount())) recent.addUnread();
            if (account.equals(mAccount)) mine = recent;
        }
        return mine;
    }

    /** A message of another account reaches the team's members, as the IM server would deliver it. */
    void receive(String fromAccount, IMMessage message) {
        LocalMessage local = (LocalMessage) message;
        LocalRecentContact recent;
        synchronized (this) {
            local.setFromAccount(fromAccount);
            local.setStatus(MsgStatusEnum.success);
            recent = deliver(local);
        }
        if (recent == null) return;
        mReceiveObservers.post(Collections.singletonList(message));
        mRecentObservers.post(Collections.singletonList(recent.copy()));
    }

    synchronized String account() {
        return mAccount;
    }

    @Override
    public void logout() {
        synchronized (this) {
            mAccount = null;
            mSession++;
        }
        mStatus = StatusCode.UNLOGIN;
    }

    // ---- MsgService

    @Override
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        LocalMessage local = (LocalMessage) message;
        LocalRecentContact recent;
        synchronized (this) {
            AccountData data = data();
            if (data == null) {
                local.setStatus(MsgStatusEnum.fail);
                mStatusObservers.post(local);
                return failed(CODE_UNLOGIN);
            }
            local.setFromAccount(mAccount);
            // Marked successful at once with no network step. In the NIM SDK a sent message stays
            // in the sending state until the server answers.
            local.setStatus(MsgStatusEnum.success);
            if (local.getAttachment() instanceof FileAttachment) {
                local.setAttachStatus(fileStatus((FileAttachment) local.getAttachment()));
            }
            recent = deliver(local);
        }
        mStatusObservers.post(local);
        mRecentObservers.post(Collections.singletonList(recent.copy()));
        return succeeded(null);
    }

    @Override
    public InvocationFuture<Void> saveMessageToLocalEx(IMMessage message, boolean notify, long time) {
        LocalMessage local = (LocalMessage) message;
        LocalRecentContact recent;
        synchronized (this) {
            AccountData data = data();
            if (data == null) {
                return failed(CODE_UNLOGIN);
            }
            local.setFromAccount(mAccount);
            local.setTime(time);
            List<IMMessage> messages = history(data, local.getSessionId());
            if (!containsUuid(messages, local.getUuid())) messages.add(local);
            Collections.sort(messages, (a, b) -> Long.compare(a.getTime(), b.getTime()));
            recent = recent(data, local.getSessionId(), local.getSessionType());
            if (recent.getTime() <= time) {
                recent.setLastMessage(local);
            } else {
                recent = null;
            }
        }
        if (notify) {
            List<IMMessage> arrived = new ArrayList<>();
            arrived.add(local);
            mReceiveObservers.post(arrived);
        }
        if (recent != null) mRecentObservers.post(Collections.singletonList(recent.copy()));
        return succeeded(null);
    }

    @Override
    public InvocationFuture<List<RecentContact>> queryRecentContacts(MsgTypeEnum filter) {
        return succeeded(queryRecentContactsBlock());
    }

    @Override
    public synchronized List<RecentContact> queryRecentContactsBlock() {
        AccountData data = data();
        List<RecentContact> list = new ArrayList<>();
        if (data != null) for (LocalRecentContact recent : data.recents.values()) list.add(recent.copy());
        return list;
    }

    @Override
    public RecentContact createEmptyRecentContact(String contactId, SessionTypeEnum sessionType, long tag, long time, boolean saveToDB) {
        LocalRecentContact recent;
        synchronized (this) {
            AccountData data = data();
            if (data == null) return null;
            boolean known = data.recents.containsKey(contactId);
            recent = recent(data, contactId, sessionType);
            if (known) return recent.copy();
            // The tag is not kept, and saveToDB changes nothing here since everything is held in
            // memory. The NIM SDK keeps the tag on the contact and, with saveToDB, writes it to
            // its local database.
            recent.setTime(time);
        }
        mRecentObservers.post(Collections.singletonList(recent.copy()));
        return recent.copy();
    }

    @Override
    public void deleteRecentContact(RecentContact recent) {
        if (recent != null) deleteRecentContact2(recent.getContactId(), recent.getSessionType());
    }

    @Override
    public void deleteRecentContact2(String account, SessionTypeEnum sessionType) {
        RecentContact removed;
        synchronized (this) {
            AccountData data = data();
            removed = data == null ? null : data.recents.remove(account);
        }
        if (removed != null) mContactDeletedObservers.post(removed);
    }

    @Override
    public synchronized void clearChattingHistory(String account, SessionTypeEnum sessionType) {
        AccountData data = data();
        if (data != null) data.history.remove(account);
    }

    @Override
    public synchronized void deleteChattingHistory(IMMessage message) {
        AccountData data = data();
        if (data == null || message == null) return;
        List<IMMessage> messages = data.history.get(message.getSessionId());
        if (messages != null) removeUuid(messages, message.getUuid());
    }

    @Override
    public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction,
                                                                int limit, boolean asc) {
        List<IMMessage> result = new ArrayList<>();
        synchronized (this) {
            AccountData data = data();
            List<IMMessage> messages = data == null ? null : data.history.get(anchor.getSessionId());
            if (messages != null) {
                // An anchor at time 0 stands for "now": older queries start from the latest message.
                long time = anchor.getTime();
                for (IMMessage message : messages) {
                    if (message.isTheSame(anchor)) continue;
                    if (direction == QueryDirectionEnum.QUERY_NEW ? message.getTime() > time
                            : (time == 0 || message.getTime() < time)) {
                        result.add(message);
                    }
                }
            }
        }
        Collections.sort(result, (a, b) -> Long.compare(a.getTime(), b.getTime()));
        // the limit messages nearest the anchor
        if (result.size() > limit) {
            result = direction == QueryDirectionEnum.QUERY_NEW ? new ArrayList<>(result.subList(0, limit))
                    : new ArrayList<>(result.subList(result.size() - limit, result.size()));
        }
        if (!asc) Collections.reverse(result);
        return succeeded(result);
    }

    /** No server history: the account's own sessions are all there is. */
    @Override
    public InvocationFuture<List<IMMessage>> pullMessageHistory(IMMessage anchor, int limit, boolean persist) {
        return queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, limit, true);
    }

    /**
     * Takes a message back from every account that holds it, within
     * REVOKE_WINDOW_MS of its sending; each session's last message falls back to the one before.
     */
    @Override
    public InvocationFuture<Void> revokeMessage(IMMessage message) {
        LocalRecentContact recent = null;
        synchronized (this) {
            AccountData data = data();
            List<IMMessage> messages = data == null ? null : data.history.get(message.getSessionId());
            if (messages == null || !containsUuid(messages, message.getUuid())) {
                return failed(CODE_NOT_FOUND);
            }
            if (System.currentTimeMillis() - message.getTime() > REVOKE_WINDOW_MS) {
                return failed(CODE_REVOKE_TIME_OUT);
            }
            for (AccountData holder : mAccounts.values()) {
                List<IMMessage> held = holder.history.get(message.getSessionId());
                if (held == null || !removeUuid(held, message.getUuid())) continue;
                LocalRecentContact contact = holder.recents.get(message.getSessionId());
                if (contact != null && message.isTheSame(contact.getLastMessage())) {
                    contact.setLastMessage(held.isEmpty() ? null : held.get(held.size() - 1));
                    if (holder == data) recent = contact;
                }
            }
        }
        if (recent != null) mRecentObservers.post(Collections.singletonList(recent.copy()));
        return succeeded(null);
    }

    /** Files are on this device already: the attachment is transferred if its file exists. */
    @Override
    public InvocationFuture<Void> downloadAttachment(IMMessage message, boolean thumb) {
        if (!(message instanceof LocalMessage) || !(message.getAttachment() instanceof FileAttachment)) {
            return failed(CODE_NOT_FOUND);
        }
        LocalMessage local = (LocalMessage) message;
        AttachStatusEnum status = fileStatus((FileAttachment) local.getAttachment());
        if (local.getAttachStatus() != status) {
            local.setAttachStatus(status);
            mStatusObservers.post(local);
        }
        return status == AttachStatusEnum.transferred ? succeeded(null) : failed(CODE_NOT_FOUND);
    }

    @Override
    public void setChattingAccount(String account, SessionTypeEnum sessionType) {
        LocalRecentContact recent = null;
        synchronized (this) {
            AccountData data = data();
            if (data != null && account != null) recent = data.recents.get(account);
            if (recent != null) recent.clearUnread();
        }
        if (recent != null) mRecentObservers.post(Collections.singletonList(recent.copy()));
    }

    /** Rebuilds the attachments of custom messages as they are delivered (see deliver). */
    @Override
    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        mAttachmentParser = parser;
    }

    // ---- MsgServiceObserve

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        mReceiveObservers.register(observer, register);
    }

    @Override
    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        mStatusObservers.register(observer, register);
    }

    @Override
    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        mRecentObservers.register(observer, register);
    }

    @Override
    public void observeRecentContactDeleted(Observer<RecentContact> observer, boolean register) {
        mContactDeletedObservers.register(observer, register);
    }

    @Override
    public void observeRevokeMessage(Observer<RevokeMsgNotification> observer, boolean register) {
        mRevokeObservers.register(observer, register);
    }

    @Override
    public void observeAttachmentProgress(Observer<AttachmentProgress> observer, boolean register) {
        mProgressObservers.register(observer, register);
    }

    @Override
    public void observeTeamMessageReceipt(Observer<List<TeamMessageReceipt>> observer, boolean register) {
        mReceiptObservers.register(observer, register);
    }

    // ---- TeamService / TeamServiceObserver

    /** The teams the IM server named at sign-in. */
    @Override
    public synchronized Team queryTeamBlock(String teamId) {
        return mTeams.get(teamId);
    }

    /** Own messages need no receipt; a message of another account is marked read by this one. */
    @Override
    public void sendTeamMessageReceipt(IMMessage message) {
        synchronized (this) {
            AccountData data = data();
            if (data == null || message == null || TextUtils.equals(message.getFromAccount(), mAccount)) return;
            Set<String> accounts = data.acks.get(message.getUuid());
            if (accounts == null) {
                accounts = new LinkedHashSet<>();
                data.acks.put(message.getUuid(), accounts);
            }
            if (!accounts.add(mAccount)) return;
        }
        mReceiptObservers.post(Collections.singletonList(new TeamMessageReceipt(message.getUuid())));
    }

    /** Receipts change only through sendTeamMessageReceipt, which tells the observers itself. */
    @Override
    public void refreshTeamMessageReceipt(List<IMMessage> messages) {
    }

    @Override
    public InvocationFuture<TeamMsgAckInfo> fetchTeamMessageReceiptDetail(IMMessage message) {
        List<String> accounts = new ArrayList<>();
        synchronized (this) {
            AccountData data = data();
            Set<String> acked = data == null || message == null ? null : data.acks.get(message.getUuid());
            if (acked != null) accounts.addAll(acked);
        }
        return succeeded(new TeamMsgAckInfo(accounts));
    }

    @Override
    public void observeMemberUpdate(Observer<List<TeamMember>> observer, boolean register) {
        mMemberObservers.register(observer, register);
    }

    // ---- UserService

    /** The account's name as the IM server gave it with a team, or null when none did. */
    @Override
    public synchronized NimUserInfo getUserInfo(String account) {
        String name = mNames.get(account);
        return name == null ? null : new NimUserInfo() {
            @Override
            public String getAccount() {
                return account;
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public String getAvatar() {
                // Always null here, while the NIM SDK gives the avatar set on the user's profile.
                return null;
            }
        };
    }

    @Override
    public List<NimUserInfo> getUserInfoList(List<String> accounts) {
        List<NimUserInfo> infos = new ArrayList<>();
        if (accounts != null) {
            for (String account : accounts) {
                NimUserInfo info = getUserInfo(account);
                if (info != null) infos.add(info);
            }
        }
        return infos;
    }

    // ---- helpers

    private static List<IMMessage> history(AccountData data, String sessionId) {
        List<IMMessage> messages = data.history.get(sessionId);
        if (messages == null) {
            messages = new ArrayList<>();
            data.history.put(sessionId, messages);
        }
        return messages;
    }

    private static LocalRecentContact recent(AccountData data, String sessionId, SessionTypeEnum type) {
        LocalRecentContact recent = data.recents.get(sessionId);
        if (recent == null) {
            recent = new LocalRecentContact(sessionId, type);
            data.recents.put(sessionId, recent);
        }
        return recent;
    }

    private static boolean containsUuid(List<IMMessage> messages, String uuid) {
        for (IMMessage message : messages) {
            if (TextUtils.equals(message.getUuid(), uuid)) return true;
        }
        return false;
    }

    private static boolean removeUuid(List<IMMessage> messages, String uuid) {
        for (Iterator<IMMessage> it = messages.iterator(); it.hasNext(); ) {
            if (TextUtils.equals(it.next().getUuid(), uuid)) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    private static AttachStatusEnum fileStatus(FileAttachment attachment) {
        String path = attachment.getPath();
        return path != null && new File(path).exists() ? AttachStatusEnum.transferred : AttachStatusEnum.fail;
    }

    private <T> InvocationFuture<T> succeeded(T result) {
        return callback -> {
            if (callback != null) mMainHandler.post(() -> callback.onSuccess(result));
        };
    }

    private <T> InvocationFuture<T> failed(int code) {
        return callback -> {
            if (callback != null) mMainHandler.post(() -> callback.onFailed(code));
        };
    }
}
