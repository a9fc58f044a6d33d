/*
 * Stand-in for the merchant backend: not the real server. Part of the local HTTP server in
 * stubs/server that the app (and its tests) talk to instead of the merchant backend.
 */
package com.selnerel.xystore.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Home tab and app-start endpoints: the function grid, CMS page blocks, H5 URL prefixes, the
 * version check, and the tracker's city check and event upload.
 */
final class HomeEndpoints {

    private HomeEndpoints() {
    }

    static void register(RouteTable routes) {
        routes.user("mobile/get-merchant-home", HomeEndpoints::merchantHome);
        routes.open("cmsapis/cms/get-page-block-data", HomeEndpoints::pageBlock);
        routes.user("im/common/url-conf", HomeEndpoints::urlConf);
        routes.open("shopapp/common/app/get-newest-version", HomeEndpoints::newestVersion);
        routes.open("base/citysite/post-verify-jump", HomeEndpoints::citySite);
        routes.open("user/sdk/post-move-data", HomeEndpoints::trackerEvents);
    }

    /**
     * Body {store_id}: the home grid, List&lt;MerchantHomeItemVo{title, link, icon}&gt;, from the
     * seed's "merchantHome". An item with "permissions" shows only when the caller's role in the
     * store grants one of them; one with "industry" only for stores whose industryCateString
     * contains it (e.g. the gold price entry for jewellers).
     */
    static Object merchantHome(Call call) {
        JsonObject store = call.store("store_id");
        JsonObject user = call.user();
        String industry = String.valueOf(ServerData.str(store, "industryCateString"));
        JsonArray items = new JsonArray();
        for (JsonElement e : ServerData.array(call.data.seed, "merchantHome")) {
            JsonObject item = e.getAsJsonObject();
            String onlyIndustry = ServerData.str(item, "industry");
            if (onlyIndustry != null && !industry.contains(onlyIndustry)) {
                continue;
            }
            if (!call.data.hasAnyPermission(user, store, ServerData.array(item, "permissions"))) {
                continue;
            }
            JsonObject vo = new JsonObject();
            vo.addProperty("title", ServerData.str(item, "title"));
            vo.addProperty("link", ServerData.str(item, "link"));
            vo.addProperty("icon", call.url(ServerData.str(item, "icon")));
            items.add(vo);
        }
        return items;
    }

    /**
     * Body {page_name, block_name}: the block's data from the seed's "cms" (page -> block -> data),
     * e.g. business_conf/home_conf = PageBlockDataVo {hide_switch:[{extra:{call, customer, order}}]}.
     */
    static Object pageBlock(Call call) {
        JsonObject pages = call.data.seed.getAsJsonObject("cms");
        JsonObject page = pages == null ? null : pages.getAsJsonObject(call.require("page_name"));
        JsonElement block = page == null ? null : page.get(call.require("block_name"));
        if (block == null) {
            throw new Reply.Failure(Reply.NOT_FOUND, "页面区块不存在");
        }
        return block.deepCopy();
    }

    /** Body {}: UrlConfVo, the H5 URL prefixes (album, coupon, product, store, ...), on this server. */
    static Object urlConf(Call call) {
        JsonObject conf = call.data.seed.getAsJsonObject("urlConf");
        JsonObject vo = new JsonObject();
        if (conf != null) {
            for (String key : conf.keySet()) {
                vo.addProperty(key, call.url(conf.get(key).getAsString()));
            }
        }
        return vo;
    }

    /**
     * No body (or {}): VersionVo for the caller's "app-version" header against the seed's
     * "appVersion" {version, down_url, msg, minVersion}. update 1 when the caller is older
     * (is_force 1 when older than minVersion); update 0 otherwise or when the header is missing.
     */
    static Object newestVersion(Call call) {
        JsonObject latest = call.data.seed.getAsJsonObject("appVersion");
        String client = call.header("app-version");
        JsonObject vo = new JsonObject();
        vo.addProperty("update", 0);
        vo.addProperty("is_force", 0);
        if (latest == null || client == null || client.trim().isEmpty()) {
            return vo;
        }
        String version = ServerData.str(latest, "version");
        vo.addProperty("version", version);
        vo.addProperty("down_url", call.url(ServerData.str(latest, "down_url")));
        vo.addProperty("msg", ServerData.str(latest, "msg"));
        if (compareVersions(client, version) < 0) {
            vo.addProperty("update", 1);
            String min = ServerData.str(latest, "minVersion");
            vo.addProperty("is_force", min != null && compareVersions(client, min) < 0 ? 1 : 0);
        }
        return vo;
    }

    /** Body {}: CitySiteVerifyVo {cityIsShow, jumpCity} from the seed's "citySite". */
    static Object citySite(Call call) {
        JsonObject site = call.data.seed.getAsJsonObject("citySite");
        return site == null ? null : site.deepCopy();
    }

    /** Body TrackerReportData {data:[TrackerEvent]}: keeps the events; data = how many were taken. */
    static Object trackerEvents(Call call) {
        JsonElement events = call.params.get("data");
        if (events == null || !events.isJsonArray()) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "缺少参数 data");
        }
        call.data.trackerEvents.addAll(events.getAsJsonArray());
        return events.getAsJsonArray().size();
    }

    /** Compares dotted numeric versions ("7.32.0" &lt; "7.40"); non-digits in a part are ignored. */
    static int compareVersions(String a, String b) {
        String[] pa = a.trim().split("\\."), pb = b.trim().split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            long x = i < pa.length ? number(pa[i]) : 0, y = i < pb.length ? number(pb[i]) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    private static long number(String part) {
        String digits = part.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits.length() > 18 ? digits.substring(0, 18) : digits);
    }
}
