/*
 * Checks that a banner failure reaches its listener only when the product info carries a non-empty
 * b.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class xTest
{
    @Test
    public void reportsNamedProduct()
    {
        StringBuilder got = new StringBuilder();
        x controller = new x();
        controller.listeners.put(e.Banner, (t, n, m) -> got.append(t + " " + n + " " + m));
        c named = new c();
        named.b = "b1";
        controller.a(e.Banner, named, "timeout");
        // A fresh c has a null b, so this call reports nothing.
        controller.a(e.Banner, new c(), "none");
        // Both failures are posted, and run only once the main looper idles.
        ShadowLooper.idleMainLooper();
        Assert.assertEquals("Banner b1 timeout", got.toString());
    }
}
