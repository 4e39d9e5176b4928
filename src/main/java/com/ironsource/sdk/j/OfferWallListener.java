/*
 * Receives offer wall init and credits failures, each with its message.
 */
package com.ironsource.sdk.j;

public interface OfferWallListener
{
    void onOfferwallInitFail(String message);

    void onGetOWCreditsFailed(String message);
}
