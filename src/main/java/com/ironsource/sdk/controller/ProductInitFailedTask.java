/*
 * Reports an ad product's initialization failure when run, routing the error message by ad type.
 * Rewarded video, interstitial and banner failures go to the per-type listener fetched from the
 * controller, while offerwall and offerwall-credits failures go to the controller's shared
 * listener; any other type is ignored.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;
import com.ironsource.sdk.model.AdProductInfo;
import com.ironsource.sdk.model.AdEnums.AdProductType;
import com.ironsource.sdk.listeners.product.ProductInitListener;

/**
 * ProductInitFailedTask class encapsulates an init error of a specific Ad Product and
 * delivers it to the {@link ProductInitListener} of this Ad Product, or to the
 * controller's offerwall listener for offerwall products.
 */
final class ProductInitFailedTask implements Runnable
{
    private AdProductType adType;
    private AdProductInfo adInfo;
    private String errorMessage;
    private WebController controller;

    ProductInitFailedTask(WebController controller, AdProductType adProductType, AdProductInfo adInfo, String errorMessage) {
        this.controller = controller;
        this.adType = adProductType;
        this.adInfo = adInfo;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {
        if(AdProductType.RewardedVideo == adType
            || AdProductType.Interstitial == adType
            || AdProductType.Banner == adType){
            // A null info object or empty product id drops the failure without logging, because
            // the product callback needs that id.
            if(adInfo != null && !TextUtils.isEmpty(adInfo.adProductId)) {
                ProductInitListener productListener = controller.getProductListener(adType);
                Log.d(controller.logTag, "onAdProductInitFailed (message:" + errorMessage + ")(" + adType + ")");
                // When the controller has no listener for this type, only the log line above
                // records the failure.
                if (productListener != null) {
                    productListener.onAdProductInitFailed(adType, adInfo.adProductId, errorMessage);
                }
            }
        } else if(AdProductType.OfferWall == adType) {
            // Offerwall failures skip the product-id check and take just the message.
            controller.listener.onOfferwallInitFail(errorMessage);
        } else if(AdProductType.OfferWallCredits == adType) {
            controller.listener.onGetOWCreditsFailed(errorMessage);
        }
    }
}
