/*
 * Shared string keys and int codes; as interface fields they are implicitly public, static and
 * final.
 */
package com.selnerel.xystore.constants;

public interface AppConstants {

    String MOBILE = "mobile";
    String VALIDCODE = "validCode";
    String PICCODE = "picCode";
    String IM_APP_KEY = "im_app_key";
    String STORE_ID = "storeId";
    String STOREOPERATORID = "storeOperatorId";
    String AUDIT_STATUS = "audit_status";


    int AUDIT_TO_AUDIT = 2;
    int AUDIT_RETURN = 3;
    int AUDIT_PASSED = 4;

    int AUDIT_REQUEST_CODE = 1001;

    String PASSWORD = "password";


    int CMD_REFRESH = 0x42;
}
