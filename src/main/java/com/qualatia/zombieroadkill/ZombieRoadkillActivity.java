package com.qualatia.zombieroadkill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryEventRecordStatus;
import com.unity3d.player.UnityPlayer;

import java.util.Collections;

public class ZombieRoadkillActivity extends Activity {
    // Placeholder: replace with the game's own Flurry API key.
    static final String FLURRY_API_KEY = "FLURRY_API_KEY";

    // The Unity GameObject, and its method, that receive the sku of a bought good.
    public static String unityBillingObjectName = "BillingManager";
    public static String unityPurcaseSuccessFunName = "OnPurchaseSuccess";

    // The hint goods that the store sells; each index is the good's position here.
    HintGood[] hintGoods;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new FlurryAgent.Builder().build(this, FLURRY_API_KEY);
        setContentView(new UnityPlayer(this));
        hintGoods = new HintGood[] {
                new HintGood(this, "hints_5", 5, false, 0),
                new HintGood(this, "hints_20_ad_free", 20, true, 1),
        };
        startActivity(new Intent(this, OrientationFixActivity.class));
    }

    public static FlurryEventRecordStatus flurryEvent_onPurcaseSuccess(int index) {
        return FlurryAgent.logEvent("onPurcaseSuccess",
                Collections.singletonMap("index", String.valueOf(index)));
    }
}
