/*
 * Callback contract for reporting that an ad product failed to initialize, giving its type and id.
 */
package com.ironsource.sdk.listeners.product;

import com.ironsource.sdk.model.AdEnums.AdProductType;

public interface ProductInitListener
{
    void onAdProductInitFailed(AdProductType adProductType, String adProductId, String errorMessage);
}
