/*
 * Mutable holder for the id of an ad product, set by callers.
 */
package com.ironsource.sdk.model;

public class AdProductInfo
{
    public String adProductId;
}
