/*
 * Represents one purchasable store item identified by its sku. When a purchase succeeds, it sends
 * that sku to the Unity side and reports the item's index through
 * ZombieRoadkillActivity.flurryEvent_onPurcaseSuccess.
 */
package com.qualatia.zombieroadkill;

import android.app.Activity;

import com.android.billingclient.api.Purchase;
import com.dm.doodlestorelibrary.Goods;
import com.unity3d.player.UnityPlayer;

public class HintGood  extends Goods {
    private Activity mainActivity;
    private int increment;
    private boolean adFree;
    private int index;

    public HintGood(Activity mainActivity, String sku, int increment, boolean adFree, int index) {
        super(sku);
        this.mainActivity = mainActivity;
        this.increment = increment;
        this.adFree = adFree;
        this.index = index;
    }

    @Override
    public void onPurchaseSuccess(Purchase purchase) {
        // The sku is the only message argument, so the Unity handler must tell which item was
        // bought from it alone.
        UnityPlayer.UnitySendMessage(ZombieRoadkillActivity.unityBillingObjectName, ZombieRoadkillActivity.unityPurcaseSuccessFunName,sku);
        ZombieRoadkillActivity.flurryEvent_onPurcaseSuccess(index);
    }
}
