/*
 * Lists product types; the controller routes failures to listeners by these.
 */
package com.ironsource.sdk.g.d;

public enum e
{
    RewardedVideo, Interstitial, OfferWall, OfferWallCredits, Banner
}
