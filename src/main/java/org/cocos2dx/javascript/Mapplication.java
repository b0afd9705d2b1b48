/*
 * Application subclass that sets up third-party SDKs once per process, before any activity starts,
 * from onCreate on the main thread. The order is fixed: vivo union SDK first, then the vivo ad
 * manager with APP_ID, then Umeng analytics.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class Mapplication extends Application {

    /**
     * Ad app ID passed to VivoAdManager in init_ad.
     */
    public static final String APP_ID = "YOUR_VIVO_AD_APP_ID";
    public static final String KAIPING_ID = "YOUR_VIVO_SPLASH_AD_ID";
    public static final String INTERST_ID = "YOUR_VIVO_INTERSTITIAL_AD_ID";
    public static final String VIDEO_ID = "";
    public static final String BANNER_ID ="";

    @Override
    public void onCreate() {
        super.onCreate();
        // Called after super.onCreate so the base Application setup is done first.
        init_sdk();
    }

    public void init_sdk()//初始化各种sdk
    {
        this.init_vivo();
        this.init_ad();
        init_UM(this);
    }

    private void init_UM(Application app)
    {
        // Channel is "vivo", device type is phone, and the push secret is null.
        UMConfigure.init(app, "YOUR_UMENG_APP_KEY","vivo", UMConfigure.DEVICE_TYPE_PHONE, null);
        // Page views are collected automatically rather than through manual page calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void init_vivo() {
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_UNION_APP_ID",false);
    }

    private void init_ad() {
        // Both callback outcomes are only logged, so an init failure does not stop app startup.
        VivoAdManager.getInstance().init(this, APP_ID, new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError error) {
                VOpenLog.e("SDKInit", "failed: " + error.toString());
            }
        });
        // Turns on VOpenLog output, which the callback above uses for its messages.
        VOpenLog.setEnableLog(true);
    }
}
