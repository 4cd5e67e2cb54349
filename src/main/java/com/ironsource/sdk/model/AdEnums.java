/*
 * Ad product types, used by WebController as keys for routing init failures.
 */
package com.ironsource.sdk.model;

public class AdEnums
{
    public enum AdProductType { RewardedVideo, Interstitial, Banner, OfferWall, OfferWallCredits }
}
