/*
 * Shows the configuration content for the widget id passed in its intent. The constructor
 * registers an ActivityReadyListener for one-time injection. onCreate runs injectDependencies,
 * sets edge-to-edge bar styles, presets a cancelled result carrying the widget id, and installs
 * Compose content from a mode-2 WidgetContentLambda. The component is built lazily under a lock,
 * and the retained holder's extras are set in injectDependencies and cleared in onDestroy.
 */
package com.raldanor.yetanothercalendarwidget;

import C.F_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.EdgeToEdge;
import androidx.lifecycle.K_2;
import androidx.lifecycle.T_2;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import b.k_2;
import b.p_2;
import b.w_2;

import app.calendar.ActivityReadyListener;
import app.calendar.ComponentHolder;
import app.calendar.WidgetContentLambda;

import d.a_2;

import dagger.hilt.EntryPoints;

import j2.e_2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import k2.d_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import m2.b_2;

import r0.a0_2;

import z1.c_2;

public final class MainActivity extends k_2 implements b_2 {
    /**
     * Set only when the application implements b_2, which is why onDestroy checks it for null.
     */
    public F_2 stateHolder;
    /**
     * Volatile, so the double-checked read in getComponent sees a fully built component.
     */
    public volatile k2.b_2 component;
    public final Object lock = new Object();
    /**
     * Set to true by ActivityReadyListener on its first run.
     */
    public boolean injected = false;

    public MainActivity() {
        ActivityReadyListener listener = new ActivityReadyListener(this);
        a_2 contextHelper = this.g;
        contextHelper.getClass();
        k_2 availableContext = contextHelper.b;
        // If a context is already available, the listener runs now. It is still added for later
        // callbacks, where the injected flag makes it return at once.
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextHelper.a.add(listener);
    }

    @Override
    public final Object a() {
        return getComponent().a();
    }

    public final k2.b_2 getComponent() {
        // Double-checked locking: the unlocked check skips the lock once the component exists, and
        // the locked check stops two threads from each creating one.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new k2.b_2(this);
                }
            }
        }
        return this.component;
    }

    public final e_2 createViewModel() {
        T_2 owner = (T_2) v.getValue();
        ComponentHolder componentHolder = (ComponentHolder) EntryPoints.get(this, j2.a_2.class);
        componentHolder.getClass();
        // Only the view model's key is offered to the factory; view models under other keys are not
        // found through it.
        Map keys = Collections.singletonMap("app.update.CalendarViewModel", Boolean.TRUE);
        n2.b_2 keySet = new n2.b_2(keys);
        F_2 factory = new F_2(componentHolder.container, componentHolder.graph);
        // requireNonNull throws a NullPointerException if no owner is available.
        return new e_2(keySet, Objects.requireNonNull(owner), factory);
    }

    public final void injectDependencies(Bundle bundle) {
        // The platform onCreate runs here, so onCreate must not call super again.
        super.onCreate(bundle);
        if (getApplication() instanceof b_2) {
            k2.b_2 retainedManager = (k2.b_2) getComponent().i;
            F_2 holder = ((d_2) k2.b_2.c(retainedManager.h, (k_2) retainedManager.i).a(Reflection.getOrCreateKotlinClass(d_2.class))).c;
            this.stateHolder = holder;
            // Give the retained holder creation extras only once
            if ((c_2) holder.b == null) {
                holder.b = d();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        injectDependencies(bundle);
        // The status bar gets zero scrims, while the navigation bar uses EdgeToEdge's default
        // light and dark scrims.
        b.x_2 statusBarStyle = new b.x_2(0, 0, w_2.g);
        b.x_2 navigationBarStyle = new b.x_2(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim(), w_2.g);
        View view = getWindow().getDecorView();
        p_2 edgeToEdge = new p_2();
        edgeToEdge.a(statusBarStyle, navigationBarStyle, getWindow(), view, ((Boolean) w_2.g.l(view.getResources())).booleanValue(), ((Boolean) w_2.g.l(view.getResources())).booleanValue());
        edgeToEdge.b(getWindow());
        // Without the extra, the id defaults to 0.
        int intExtra = getIntent().getIntExtra("appWidgetId", 0);
        Intent resultValue = new Intent().putExtra("appWidgetId", intExtra);
        Intrinsics.checkNotNullExpressionValue(resultValue, "putExtra(...)");
        // Result code 0 is RESULT_CANCELED, so leaving without a later result reports the
        // configuration as cancelled.
        setResult(0, resultValue);
        O.e_2 content = new O.e_2(919861470, true, new WidgetContentLambda(intExtra, 2));
        ViewGroup.LayoutParams layoutParams = c.e_2.a;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // A Compose view already in the content frame is reused and given the new content instead
        // of being replaced.
        a0_2 existingView = childAt instanceof a0_2 ? (a0_2) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            a0_2 composeView = new a0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Register this activity as the decor view's owner where none is set
            if (K_2.d(decorView) == null) {
                decorView.setTag(2131230919, this);
            }
            if (K_2.e(decorView) == null) {
                decorView.setTag(2131230922, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(2131230921, this);
            }
            setContentView(composeView, c.e_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        F_2 holder = this.stateHolder;
        if (holder != null) {
            // Clearing the extras lets the next instance's injectDependencies set them again
            // through its null check.
            holder.b = null;
        }
    }
}
