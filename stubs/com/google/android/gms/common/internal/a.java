// Stands in for play-services' BaseGmsClient under its R8 name `a` (the first commit's clients extend it): the
// connection state the app's ServiceConnection touches (lock objects f/g, broker h, state m, handler e, callback
// flag u, connection counter w) and the hooks its subclasses override. Play services do not run here: nothing
// binds; the hooks only report what a subclass declares.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.Feature;

public abstract class a {
    public final Context c;
    public final Looper looper;
    public final int serviceId;
    public final Object settings;
    public final Object connectedListener;
    public final Object failedListener;
    public final Handler e;
    public final Object f = new Object();
    public final Object g = new Object();
    public Object h;
    // 1 = disconnected, 2 = connecting, 3 = local connecting, 4 = connected.
    public byte m = 1;
    public boolean u;
    public final AtomicInteger w = new AtomicInteger(0);

    public a(Context context, Looper looper, int serviceId, Object settings, Object connectedListener, Object failedListener) {
        this.c = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
        this.e = new Handler(looper);
    }

    // createServiceInterface
    public IInterface a(IBinder binder) {
        return null;
    }

    // getApiFeatures
    public Feature[] d() {
        return new Feature[0];
    }

    // getGetServiceRequestExtraArgs
    public Bundle e() {
        return new Bundle();
    }

    // getMinApkVersion
    public int f() {
        return 0;
    }

    // getServiceDescriptor
    public String i() {
        return "";
    }

    // getStartServiceAction
    public String j() {
        return "";
    }

    // usesClientTelemetry
    public boolean k() {
        return false;
    }

    // requiresSignIn
    public boolean n() {
        return false;
    }
}
