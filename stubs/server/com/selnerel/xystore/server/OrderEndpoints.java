/*
 * Stand-in for the merchant backend: not the real server. Part of the local HTTP server in
 * stubs/server that the app (and its tests) talk to instead of the merchant backend.
 */
package com.selnerel.xystore.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Orders and after-sales of a store: the order list by tab (to-do, after-sale, completed, closed),
 * an order's detail, shipping its products, an after-sale request's detail and the store's answer
 * to it. Orders live in the seed's "orders" (each with its "products", a product with its "ship"
 * and "after" once it has them) and are changed there in memory.
 */
final class OrderEndpoints {

    /** Product display states (appShowStatus). */
    private static final int UNPAID = 1, TO_SHIP = 2, SHIPPED = 3, TO_WRITE_OFF = 4, DONE = 5, CLOSED = 6;
    /** After-sale states (orderProductAfterStatus): the buyer asked, the store answered. */
    private static final int AFTER_ASKED = 1, AFTER_HANDLED = 2;

    private OrderEndpoints() {
    }

    static void register(RouteTable routes) {
        routes.user("shopapp/order/getorderlist", OrderEndpoints::orderList);
        routes.user("shopapp/order/getorderdetail", OrderEndpoints::orderDetail);
        routes.user("shopapp/order/getorderafterdetail", OrderEndpoints::afterDetail);
        routes.user("shopapp/after/shophandleorder", OrderEndpoints::handleAfter);
        routes.user("shopapp/order/product/put-ship", OrderEndpoints::ship);
    }

