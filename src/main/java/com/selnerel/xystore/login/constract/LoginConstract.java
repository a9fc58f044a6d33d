/*
 * Declares the contract between the login screens and their presenter: two view callback sets, one
 * for login and one for password reset, and a presenter whose requests all take their parameters
 * as string-keyed maps.
 */
package com.selnerel.xystore.login.constract;

import com.solletia.component.http.HttpResult;

import java.util.HashMap;

public interface LoginConstract {

    public interface LoginView{
        /**
         * Receives the whole result, so the view decides whether the login succeeded.
         */
        void loginCallBack(HttpResult<Object> result);
        void freshGraghCodeSucdess(String imgGrahpCode);
    }

    public interface ForgetPasswordView{
        void resetPasswordSuccess();

        void sendValidCodeSuccess();
    }

    public interface Presenter{
        void passwordlogin(HashMap<String, Object> requestMap);
        void resetPassword(HashMap<String, Object> param);

        void getMsgVCode(HashMap<String, Object> param);

        void freshGraghCode(HashMap<String, Object> param);
    }
}
