/*
 * Receives ad-product init failures with the type, b string and message.
 */
package com.ironsource.sdk.j.a;

import com.ironsource.sdk.g.d.e;

public interface a
{
    void onAdProductInitFailed(e productType, String name, String message);
}