    /**
     * Body {storeId, orderStoreStatus: "1" to-do | "2" after-sale | "3" completed | "4" closed | ""
     * any, type: "1" exhibition orders only, serialNumber (part of it), pageNum, pageSize}:
     * PageLoad&lt;OrderVo&gt; {list, hasPreviousPage, hasNextPage}, newest first.
     */
    static Object orderList(Call call) {
        String storeId = ServerData.str(call.store("storeId"), "storeId");
        String tab = call.param("orderStoreStatus");
        boolean exhibitionOnly = "1".equals(call.param("type"));
        String serial = call.param("serialNumber");
        int pageNum = Math.max(1, call.intParam("pageNum", 1));
        int pageSize = Math.max(1, call.intParam("pageSize", 10));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : ServerData.array(call.data.seed, "orders")) {
            JsonObject order = e.getAsJsonObject();
            if (!storeId.equals(ServerData.str(order, "storeId"))
                    || (tab != null && !tab.equals(String.valueOf(tab(order))))
                    || (exhibitionOnly && order.get("orderStoreType").getAsInt() == 0)
                    || (serial != null && !ServerData.str(order, "serialNumber").contains(serial))) {
                continue;
            }
            found.add(order);
        }
        found.sort((a, b) -> ServerData.str(b, "orderTime").compareTo(ServerData.str(a, "orderTime")));
        JsonArray list = new JsonArray();
        int from = (pageNum - 1) * pageSize;
        for (int i = from; i < Math.min(found.size(), from + pageSize); i++) {
            list.add(orderVo(call, found.get(i)));
        }
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("hasPreviousPage", pageNum > 1);
        page.addProperty("hasNextPage", from + pageSize < found.size());
        return page;
    }

    /** Body {storeId, orderStoreId} or {storeId, orderProductId}: OrderDetailVo of that order. */
    static Object orderDetail(Call call) {
        JsonObject order = call.param("orderStoreId") != null ? order(call, call.require("orderStoreId"))
                : productOrder(call, call.require("orderProductId"));
        JsonObject vo = new JsonObject();
        for (String key : new String[]{"serialNumber", "orderTime", "infoName", "infoTelephone", "infoAddr",
                "payWay", "tradeId", "cityName", "orderStoreType", "privileges"}) {
            vo.add(key, order.get(key));
        }
        vo.addProperty("orderStoreStatus", status(order));
        vo.addProperty("orderAmount", amount(order).toPlainString());
        vo.addProperty("userCost", userCost(order).toPlainString());
        vo.addProperty("shipping", ServerData.str(order, "shipping"));
        JsonArray products = new JsonArray();
        JsonArray afters = new JsonArray();
        for (JsonObject p : products(order)) {
            JsonObject pv = new JsonObject();
            for (String key : new String[]{"orderProductId", "productName", "productSkuDesc", "orderNum", "orderProductUnit",
                    "orderType", "appShowStatus", "orderProductAfterStatus", "payType", "depositWord", "userVocherNum"}) {
                pv.add(key, p.get(key));
            }
            pv.addProperty("productLogo", call.url(ServerData.str(p, "productLogo")));
            pv.addProperty("orderProductStatus", p.get("appShowStatus").getAsInt());
            pv.addProperty("userCost", cost(p).toPlainString());
            pv.addProperty("infoName", ServerData.str(order, "infoName"));
            if (p.has("ship")) {
                pv.add("appOrderProductShipDTO", p.get("ship").deepCopy());
            }
            products.add(pv);
            if (p.has("after")) {
                afters.add(afterVo(call, order, p));
            }
        }
        vo.add("orderProduct", products);
        vo.add("orderAfterList", afters);
        return vo;
    }

    /** Body {orderStoreId, orderProductId}: OrderAfterVo of that product's after-sale request. */
    static Object afterDetail(Call call) {
        JsonObject order = order(call, call.require("orderStoreId"));
        JsonObject product = product(order, call.require("orderProductId"));
        if (!product.has("after")) {
            throw new Reply.Failure(Reply.NOT_FOUND, "该商品没有售后申请");
        }
        return afterVo(call, order, product);
    }

    /**
     * Body {orderAfterId, storeRemark}: the store's answer to an after-sale request that the buyer
     * made and nobody has answered yet; the request then waits for the platform.
     */
    static Object handleAfter(Call call) {
        String afterId = call.require("orderAfterId");
        String remark = call.require("storeRemark");
        for (JsonElement e : ServerData.array(call.data.seed, "orders")) {
            for (JsonObject p : products(e.getAsJsonObject())) {
                JsonObject after = p.getAsJsonObject("after");
                if (after == null || !afterId.equals(ServerData.str(after, "orderProductAfterId"))) {
                    continue;
                }
                order(call, ServerData.str(e.getAsJsonObject(), "orderStoreId"));
                if (p.get("orderProductAfterStatus").getAsInt() != AFTER_ASKED) {
                    throw new Reply.Failure(Reply.BAD_REQUEST, "该售后单已处理");
                }
                p.addProperty("orderProductAfterStatus", AFTER_HANDLED);
                after.addProperty("storeRemark", remark);
                after.addProperty("storeAt", now());
                return "处理成功";
            }
        }
        throw new Reply.Failure(Reply.NOT_FOUND, "售后单不存在");
    }

    /**
     * Body {orderStoreId, orderProductIds (none = every product to ship), shippedBy, trackNum,
     * remark}: ships by courier (shippedBy = company, trackNum) or, without trackNum, by the store
     * itself. Only products waiting to be shipped, with no open after-sale request, can be shipped.
     */
    static Object ship(Call call) {
        JsonObject order = order(call, call.require("orderStoreId"));
        String track = call.param("trackNum");
        String company = call.param("shippedBy");
        if (track != null && company == null) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "请填写快递公司");
        }
        List<JsonObject> chosen = new ArrayList<>();
        JsonElement ids = call.params.get("orderProductIds");
        if (ids != null && ids.isJsonArray() && ids.getAsJsonArray().size() > 0) {
            for (JsonElement id : ids.getAsJsonArray()) {
                chosen.add(product(order, id.getAsString()));
            }
        } else {
            for (JsonObject p : products(order)) {
                if (p.get("appShowStatus").getAsInt() == TO_SHIP) chosen.add(p);
            }
        }
        for (JsonObject p : chosen) {
            if (p.get("appShowStatus").getAsInt() != TO_SHIP || afterOpen(p)) {
                throw new Reply.Failure(Reply.BAD_REQUEST, ServerData.str(p, "productName") + " 不是待发货状态");
            }
        }
        if (chosen.isEmpty()) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "没有待发货的商品");
        }
        for (JsonObject p : chosen) {
            JsonObject ship = new JsonObject();
            ship.addProperty("orderShippedBy", track != null ? company : "商家自配送");
            ship.addProperty("orderShippedTrack", track != null ? track : "");
            ship.addProperty("remark", call.param("remark", ""));
            ship.addProperty("shippedAt", now());
            p.add("ship", ship);
            p.addProperty("appShowStatus", SHIPPED);
        }
        return "发货成功";
    }

    /**
     * The tab of an order: 2 while a product has an open after-sale request, 4 when every product
     * is closed, 1 while a product awaits payment, shipping or writing off, else 3.
     */
    private static int tab(JsonObject order) {
        boolean pending = false;
        for (JsonObject p : products(order)) {
            if (afterOpen(p)) return 2;
            int s = p.get("appShowStatus").getAsInt();
            pending |= s == UNPAID || s == TO_SHIP || s == TO_WRITE_OFF;
        }
        return status(order) == 4 ? 4 : pending ? 1 : 3;
    }

    /** The order's own state: 1 awaiting payment, 2 under way, 3 completed, 4 closed. */
    private static int status(JsonObject order) {
        boolean unpaid = true, closed = true, done = true;
        for (JsonObject p : products(order)) {
            int s = p.get("appShowStatus").getAsInt();
            unpaid &= s == UNPAID;
            closed &= s == CLOSED;
            done &= s == DONE || s == CLOSED;
        }
        return closed ? 4 : unpaid ? 1 : done ? 3 : 2;
    }

    private static boolean afterOpen(JsonObject product) {
        int s = product.get("orderProductAfterStatus").getAsInt();
        return s == AFTER_ASKED || s == AFTER_HANDLED;
    }

    /** OrderVo: one row of the order list. */
    private static JsonObject orderVo(Call call, JsonObject order) {
        JsonObject vo = new JsonObject();
        for (String key : new String[]{"orderStoreId", "serialNumber", "orderTime", "orderStoreType", "infoName", "infoTelephone"}) {
            vo.add(key, order.get(key));
        }
        vo.addProperty("orderStoreStatus", status(order));
        vo.addProperty("userCost", userCost(order).toPlainString());
        JsonArray names = new JsonArray();
        JsonArray infos = new JsonArray();
        int toShip = 0, afterAsked = 0;
        for (JsonObject p : products(order)) {
            names.add(ServerData.str(p, "productName"));
            JsonObject info = new JsonObject();
            info.add("orderProductId", p.get("orderProductId"));
            info.add("productDesc", p.get("productSkuDesc"));
            info.add("orderProductAfterStatus", p.get("orderProductAfterStatus"));
            info.add("appShowStatus", p.get("appShowStatus"));
            info.add("productType", p.get("orderType"));
            info.add("orderProductQty", p.get("orderNum"));
            infos.add(info);
            toShip += p.get("appShowStatus").getAsInt() == TO_SHIP ? 1 : 0;
            afterAsked += p.get("orderProductAfterStatus").getAsInt() == AFTER_ASKED ? 1 : 0;
        }
        vo.add("productNames", names);
        vo.add("productInfos", infos);
        vo.addProperty("showOrderLogo", call.url(ServerData.str(products(order).get(0), "productLogo")));
        vo.addProperty("showAfterHandler", afterAsked > 0 ? 1 : 0);
        vo.addProperty("sendGood", toShip);
        vo.addProperty("reciveGood", 0);
        return vo;
    }

    /** OrderAfterVo: a product's after-sale request with the order's buyer. */
    private static JsonObject afterVo(Call call, JsonObject order, JsonObject p) {
        JsonObject after = p.getAsJsonObject("after");
        JsonObject vo = new JsonObject();
        for (String key : new String[]{"infoName", "infoTelephone", "infoAddr"}) {
            vo.add(key, order.get(key));
        }
        for (String key : new String[]{"orderProductId", "productName", "productSkuDesc", "orderType", "orderProductUnit", "orderProductAfterStatus"}) {
            vo.add(key, p.get(key));
        }
        vo.addProperty("productLogo", call.url(ServerData.str(p, "productLogo")));
        vo.add("orderProductQty", p.get("orderNum"));
        vo.add("orderProductStatus", p.get("appShowStatus"));
        vo.add("orderProductAfterId", after.get("orderProductAfterId"));
        List<String> proof = new ArrayList<>();
        for (JsonElement url : ServerData.array(after, "proof")) {
            proof.add(call.url(url.getAsString()));
        }
        vo.addProperty("orderProductAfterProof", String.join(",", proof));
        vo.addProperty("orderProductAfterReason", ServerData.str(after, "reason"));
        vo.addProperty("orderProductAfterRemark", ServerData.str(after, "remark"));
        vo.addProperty("orderAfterCreatIime", ServerData.str(after, "createdAt"));
        vo.addProperty("orderProductAfterStoreRemark", ServerData.str(after, "storeRemark"));
        vo.addProperty("orderProductAfterStoreAt", ServerData.str(after, "storeAt"));
        vo.addProperty("orderProductAfterPlatformRemark", ServerData.str(after, "platformRemark"));
        vo.addProperty("orderProductAfterPlatformAt", ServerData.str(after, "platformAt"));
        String updated = ServerData.str(after, "storeAt");
        vo.addProperty("orderAfterUpdateTime", updated != null ? updated : ServerData.str(after, "createdAt"));
        return vo;
    }

    /**
     * The order with this id in a store the caller operates (and the storeId sent, when one is
     * sent); 404 otherwise.
     */
    private static JsonObject order(Call call, String orderStoreId) {
        String storeId = call.param("storeId");
        for (JsonElement e : ServerData.array(call.data.seed, "orders")) {
            JsonObject order = e.getAsJsonObject();
            if (orderStoreId.equals(ServerData.str(order, "orderStoreId"))
                    && (storeId == null || storeId.equals(ServerData.str(order, "storeId")))
                    && call.data.roleIn(call.user(), call.data.store(ServerData.str(order, "storeId"))) != null) {
                return order;
            }
        }
        throw new Reply.Failure(Reply.NOT_FOUND, "订单不存在");
    }

    /** The order holding the product with this id, as {@link #order} checks it. */
    private static JsonObject productOrder(Call call, String orderProductId) {
        for (JsonElement e : ServerData.array(call.data.seed, "orders")) {
            for (JsonObject p : products(e.getAsJsonObject())) {
                if (orderProductId.equals(ServerData.str(p, "orderProductId"))) {
                    return order(call, ServerData.str(e.getAsJsonObject(), "orderStoreId"));
                }
            }
        }
        throw new Reply.Failure(Reply.NOT_FOUND, "订单不存在");
    }

    private static JsonObject product(JsonObject order, String orderProductId) {
        for (JsonObject p : products(order)) {
            if (orderProductId.equals(ServerData.str(p, "orderProductId"))) {
                return p;
            }
        }
        throw new Reply.Failure(Reply.NOT_FOUND, "订单商品不存在");
    }

    private static List<JsonObject> products(JsonObject order) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : ServerData.array(order, "products")) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    /** A product's price: unit price times quantity. */
    private static BigDecimal cost(JsonObject p) {
        return money(ServerData.str(p, "orderProductUnit")).multiply(BigDecimal.valueOf(p.get("orderNum").getAsInt()));
    }

    /** The goods' total before shipping and discounts. */
    private static BigDecimal amount(JsonObject order) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject p : products(order)) {
            sum = sum.add(cost(p));
        }
        return sum;
    }

    /** What the buyer pays: goods plus shipping less the privileges. */
    private static BigDecimal userCost(JsonObject order) {
        BigDecimal cost = amount(order).add(money(ServerData.str(order, "shipping")));
        JsonObject privileges = order.getAsJsonObject("privileges");
        if (privileges != null) {
            for (String key : privileges.keySet()) {
                cost = cost.subtract(money(privileges.get(key).getAsString()));
            }
        }
        return cost.setScale(2);
    }

    private static BigDecimal money(String s) {
        return s == null || s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
