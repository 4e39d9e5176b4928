/*
 * Carries the string b that ad-product failure reports pass to listeners.
 */
package com.ironsource.sdk.g;

public class c
{
    public String b;
}
