/*
 * Collects the listeners a failed ad product init should reach: one offerwall listener given at
 * construction, plus one product listener per ad type. Each reported failure is handed, with this
 * controller, to a new ProductInitFailedTask that runs at once on the caller's thread.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.listeners.product.ProductInitListener;
import com.ironsource.sdk.model.AdEnums.AdProductType;
import com.ironsource.sdk.model.AdProductInfo;
import java.util.HashMap;

public class WebController
{
    public interface OnOfferWallListener
    {
        void onOfferwallInitFail(String errorMessage);

        void onGetOWCreditsFailed(String errorMessage);
    }

    String logTag = "WebController";
    OnOfferWallListener listener;
    /**
     * One listener per type; a second registration for the same type replaces the first.
     */
    private HashMap<AdProductType, ProductInitListener> productListeners = new HashMap<>();

    public WebController(OnOfferWallListener listener) {
        this.listener = listener;
    }

    public void setProductListener(AdProductType adType, ProductInitListener productListener) {
        productListeners.put(adType, productListener);
    }

    ProductInitListener getProductListener(AdProductType adType) {
        return productListeners.get(adType);
    }

    public void onProductInitFailed(AdProductType adType, AdProductInfo adInfo, String errorMessage) {
        new ProductInitFailedTask(this, adType, adInfo, errorMessage).run();
    }
}
