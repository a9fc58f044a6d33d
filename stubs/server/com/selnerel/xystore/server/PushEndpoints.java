/*
 * Stand-in for the merchant backend: not the real server. Part of the local HTTP server in
 * stubs/server that the app (and its tests) talk to instead of the merchant backend.
 */
package com.selnerel.xystore.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The vendor push token report (com.solletia.push.PushHelper.channelUp), sent right after login:
 * body {channel, currentTime, token (left out when the device has none), checksum, applicationId,
 * androidVersion, appVersion, deviceName, manufacturerName}. The checksum is SHA-256 (hex) of
 * sign + currentTime + channel + token, with one of the seed's "pushSigns"; a report that fails it
 * is refused. Accepted reports are kept in memory (ServerData.pushChannels), one per application
 * and device, the latest replacing the earlier.
 */
final class PushEndpoints {

    private PushEndpoints() {
    }

    static void register(RouteTable routes) {
        routes.open("common/push/channel-up", PushEndpoints::channelUp);
    }

    static Object channelUp(Call call) {
        String channel = call.require("channel");
        String time = call.require("currentTime");
        String checksum = call.require("checksum");
        String token = call.param("token", "");
        boolean signed = false;
        for (JsonElement sign : ServerData.array(call.data.seed, "pushSigns")) {
            signed |= checksum.equalsIgnoreCase(sha256(sign.getAsString() + time + channel + token));
        }
        if (!signed) {
            throw new Reply.Failure(Reply.BAD_REQUEST, "校验失败");
        }
        JsonObject report = call.params.deepCopy();
        report.remove("checksum");
        call.data.pushChannels.add(call.param("applicationId", "") + "/" + call.param("deviceName", ""), report);
        return null;
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
