package com.ironsource.sdk.controller;

import android.os.Handler;
import android.os.Looper;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.OfferWallListener;
import com.ironsource.sdk.j.a.a;

import java.util.EnumMap;

public class x
{
    String a_3 = "x";
    public OfferWallListener O;
    public EnumMap<e, a> listeners = new EnumMap<>(e.class);

    static a access$4300(x controller, e productType)
    {
        return controller.listeners.get(productType);
    }

    public void a(e productType, c productInfo, String message)
    {
        new Handler(Looper.getMainLooper()).post(new x$2(this, productType, productInfo, message));
    }
}
