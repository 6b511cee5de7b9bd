/*
 * Declares the app's Android activity, inheriting all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.zenriria.xst;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
