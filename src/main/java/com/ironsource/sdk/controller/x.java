/*
 * Delivers product initialization failures to listeners on the Android main thread. Calling a
 * wraps its arguments in an InitFailure runnable and posts it to the main looper. When it runs, it
 * routes the failure by product type: ad products go through the listeners map, while OfferWall
 * and OfferWallCredits go to offerWallListener.
 */
package com.ironsource.sdk.controller;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.OfferWallListener;
import com.ironsource.sdk.j.a.a;

import java.util.EnumMap;

public class x
{
    String tag = "x";
    public OfferWallListener offerWallListener;
    /**
     * Keyed by product type, but run reads only the RewardedVideo, Interstitial and Banner
     * entries.
     */
    public EnumMap<e, a> listeners = new EnumMap<>(e.class);

    public void a(e productType, c productInfo, String message)
    {
        // A new main-looper Handler is made on each call, so the callback runs later on the main
        // thread, not before a returns.
        new Handler(Looper.getMainLooper()).post(new InitFailure(this, productType, productInfo, message));
    }

    static final class InitFailure implements Runnable
    {
        private x controller;
        private e productType;
        private c productInfo;
        private String message;

        InitFailure(x controller, e productType, c productInfo, String message)
        {
            this.controller = controller;
            this.productType = productType;
            this.productInfo = productInfo;
            this.message = message;
        }

        // Reports a product init failure to the matching listener.
        @Override
        public final void run()
        {
            if ((e.RewardedVideo == this.productType) || (e.Interstitial == this.productType) || (e.Banner == this.productType))
            {
                // A failure with null productInfo or an empty productInfo.b is dropped without
                // logging.
                if ((this.productInfo != null) && (!TextUtils.isEmpty(this.productInfo.b)))
                {
                    a listener = this.controller.listeners.get(this.productType);
                    Log.d(this.controller.tag, "onAdProductInitFailed (message:" + this.message + ")(" + this.productType + ")");
                    // With no registered listener, the failure is still logged above but not
                    // delivered.
                    if (listener != null)
                        listener.onAdProductInitFailed(this.productType, this.productInfo.b, this.message);
                }
            }
            else if (e.OfferWall == this.productType)
                this.controller.offerWallListener.onOfferwallInitFail(this.message);
            else if (e.OfferWallCredits == this.productType)
                this.controller.offerWallListener.onGetOWCreditsFailed(this.message);
        }
    }
}
