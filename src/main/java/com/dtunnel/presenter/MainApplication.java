/*
 * Builds the app-wide object scope in onCreate and publishes it through the static field scope,
 * which the rest of the code reads with scope.a(null, type, null). A single registration gives
 * every lookup the same instance. A factory registration, used here for the q3 view models, builds
 * a new instance per lookup, as AppTest checks. Looking up a type that was never registered throws
 * an IllegalStateException that names it.
 */
package com.dtunnel.presenter;

import static app.di.ModuleDefinition.*;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

public final class MainApplication extends Application {
    public static qb.b_2 scope;

    @Override
    public void onCreate() {
        super.onCreate();
        qb.b_2 s = new qb.b_2();
        // Both lambda arguments are ignored; the application itself answers lookups for
        // Application and Context.
        s.single(Application.class, (first, second) -> this);
        s.single(Context.class, (first, second) -> this);
        s.single(c3.a_2.class, (first, second) -> new c3.a_2());
        s.single(MMKV.class, mmkvDefinition);
        s.single(u3.a_2.class, prefsDefinition);
        s.single(u3.c_2.class, settingsDefinition);
        s.single(v3.c_2.class, clientDefinition);
        s.single(v3.a_2.class, storageDefinition);
        s.single(w3.d_2.class, deviceInfoDefinition);
        s.single(w3.a_2.class, deviceInfoRepoDefinition);
        s.single(w3.e_2.class, networkStoreDefinition);
        s.single(w3.g_2.class, networkRepoDefinition);
        s.single(a4.a_2.class, logStoreDefinition);
        s.single(z3.b_2.class, tunnelDefinition);
        s.factory(q3.f_2.class, profileViewModelDefinition);
        s.factory(q3.l_2.class, settingsViewModelDefinition);
        s.factory(q3.s_2.class, homeViewModelDefinition);
        s.factory(q3.x_2.class, mainViewModelDefinition);
        s.factory(q3.c0_2.class, tunnelViewModelDefinition);
        // Published only after every registration, so the field stays null until onCreate has
        // finished.
        scope = s;
    }
}
