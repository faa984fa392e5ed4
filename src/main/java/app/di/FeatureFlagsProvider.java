/*
 * Activity-level component that keeps the root AppComponent and a ScopedComponent and builds a
 * fixed map from string keys to Boolean.TRUE. createFeatureFlags() fills a MapBuilder sized for 24
 * entries, freezes it with build() and wraps the result in a ClassKeyMap.
 */
package app.di;

import app.screens.ScreenUtils;

import app.ui.SettingsScreens;

import collect.Checks;
import collect.FrozenMap;

import components.GeneratedComponent;

import entrypoints.ActivityEntryPoint;
import entrypoints.ViewModelKeysEntryPoint;

import maps.MapBuilder;

import providers.ClassKeyMap;

public final class FeatureFlagsProvider implements ActivityInjector, ViewModelKeysEntryPoint, ActivityEntryPoint, GeneratedComponent {
    public final AppComponent component;
    public final ScopedComponent componentScope;

    public FeatureFlagsProvider(AppComponent component, ScopedComponent componentScope) {
        this.component = component;
        this.componentScope = componentScope;
    }

    // Maps the class name of every view model the activity can create to true.
    public final ClassKeyMap createFeatureFlags() {
        // The 24 here and in the MapBuilder matches the 24 put calls below, all with distinct
        // keys; keep these numbers in step when adding or removing a key.
        Checks.nonNegative("expectedSize", 24);
        MapBuilder builder = new MapBuilder(24);
        int zeroV1 = SettingsScreens.intZeroV;
        // Every key gets the same Boolean.TRUE, so the values never differ and a lookup only tells
        // whether a key is present.
        Boolean bool = Boolean.TRUE;
        builder.put("ab.v", bool);
        builder.put("bb.f", bool);
        int zeroV2 = SettingsScreens.intZeroV;
        builder.put("ab.v0", bool);
        builder.put("sa.f", bool);
        builder.put("ta.l", bool);
        builder.put("ua.z", bool);
        builder.put("cb.f", bool);
        builder.put("db.d0", bool);
        builder.put("db.h0", bool);
        builder.put("va.y", bool);
        builder.put("wa.l", bool);
        builder.put("wa.w", bool);
        builder.put("xa.e", bool);
        int zeroV3 = SettingsScreens.intZeroV;
        builder.put("ab.y1", bool);
        builder.put("qa.c", bool);
        int defaultIndex1 = ScreenUtils.defaultIndex;
        builder.put("pa.n", bool);
        int zeroV4 = SettingsScreens.intZeroV;
        builder.put("ab.q2", bool);
        builder.put("ya.i", bool);
        builder.put("za.p", bool);
        builder.put("eb.d", bool);
        builder.put("za.u", bool);
        int zeroV5 = SettingsScreens.intZeroV;
        builder.put("ab.o4", bool);
        int defaultIndex2 = ScreenUtils.defaultIndex;
        builder.put("pa.q", bool);
        builder.put("fb.c", bool);
        // build() turns the collected entries into a FrozenMap before ClassKeyMap wraps it.
        FrozenMap keys = builder.build();
        return new ClassKeyMap(keys, 0);
    }
}
