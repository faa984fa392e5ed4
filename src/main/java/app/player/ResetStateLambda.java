/*
 * Handles a track choice and then resets the shared state to TrackKind.NONE in every branch. Index
 * 0 applies a non-null option through a9.g_2.L and skips null. Any other index first rebuilds the
 * player's parameters with e(3, false) before applying a chosen option, or with e(3, true) when
 * the option is null, and sets them with b0.
 */
package app.player;

import app.loader.ImageContent;

import cc.Function1;

import dc.Intrinsics;

import o5.j_2;
import o5.k_2;

import kotlin.Unit;

import s4.m0_2;

import v0.u0_2;

import z4.b0_2;

public final class ResetStateLambda implements cc.c_2 {
    public final int index;
    public final m0_2 player;
    public final u0_2 state;

    public ResetStateLambda(m0_2 player, u0_2 state, int index) {
        this.index = index;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        TrackOption trackOption = (TrackOption) arg;
        int i = this.index;
        m0_2 player = this.player;
        switch (i) {
            case 0:
                // A null option still resets the state below; only the L call is skipped.
                if (trackOption != null) {
                    a9.g_2.L(player, trackOption);
                }
                this.state.setValue(TrackKind.NONE);
                return unit;
            default:
                // Track type 3 is enabled when an option is chosen and disabled otherwise.
                if (trackOption != null) {
                    Intrinsics.checkNotNullParameter(player, "<this>");
                    // The player is cast to b0_2, so a player of any other m0_2 type throws
                    // ClassCastException here.
                    b0_2 exoPlayer = (b0_2) player;
                    k_2 params = exoPlayer.K();
                    params.getClass();
                    j_2 builder = new j_2(params);
                    builder.e(3, false);
                    exoPlayer.b0(new k_2(builder));
                    // The option is applied only after b0 has set the new parameters.
                    a9.g_2.L(player, trackOption);
                } else {
                    Intrinsics.checkNotNullParameter(player, "<this>");
                    b0_2 exoPlayer = (b0_2) player;
                    k_2 params = exoPlayer.K();
                    params.getClass();
                    j_2 builder = new j_2(params);
                    builder.e(3, true);
                    exoPlayer.b0(new k_2(builder));
                }
                this.state.setValue(TrackKind.NONE);
                return unit;
        }
    }
}
