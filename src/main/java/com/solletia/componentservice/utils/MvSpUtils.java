/*
 * Keeps four per-user boolean flags in a private SharedPreferences file: MV playback and download
 * prompts and two guide prompts. Each flag has a put method that writes it and a has method that
 * reads it back. No state is held in memory. Every call re-derives the file name from the current
 * user id, so the same flag reads differently for different users.
 */
package com.solletia.componentservice.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.solletia.component.config.BaseLibConfig;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.norrorio.lib.utils.AMd5Utils;

public class MvSpUtils {
    /**
     * Suffix appended to the user id before hashing; changing it points every method at a new
     * file, so flags already written are no longer found.
     */
    public static final String MV_CONFIG = "_mv_config";

    // MV播放流量提示

    public static void putCheckPlayWifi(boolean value) {
        // The file name comes from AMd5Utils.MD5 of the current user id plus the suffix, so
        // switching users switches files, and a flag set by one user is not seen by another.
        String key = AMd5Utils.MD5(UserInfoPreference.getInstance().getUserId() + MV_CONFIG);
        SharedPreferences sharedPreferences = BaseLibConfig.getContext().getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("check_play_wifi", value);
        // commit writes to disk on the calling thread before returning; its boolean result is not
        // checked.
        editor.commit();

    }
    public static boolean hasCheckPlayWifi() {
        String key = AMd5Utils.MD5(UserInfoPreference.getInstance().getUserId() + MV_CONFIG);
        SharedPreferences sharedPreferences = BaseLibConfig.getContext().getSharedPreferences(key, Context.MODE_PRIVATE);
        // Returns false if the flag was never written, so a new user reads as not yet checked.
        return sharedPreferences.getBoolean("check_play_wifi", false);
    }

    // MV下载流量提示

    public static void putCheckDownloadWifi(boolean value) {
        String key = AMd5Utils.MD5(UserInfoPreference.getInstance().getUserId() + MV_CONFIG);
        SharedPreferences sharedPreferences = BaseLibConfig.getContext().getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Keys are case-sensitive, so this capital D must match the key read in
        // hasCheckDownloadWifi exactly.
        editor.putBoolean("check_Download_wifi", value);
        editor.commit();
    }

    public static boolean hasCheckDownloadWifi() {
        String key = AMd5Utils.MD5(UserInfoPreference.getInstance().getUserId() + MV_CONFIG);
        SharedPreferences sharedPreferences = BaseLibConfig.getContext().getSharedPreferences(key, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("check_Download_wifi", false);
    }

    /**
     * Uses the same per-user file as the other flags, under its own key.
     */
    public static void putCheckInvGuide(boolean value) {
        String key = AMd5Utils.MD5(UserInfoPreference.getInstance().getUserId() + MV_CONFIG);
        SharedPreferences sharedPreferences = BaseLibConfig.getContext().getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("check_inv_guide", value);
        editor.commit();
    }

    public static boolean hasCheckInvGuide() {
        String key = AMd5Utils.MD5(UserInfoPreference.getInstance().getUserId() + MV_CONFIG);
        SharedPreferences sharedPreferences = BaseLibConfig.getContext().getSharedPreferences(key, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("check_inv_guide", false);
    }

    // mv 首页新手引导
    public static void putCheckMvGuide(boolean value) {
        String key = AMd5Utils.MD5(UserInfoPreference.getInstance().getUserId() + MV_CONFIG);
        SharedPreferences sharedPreferences = BaseLibConfig.getContext().getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("check_mv_guide", value);
        editor.commit();
    }

    /**
     * Reads the flag written by putCheckMvGuide, with the same default of false for a user who has
     * none.
     */
    public static boolean hasCheckMvGuide() {
        String key = AMd5Utils.MD5(UserInfoPreference.getInstance().getUserId() + MV_CONFIG);
        SharedPreferences sharedPreferences = BaseLibConfig.getContext().getSharedPreferences(key, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("check_mv_guide", false);
    }
}
