/*
 * Checks how WebController routes init failures: the test class itself serves as the offerwall
 * listener, a lambda is registered for Banner, and every callback appends a tagged line to one
 * list, whose final contents are compared with the expected order.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.assertEquals;

import com.ironsource.sdk.model.AdEnums.AdProductType;
import com.ironsource.sdk.model.AdProductInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebControllerTest implements WebController.OnOfferWallListener
{
    List<String> heard = new ArrayList<>();

    public void onOfferwallInitFail(String errorMessage) {
        heard.add("ow " + errorMessage);
    }

    public void onGetOWCreditsFailed(String errorMessage) {
        heard.add("credits " + errorMessage);
    }

    @Test
    public void reportsInitFailuresToTheirListeners() {
        WebController controller = new WebController(this);
        controller.setProductListener(AdProductType.Banner, (type, id, message) -> heard.add(type + " " + id + " " + message));
        AdProductInfo info = new AdProductInfo();
        info.adProductId = "";
        controller.onProductInitFailed(AdProductType.Banner, info, "a");
        info.adProductId = "p1";
        controller.onProductInitFailed(AdProductType.Banner, info, "b");
        // Interstitial has no registered listener, and the assertion expects this call to add
        // nothing.
        controller.onProductInitFailed(AdProductType.Interstitial, info, "c");
        // No AdProductInfo is passed for the two offerwall types; the expected list shows their
        // failures reaching the offerwall callbacks with only the message.
        controller.onProductInitFailed(AdProductType.OfferWall, null, "d");
        controller.onProductInitFailed(AdProductType.OfferWallCredits, null, "e");
        assertEquals(List.of("Banner p1 b", "ow d", "credits e"), heard);
    }
}
