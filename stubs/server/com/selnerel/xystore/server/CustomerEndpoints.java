/*
 * Stand-in for the merchant backend: not the real server. Part of the local HTTP server in
 * stubs/server that the app (and its tests) talk to instead of the merchant backend.
 */
package com.selnerel.xystore.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Customers (leads, "kezi") of the stores: the lists with their filters and pages, the waiting
 * count, allocation to a store member, channel confirmation, the work-ticket detail with its
 * marketing and follow-up decisions, calls, SMS templates and sent messages, appeals, the chat
 * teams and the adviser's bound phone. Leads come from the seed's "customerLeads" (fields of
 * StoreUserKeziIndustryVo plus the detail's own keys); the filter options, SMS templates and
 * decisions from "customerFilter" and "customerSms". Changes live in memory.
 */
final class CustomerEndpoints {

    /** mallStatus: waiting for the channel confirmation, confirmed, given up. */
    static final int MALL_WAITING = 1, MALL_CONFIRMED = 2, MALL_GIVEN_UP = 4;

    private CustomerEndpoints() {
    }

    static void register(RouteTable routes) {
        routes.user("shopapp/track/kezi/filter", CustomerEndpoints::filter);
        routes.user("shopapp/track/kezi/my-list", c -> page(c, leads(c)));
        routes.user("shopapp/track/kezi/list", c -> page(c, leads(c)));
        routes.user("shopapp/track/kezi-confirm/list", CustomerEndpoints::confirmList);
        routes.user("shopapp/track/kezi/count-wait-for-confirm", CustomerEndpoints::waitingCount);
        routes.user("shopapp/track/wipticket/update-mallstatus", CustomerEndpoints::updateMallStatus);
        routes.user("shopapp/track/kezi/allot-phone", CustomerEndpoints::allot);
        routes.user("shopapp/track/wip/ticket/store/detail", CustomerEndpoints::detail);
        routes.user("shopapp/track/wip/ticket/store/user/getphone", c -> ServerData.str(lead(c), "mobile"));
        routes.user("shopapp/track/wip/ticket/store/decision/save", CustomerEndpoints::saveDecision);
        routes.user("shopapp/track/wip/ticket/store/follow/decision/save", CustomerEndpoints::saveFollowDecision);
        routes.user("shopapp/track/wip/ticket/store/call", CustomerEndpoints::call);
        routes.user("shopapp/track/wipticket/save-appeal", CustomerEndpoints::appeal);
        routes.user("shopapp/im/store/list-teamInfo", CustomerEndpoints::teams);
        routes.user("shopapp/track/marketing/sms/list", c -> c.data.seed.getAsJsonObject("customerSms").deepCopy());
        routes.user("shopapp/track/marketing/sms/send", CustomerEndpoints::sendSms);
        routes.user("shopapp/user/sendphonecode", CustomerEndpoints::sendPhoneCode);
        routes.user("shopapp/track/kezi/save-phone", CustomerEndpoints::bindPhone);
    }

    /** Body {storeId}: TrackKeziFilterVo, the seed's options plus the store's marketing persons. */
    static Object filter(Call call) {
        JsonObject store = call.store("storeId");
        JsonObject vo = call.data.seed.getAsJsonObject("customerFilter").deepCopy();
        vo.add("marketingPersonList", persons(call, store));
        return vo;
    }

    /** The store itself first (storeAdviserIdType 0), then its staff (type 1): OptionVo{name, value}. */
    static JsonArray persons(Call call, JsonObject store) {
        JsonArray list = new JsonArray();
        list.add(option(ServerData.str(store, "name"), ServerData.str(store, "storeId")));
        for (JsonObject u : call.data.users) {
            if (!"owner".equals(ServerData.str(u, "role")) && call.data.roleIn(u, store) != null) {
                list.add(option(ServerData.str(u, "uname"), ServerData.str(u, "storeOperatorId")));
            }
        }
        return list;
    }

    private static JsonObject option(String name, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("value", value);
        return o;
    }

    /**
     * The store's leads narrowed by the filters kzDecision, callStatus, mallStatus, storeAdviserId
     * and allotAtFrom/allotAtTo (ms), newest allocation first. "My" leads of a staff account are
     * those allotted to it (the app sends its storeAdviserId); an owner sees the store's.
     */
    static List<JsonObject> leads(Call call) {
        JsonObject store = call.store("storeId");
        String decision = call.param("kzDecision"), callStatus = call.param("callStatus");
        String mall = call.param("mallStatus"), adviser = call.param("storeAdviserId");
        long from = call.longParam("allotAtFrom", 0), to = call.longParam("allotAtTo", Long.MAX_VALUE);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject lead : storeLeads(call, store)) {
            long allotAt = lead.get("allotAt").getAsLong();
            if ((decision == null || decision.equals(ServerData.str(lead, "marketingDecisionId")))
                    && (callStatus == null || callStatus.equals(ServerData.str(lead, "callStatus")))
                    && (mall == null || mall.equals(ServerData.str(lead, "mallStatus")))
                    && (adviser == null || adviser.equals(ServerData.str(lead, "storeAdviserId")))
                    && allotAt >= from && allotAt <= to) {
                list.add(lead);
            }
        }
        list.sort((a, b) -> Long.compare(b.get("allotAt").getAsLong(), a.get("allotAt").getAsLong()));
        return list;
    }

    static List<JsonObject> storeLeads(Call call, JsonObject store) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : ServerData.array(call.data.seed, "customerLeads")) {
            if (ServerData.str(store, "storeId").equals(ServerData.str(e.getAsJsonObject(), "storeId"))) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    /** {list: one page (pageNum from 1, pageSize) of the leads}. */
    static Object page(Call call, List<JsonObject> leads) {
        int size = Math.max(1, call.intParam("pageSize", 20));
        int from = (Math.max(1, call.intParam("pageNum", 1)) - 1) * size;
        JsonArray list = new JsonArray();
        for (int i = from; i < Math.min(leads.size(), from + size); i++) {
            list.add(leads.get(i).deepCopy());
        }
        JsonObject vo = new JsonObject();
        vo.add("list", list);
        return vo;
    }

    /** The confirmation tab: by default the leads still waiting for the channel confirmation. */
    static Object confirmList(Call call) {
        if (call.param("mallStatus") == null) {
            call.params.addProperty("mallStatus", MALL_WAITING);
        }
        return page(call, leads(call));
    }

    /** Body {mallStatus, storeId?}: how many leads of the store (else of all the caller's stores) have it, as text. */
    static Object waitingCount(Call call) {
        String mall = call.param("mallStatus", String.valueOf(MALL_WAITING));
        List<JsonObject> stores = call.param("storeId") != null ? List.of(call.store("storeId")) : call.data.storesOf(call.user());
        int n = 0;
        for (JsonObject store : stores) {
            for (JsonObject lead : storeLeads(call, store)) {
                n += mall.equals(ServerData.str(lead, "mallStatus")) ? 1 : 0;
            }
        }
        return String.valueOf(n);
    }

    /** Body {storeId, wipTicketIndustryStoreIds, mallStatus 2 (confirm) or 4 (give up)}: only waiting leads change. */
    static Object updateMallStatus(Call call) {
        int mall = call.intParam("mallStatus", 0);
        if (mall != MALL_CONFIRMED && mall != MALL_GIVEN_UP) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "客资状态不正确");
        }
        List<JsonObject> picked = picked(call);
        for (JsonObject lead : picked) {
            if (lead.get("mallStatus").getAsInt() != MALL_WAITING) {
                throw new Reply.Failure(Reply.BAD_REQUEST, "客资已处理: " + ServerData.str(lead, "userName"));
            }
        }
        for (JsonObject lead : picked) {
            lead.addProperty("mallStatus", mall);
            lead.addProperty("mallStatusStr", mall == MALL_CONFIRMED ? "已确认" : "已放弃");
        }
        return null;
    }

    /** The leads of "wipTicketIndustryStoreIds", each in a store the caller operates; 400 when none. */
    static List<JsonObject> picked(Call call) {
        JsonElement ids = call.params.get("wipTicketIndustryStoreIds");
        if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "请选择客资");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement id : ids.getAsJsonArray()) {
            list.add(lead(call, id.getAsString()));
        }
        return list;
    }

    static JsonObject lead(Call call) {
        return lead(call, call.require("wipTicketIndustryStoreId"));
    }

    /** The lead with this id in a store the caller operates; 404 otherwise. */
    static JsonObject lead(Call call, String id) {
        for (JsonElement e : ServerData.array(call.data.seed, "customerLeads")) {
            JsonObject lead = e.getAsJsonObject();
            if (String.valueOf((long) Double.parseDouble(id)).equals(ServerData.str(lead, "wipTicketIndustryStoreId"))) {
                JsonObject store = call.data.store(ServerData.str(lead, "storeId"));
                if (call.data.roleIn(call.user(), store) != null) {
                    return lead;
                }
            }
        }
        throw new Reply.Failure(Reply.NOT_FOUND, "客资不存在");
    }

    /** Body {storeAdviserId, storeAdviserIdType, wipTicketIndustryStoreIds}: the leads go to that member of their store. */
    static Object allot(Call call) {
        String adviser = call.require("storeAdviserId");
        int type = call.intParam("storeAdviserIdType", 0);
        for (JsonObject lead : picked(call)) {
            JsonObject store = call.data.store(ServerData.str(lead, "storeId"));
            String name = null;
            for (JsonElement p : persons(call, store)) {
                if (adviser.equals(ServerData.str(p.getAsJsonObject(), "value"))) {
                    name = ServerData.str(p.getAsJsonObject(), "name");
                }
            }
            if (name == null) {
                throw new Reply.Failure(Reply.BAD_REQUEST, "分配的账号不存在");
            }
            lead.addProperty("storeAdviserId", adviser);
            lead.addProperty("storeAdviserType", type);
            lead.addProperty("storeAdviserName", name);
            lead.addProperty("storeAdviserAccount", name);
            history(lead, "timeHistory").add(timeEntry("分配给" + name));
        }
        return null;
    }

    private static JsonObject timeEntry(String remark) {
        JsonObject o = new JsonObject();
        o.addProperty("platformRemark", remark);
        o.addProperty("wipTicketStoreCreatedAt", format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm"));
        return o;
    }

    static JsonArray history(JsonObject lead, String key) {
        if (!lead.has(key)) {
            lead.add(key, new JsonArray());
        }
        return lead.getAsJsonArray(key);
    }

    static String format(long ms, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(ms));
    }

    /** Body {wipTicketIndustryStoreId, ...}: TrackStoreDetailVo of the lead. */
    static Object detail(Call call) {
        JsonObject lead = lead(call);
        String decisionName = decisionName(call, ServerData.str(lead, "marketingDecisionId"));
        JsonObject show = new JsonObject();
        show.addProperty("userId", lead.get("userId").getAsLong());
        show.addProperty("userName", ServerData.str(lead, "userName"));
        show.addProperty("cityName", ServerData.str(lead, "cityName"));
        show.addProperty("stringSex", lead.get("gender").getAsInt() == 1 ? "男" : "女");
        show.addProperty("stringUserPhone", mask(ServerData.str(lead, "mobile")));
        show.addProperty("showPhoneStatus", 1);
        show.addProperty("stringKeZhiType", ServerData.str(lead, "behaviorName"));
        show.addProperty("stringMallStatus", ServerData.str(lead, "mallStatusStr"));
        show.addProperty("stringDialStatus", new String[]{"", "未打", "未通", "已通"}[lead.get("callStatus").getAsInt()]);
        show.addProperty("stringMarketingDecision", decisionName);
        show.addProperty("storeMarketingRemark", ServerData.str(lead, "storeMarketingRemark"));
        show.addProperty("customerRemark", ServerData.str(lead, "storeRemark"));
        show.addProperty("staffUserName", ServerData.str(lead, "storeAdviserName"));
        show.addProperty("marketingFrequencyRemained", lead.get("marketingFrequencyRemained").getAsInt());
        show.addProperty("stringMarketingEndAt", format(lead.get("marketingEndAt").getAsLong(), "yyyy/MM/dd"));
        long arrival = lead.get("forecastArriveStoreAt").getAsLong();
        show.addProperty("stringForecastArrivalStoreAt", arrival > 0 ? format(arrival, "yyyy/MM/dd") : "");
        JsonObject vo = new JsonObject();
        vo.addProperty("appealVerifyStatus", lead.get("appealVerifyStatus").getAsInt());
        vo.addProperty("smsStatus", lead.get("smsStatus").getAsInt());
        vo.add("userKeZhiStoreWipTicketShowDTO", show);
        vo.add("marketingDecisions", call.data.seed.getAsJsonObject("customerFilter").get("decisionList").deepCopy());
        vo.add("storePhoneMarketingHistoryDTOList", history(lead, "marketingHistory").deepCopy());
        vo.add("userCouponShowDTOList", history(lead, "coupons").deepCopy());
        vo.add("userKeZhiHistoryDTOList", history(lead, "keziHistory").deepCopy());
        vo.add("wipTicketStoreTimeHistoryList", history(lead, "timeHistory").deepCopy());
        JsonObject phoneStatus = new JsonObject();
        phoneStatus.addProperty("calleeUserId", lead.get("userId").getAsLong());
        phoneStatus.addProperty("isCanPhone", lead.get("marketingFrequencyRemained").getAsInt() > 0 ? 1 : 0);
        phoneStatus.addProperty("marketingFrequencyRemained", lead.get("marketingFrequencyRemained").getAsInt());
        vo.add("phoneMarketingStatusDTO", phoneStatus);
        JsonObject ticket = new JsonObject();
        for (String key : new String[]{"wipTicketIndustryStoreId", "wipTicketId", "wipTicketIndustryId", "storeId", "userId"}) {
            ticket.addProperty(key, lead.get(key).getAsLong());
        }
        vo.add("wipTicketIndustryStore", ticket);
        JsonObject phone = new JsonObject();
        phone.addProperty("storeAdviserPhone", ServerData.str(call.data.boundPhones, call.session.uid));
        vo.add("storeAdviserPhone", phone);
        if (lead.has("decision")) {
            vo.add("storeMarketingDecisionShowDTO", lead.get("decision").deepCopy());
        }
        if (lead.has("followDecision")) {
            vo.add("wipTicketStoreFollowDecisionShowDTO", lead.get("followDecision").deepCopy());
        }
        return vo;
    }

    private static String mask(String mobile) {
        return mobile == null || mobile.length() < 11 ? mobile : mobile.substring(0, 3) + "****" + mobile.substring(7);
    }

    static String decisionName(Call call, String id) {
        for (JsonElement e : ServerData.array(call.data.seed.getAsJsonObject("customerFilter"), "decisionList")) {
            if (String.valueOf(id).equals(ServerData.str(e.getAsJsonObject(), "marketingDecisionId"))) {
                return ServerData.str(e.getAsJsonObject(), "decisionName");
            }
        }
        return null;
    }

    /**
     * Body {wipTicketIndustryStoreId, marketingDecisionId, storeMarketingRemark,
     * forecastArrivalStoreAt, trackAt (s)}: the lead's marketing decision, added to its records.
     */
    static Object saveDecision(Call call) {
        JsonObject lead = lead(call);
        String id = call.require("marketingDecisionId");
        String name = decisionName(call, id);
        if (name == null) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "营销判定不存在");
        }
        String remark = call.param("storeMarketingRemark", "");
        lead.addProperty("marketingDecisionId", Long.parseLong(id));
        lead.addProperty("marketingDecisionName", name);
        lead.addProperty("storeMarketingRemark", remark);
        long arrival = call.longParam("forecastArrivalStoreAt", 0) * 1000;
        lead.addProperty("forecastArriveStoreAt", arrival);
        JsonObject decision = new JsonObject();
        decision.addProperty("marketingDecisionId", Long.parseLong(id));
        decision.addProperty("stringMarketingDecision", name);
        decision.addProperty("storeMarketingRemark", remark);
        decision.addProperty("forecastArrivalStoreAt", arrival);
        decision.addProperty("trackAt", call.longParam("trackAt", 0) * 1000);
        lead.add("decision", decision);
        JsonObject record = new JsonObject();
        record.addProperty("stringDecisionCreatedAt", format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm"));
        record.addProperty("stringMarketingDecision", name);
        record.addProperty("storeMarketingRemark", remark);
        record.addProperty("staffUserName", ServerData.str(call.user(), "uname"));
        history(lead, "marketingHistory").add(record);
        return null;
    }

    /** Body {wipTicketIndustryStoreId, decisionType, decisionAt (s)}: the follow-up decision (order placed or not). */
    static Object saveFollowDecision(Call call) {
        JsonObject lead = lead(call);
        int type = call.intParam("decisionType", -1);
        if (type < 0) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "缺少参数 decisionType");
        }
        JsonObject follow = new JsonObject();
        follow.addProperty("decisionType", type);
        follow.addProperty("followDecisionType", call.intParam("followDecisionType", 1));
        long at = call.longParam("decisionAt", 0) * 1000;
        follow.addProperty("stringDecisionAt", at > 0 ? format(at, "yyyy/MM/dd") : "");
        follow.addProperty("wipTicketIndustryStoreId", lead.get("wipTicketIndustryStoreId").getAsLong());
        lead.add("followDecision", follow);
        return null;
    }

    /** Body {wipTicketIndustryStoreId, calleeUserId, ...}: a marketing call, counted against the lead's remaining ones. */
    static Object call(Call call) {
        JsonObject lead = lead(call);
        int remained = lead.get("marketingFrequencyRemained").getAsInt();
        if (remained <= 0) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "营销次数已用完");
        }
        lead.addProperty("marketingFrequencyRemained", remained - 1);
        lead.addProperty("callStatus", 3);
        JsonObject record = new JsonObject();
        record.addProperty("stringCallCreatedAt", format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm"));
        record.addProperty("stringDialStatus", "已呼叫");
        record.addProperty("staffUserName", ServerData.str(call.user(), "uname"));
        history(lead, "marketingHistory").add(record);
        return ServerData.str(lead, "mobile");
    }

    /** Body {wipTicketIndustryStoreId}: an appeal, allowed once while appealVerifyStatus is 1. */
    static Object appeal(Call call) {
        JsonObject lead = lead(call);
        if (lead.get("appealVerifyStatus").getAsInt() != 1) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "该客资不能申诉");
        }
        lead.addProperty("appealVerifyStatus", 2);
        lead.addProperty("appealStatus", 1);
        return null;
    }

    /** Body {accid, storeId, customerId}: the store's IM chats with the customer that accid is in (ImEndpoints). */
    static Object teams(Call call) {
        return ImEndpoints.customerTeams(call);
    }

    /** Body {storeId, receiveUserId, wipTicketIndustryStoreId, smsContent, ...}: one SMS per lead, kept in "sent". */
    static Object sendSms(Call call) {
        JsonObject lead = lead(call);
        String content = call.param("smsContent");
        if (content == null) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "请选择短信内容");
        }
        if (lead.get("smsStatus").getAsInt() == 0) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "短信次数已用完");
        }
        lead.addProperty("smsStatus", 0);
        JsonObject sms = new JsonObject();
        sms.addProperty("wipTicketIndustryStoreId", lead.get("wipTicketIndustryStoreId").getAsLong());
        sms.addProperty("mobile", ServerData.str(lead, "mobile"));
        sms.addProperty("smsContent", content);
        sms.addProperty("sendUserId", call.session.uid);
        call.data.sentMessages.add(sms);
        return null;
    }

    /** Body {mobile}: a verification code for binding that phone (shown in the server log). */
    static Object sendPhoneCode(Call call) {
        String mobile = call.require("mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "请填写正确的手机号码");
        }
        String code = String.format("%06d", call.data.random.nextInt(1000000));
        call.data.phoneCodes.addProperty(mobile, code);
        call.note = "code " + code;
        return null;
    }

    /** Body {code, storeAdviserPhone}: binds the caller's phone when the code sent to it matches. */
    static Object bindPhone(Call call) {
        String phone = call.require("storeAdviserPhone");
        if (!call.require("code").equals(ServerData.str(call.data.phoneCodes, phone))) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "请填写正确的验证码");
        }
        call.data.phoneCodes.remove(phone);
        call.data.boundPhones.addProperty(call.session.uid, phone);
        return null;
    }
}
