package com.qualatia.zombieroadkill;

import android.app.Activity;

import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryEventRecordStatus;

import java.util.Collections;

public class ZombieRoadkillActivity extends Activity {
    // The Unity GameObject, and its method, that receive the sku of a bought good.
    public static String unityBillingObjectName = "BillingManager";
    public static String unityPurcaseSuccessFunName = "OnPurchaseSuccess";

    public static FlurryEventRecordStatus flurryEvent_onPurcaseSuccess(int index) {
        return FlurryAgent.logEvent("onPurcaseSuccess",
                Collections.singletonMap("index", String.valueOf(index)));
    }
}
