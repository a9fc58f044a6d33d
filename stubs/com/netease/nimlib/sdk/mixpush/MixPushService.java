// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk.mixpush;

/**
 * Service type of the vendor-push side of IM. The stand-in declares only the type: PushHelper
 * names it, nothing calls into it.
 */
public interface MixPushService {
}
