/*
 * Checks that completing a purchase on each hint good of the launched activity sends one message
 * to the Unity billing receiver, carrying that good's sku, in the order the purchases complete.
 */
package com.qualatia.zombieroadkill;

import static org.junit.Assert.assertEquals;

import com.android.billingclient.api.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HintGoodTest {
    @Test
    public void boughtHintsTellUnityTheirSkus() {
        ZombieRoadkillActivity activity = Robolectric.setupActivity(ZombieRoadkillActivity.class);
        // The goods are taken in reverse array order, so the log order checked below follows the
        // call order and not the array positions.
        HintGood first = activity.hintGoods[1];
        HintGood second = activity.hintGoods[0];

        // The store's paid answer, played by the test alone.
        first.onPurchaseSuccess(new Purchase());
        second.onPurchaseSuccess(new Purchase());

        // UnitySendMessage writes one info line under the tag "Unity" per message, so the number
        // of log items equals the number of messages sent.
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("Unity");
        assertEquals(2, sent.size());
        String receiver = ZombieRoadkillActivity.unityBillingObjectName + "."
                + ZombieRoadkillActivity.unityPurcaseSuccessFunName;
        assertEquals(receiver + "(" + first.sku + ")", sent.get(0).msg);
        assertEquals(receiver + "(" + second.sku + ")", sent.get(1).msg);
    }
}
