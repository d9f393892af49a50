/*
 * Application that builds its component holder at construction and, in onCreate, runs one-time
 * injection before the platform's onCreate. MainActivity reads its dependencies only when the
 * application implements b_2, as this one does.
 */
package com.raldanor.yetanothercalendarwidget;

import C.F_2;

import android.app.Application;

import calendar.ApplicationInjector;

import k2.f;

import m2.b_2;

public final class YACWApplication extends Application implements b_2 {
    public boolean injected = false;
    public final f component = new f(new F_2(18, this));

    @Override
    public final Object a() {
        return component.a();
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            ((ApplicationInjector) component.a()).getClass();
        }
        super.onCreate();
    }
}
