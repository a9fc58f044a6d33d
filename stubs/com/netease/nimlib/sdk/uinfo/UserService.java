// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;

public interface UserService {
    /** Cached info of the account, or null. */
    NimUserInfo getUserInfo(String account);

    /** Cached infos of those accounts that have one. */
    List<NimUserInfo> getUserInfoList(List<String> accounts);
}
