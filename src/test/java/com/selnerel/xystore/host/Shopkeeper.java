/*
 * Drives the start screens through an AppDriver in a fixed order. openLogin launches to the login
 * screen, logIn fills in and submits the form, openStoreFromLogin logs in with the fixed account
 * and picks a store, and the openStore variants chain these steps. openStoreManagement and scan
 * carry on from the main tabs. Each step waits for the next activity or text, with a timeout,
 * before going on, so callers receive the activity that is then on top.
 */
package com.selnerel.xystore.host;

import android.Manifest;

import com.selnerel.xystore.R;
import com.selnerel.xystore.login.LoginActivity;
import com.selnerel.xystore.main.MainTabActivity;
import com.selnerel.xystore.selectstore.SelectStoreActivity;
import com.selnerel.xystore.store.StoreManageActivity;

/** What a shop keeper does on the start screens, against the seeded backend stand-in. */
public final class Shopkeeper {
    /**
     * The account and store every helper uses. Tests expect them to exist on the freshly seeded
     * server.
     */
    public static final String MOBILE = "13800000000";
    public static final String PASSWORD = "xys123456";
    public static final String STORE = "悦享婚纱摄影(望京店)";

    private Shopkeeper() {
    }

    /** From the launcher to the login screen, agreeing to the privacy terms on the first start. */
    public static LoginActivity openLogin(AppDriver driver) {
        driver.launch();
        LoginActivity login = driver.waitFor(LoginActivity.class, 15000);
        // The login activity is captured before this tap, so the returned reference is the screen
        // on which the terms were accepted.
        driver.click(R.id.tv_agree);
        return login;
    }

    /** Fills in the login form, ticks the terms and taps login. */
    public static void logIn(AppDriver driver, String mobile, String password) {
        driver.type(R.id.et_user_name, mobile);
        driver.type(R.id.et_password, password);
        // Ticks the box only if it is not yet selected, because a second click would untick it.
        // Repeated logIn calls on one screen therefore leave it ticked.
        if (!driver.view(R.id.tv_check_terms).isSelected()) driver.click(R.id.tv_check_terms);
        driver.click(R.id.tv_login);
    }

    /** From the launcher through login and store choice to the main tabs. */
    public static MainTabActivity openStore(AppDriver driver) {
        // Unlike openStore(driver, store), this returns without the extra 1000 ms run, so callers
        // that carry on must wait themselves.
        openLogin(driver);
        return openStoreFromLogin(driver);
    }

    /** From the login screen through store choice to the main tabs. */
    public static MainTabActivity openStoreFromLogin(AppDriver driver) {
        return openStoreFromLogin(driver, STORE);
    }

    /** From the login screen through the choice of this store to the main tabs. */
    public static MainTabActivity openStoreFromLogin(AppDriver driver, String store) {
        logIn(driver, MOBILE, PASSWORD);
        driver.waitFor(SelectStoreActivity.class, 15000);
        // The store list loads after the screen opens, so the row's text is waited for before it
        // is tapped.
        driver.waitForText(store, 15000);
        driver.clickRow(store);
        return driver.waitFor(MainTabActivity.class, 15000);
    }

    /** From the launcher through login and the choice of the named store to the main tabs. */
    public static MainTabActivity openStore(AppDriver driver, String store) {
        openLogin(driver);
        MainTabActivity main = openStoreFromLogin(driver, store);
        driver.run(1000); // the main tabs close the screens below them after 500 ms
        return main;
    }

    /** From the launcher to the store management screen (the home tab's 店铺信息). */
    public static StoreManageActivity openStoreManagement(AppDriver driver) {
        // Goes through openStore(driver, STORE) to get its 1000 ms wait before the home tab's row
        // is looked for.
        openStore(driver, STORE);
        driver.waitForText("店铺信息", 10000);
        driver.clickRow("店铺信息");
        return driver.waitFor(StoreManageActivity.class, 10000);
    }

    /**
     * On the home tab, holds the camera over a code (the camera stand-in's setting
     * xystore.camera.code), allows the camera and taps the scan button.
     */
    public static void scan(AppDriver driver, String code) {
        driver.waitForText("卡券核销", 10000);
        // Lets the home tab settle before the camera is set up.
        driver.run(1000);
        // Set before the permission and the tap, so the code is already in place when the scan
        // starts.
        System.setProperty("xystore.camera.code", code);
        driver.grant(Manifest.permission.CAMERA);
        driver.click(R.id.fl_sweep_code);
        // Gives the scan and its result time to arrive. Callers check the outcome afterwards.
        driver.run(1000);
    }
}
