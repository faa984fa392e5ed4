/*
 * Bundles many small zero-argument actions into one class: caseId selects a branch of invoke, and
 * owner and payload hold the two values that branch captured, cast back to the types it expects.
 * Cases 0 through 28 each have their own branch, and every other caseId falls to the default. Most
 * branches write to MutableState holders or call view model methods and return Unit. Some return a
 * computed value instead, such as a descriptor, a name-to-index map, a packed size, a slot-table
 * lookup, a regex match or a packed position. b only forwards to invoke, and any throwable from a
 * branch leaves through rethrow unchanged.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.coroutines.SuspendTask;
import app.model.CacheKey;
import app.model.Device;
import app.model.MediaEntry;
import app.model.Movie;
import app.model.Playlist;
import app.model.Series;
import app.player.MenuItem;
import app.player.PlayerControlsKt;
import app.player.TrackOption;
import cc.Function0;
import cc.Function1;
import dc.Intrinsics;
import kotlin.Unit;
import oc.CoroutineScope;
import oc.CoroutineStart;
import v0.MutableState;
import v0.State;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

public final class ActionRunnable implements cc.a_2 {

    /**
     * Branch selector for invoke; the runtime types of owner and payload depend entirely on it, so
     * a mismatched pair only fails, with a ClassCastException from the casts, when invoke runs.
     */
    public final int caseId;
    public final Object owner;
    public final Object payload;

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.caseId) {
                case 0: {
                    AuthViewModel authViewModel = (AuthViewModel) this.owner;
                    MutableState mutableState = (MutableState) this.payload;
                    authViewModel.errorMessage.i(null);
                    mutableState.setValue(Screen2.Home);
                    return unit;
                }
                case 1: {
                    AuthViewModel authViewModel = (AuthViewModel) this.owner;
                    Device device = (Device) this.payload;
                    authViewModel.getClass();

                    Intrinsics.f(device, "device");
                    // Hands submit both an a9.j_2 built with 1 and a SuspendRequest holding the
                    // view model and the device, with null as the request's last argument.
                    authViewModel.submit(new a9.j_2(1), new SuspendRequest(authViewModel, device, null));
                    return unit;
                }
                // Cases 2, 11, 12 and 14 all follow one pattern: the payload, cast to that
                // branch's type, goes to the owner's single-argument callback.
                case 2:
                    ((Function1) this.owner).invoke((app.model.PlaylistType) this.payload);
                    return unit;

                case 3: {
                    PlaylistViewModel2 cacheViewModel2 = (PlaylistViewModel2) this.owner;
                    MutableState mutableState2 = (MutableState) this.payload;
                    cacheViewModel2.mutableState.i(null);

                    // Moves the detail state one step along a fixed chain. A CaptureAction becomes
                    // a DetailAction with the same CacheKey, a DetailAction becomes an
                    // ActionsWrapper for its action's kind, and any other state, ActionsWrapper
                    // included, becomes IdleState. Starting from a CaptureAction, three calls
                    // reach IdleState and further calls keep it there.
                    DetailEvent detailState = (DetailEvent) mutableState2.getValue();
                    if (detailState instanceof CaptureAction) {
                        CacheKey cacheKey = ((CaptureAction) detailState).action;
                        mutableState2.setValue(new DetailAction(cacheKey));
                    } else if (detailState instanceof DetailAction) {
                        app.model.ActionTarget series = ((DetailAction) detailState).action.kind;
                        mutableState2.setValue(new ActionsWrapper(series));
                    } else {
                        mutableState2.setValue(IdleState.INSTANCE);
                    }

                    return unit;
                }
                case 4: {
                    app.model.ActionTarget series = (app.model.ActionTarget) this.owner;
                    ((MutableState) this.payload).setValue(new ActionsWrapper(series));
                    return unit;
                }
                case 5: {
                    PlaylistViewModel2 cacheViewModel22 = (PlaylistViewModel2) this.owner;
                    // The payload must be a DetailAction; only its CacheKey is passed on, inside
                    // SuspendTask variant 4 together with the view model.
                    CacheKey cacheKey2 = ((DetailAction) this.payload).action;
                    oc.x_2.v(androidx.lifecycle.o0_2.h(cacheViewModel22), null, null, new SuspendTask(4, cacheViewModel22, cacheKey2, null), 3);
                    return unit;
                }
                case 6: {
                    // Takes the same step that case 3 takes from a CaptureAction, a DetailAction
                    // with the same key, but without first touching the view model.
                    CaptureAction captureAction = (CaptureAction) this.owner;
                    MutableState mutableState3 = (MutableState) this.payload;
                    CacheKey cacheKey4 = captureAction.action;
                    mutableState3.setValue(new DetailAction(cacheKey4));
                    return unit;
                }
                case 7: {
                    PlaylistViewModel2 cacheViewModel5 = (PlaylistViewModel2) this.owner;
                    app.model.ActionTarget series2 = ((ActionsWrapper) this.payload).target;
                    // Same pattern as case 5, but it uses SuspendTask variant 5 and the
                    // ActionsWrapper's target instead of a cache key.
                    oc.x_2.v(androidx.lifecycle.o0_2.h(cacheViewModel5), null, null, new SuspendTask(5, cacheViewModel5, series2, null), 3);
                    return unit;
                }
                case 8: {
                    PlaylistViewModel viewModel6 = (PlaylistViewModel) this.owner;
                    // Nothing happens when the state holds null, when pb.m_2.w0 yields no
                    // playlist, or when the getEpgSyncing flag is already true. So no
                    // UpdateStatusCoroutine of mode 0 is handed over while that flag is set.
                    List currentPlaylist = (List) ((State) this.payload).getValue();
                    if (currentPlaylist != null) {

                        Playlist currentPlaylist2 = (Playlist) pb.m_2.w0(currentPlaylist);
                        if (currentPlaylist2 != null) {
                            viewModel6.getClass();

                            if (!((Boolean) viewModel6.playlistRepository.getEpgSyncing().getValue()).booleanValue()) {
                                oc.x_2.v(androidx.lifecycle.o0_2.h(viewModel6), null, null, new UpdateStatusCoroutine(viewModel6, currentPlaylist2, null, 0), 3);
                            }
                        }
                    }
                    return unit;
                }
                case 9: {
                    Playlist currentPlaylist3 = (Playlist) this.owner;
                    ((MutableState) this.payload).setValue(new PlaylistDetail(currentPlaylist3));
                    return unit;
                }
                case 10: {
                    PlaylistViewModel viewModel8 = (PlaylistViewModel) this.owner;
                    Playlist playlist4 = (Playlist) this.payload;
                    viewModel8.getClass();

                    Intrinsics.f(playlist4, "playlist");
                    // Mirrors case 8 but checks getPlaylistSyncing and builds
                    // UpdateStatusCoroutine mode 1 for the given playlist. Neither case checks the
                    // other's flag.
                    boolean running = ((Boolean) viewModel8.playlistRepository.getPlaylistSyncing().getValue()).booleanValue();
                    if (!running) {
                        oc.x_2.v(androidx.lifecycle.o0_2.h(viewModel8), null, null, new UpdateStatusCoroutine(viewModel8, playlist4, null, 1), 3);
                    }
                    return unit;
                }
                case 11:
                    ((Function1) this.owner).invoke((MediaEntry) this.payload);
                    return unit;

                case 12:
                    ((Function1) this.owner).invoke((DetailCommand) this.payload);
                    return unit;

                case 13: {
                    MenuItem menuItem = (MenuItem) this.owner;
                    Function0 function0 = (Function0) this.payload;
                    // The item's action runs on every call, even when the item is disabled. The
                    // extra callback in payload runs only afterwards and only when
                    // menuItem.enabled is true.
                    menuItem.action.invoke();
                    if (menuItem.enabled) {
                        function0.invoke();
                    }
                    return unit;
                }
                case 14:
                    ((Function1) this.owner).invoke((TrackOption) this.payload);
                    return unit;

                case 15: {
                    s4.m0_2 player = (s4.m0_2) this.owner;
                    v0.z0_2 speedState = (v0.z0_2) this.payload;
                    // Picks the entry after the current speed in SPEED_OPTIONS and wraps with the
                    // modulo: in a four-entry list, index 3 gives (3 + 1) % 4 = 0, the first
                    // entry. A current value missing from the list gives indexOf -1, which also
                    // lands on the first entry.
                    List speeds = PlayerControlsKt.SPEED_OPTIONS;
                    // Advance to the next speed option, wrapping around at the end
                    speedState.h(((Number) speeds.get((speeds.indexOf(speedState.g()) + 1) % speeds.size())).floatValue());
                    // The speed is read back from the state after the write and applied as new
                    // PlaybackParameters that keep the player's current pitch, so only the speed
                    // changes.
                    float speed = speedState.g();
                    i1.b_2 basePlayer = (i1.b_2) player;
                    z4.b0_2 exoPlayer = (z4.b0_2) basePlayer;
                    exoPlayer.j0();
                    androidx.media3.common.PlaybackParameters playbackParams = exoPlayer.j0.o;
                    exoPlayer.Z(new androidx.media3.common.PlaybackParameters(speed, playbackParams.pitch));
                    return unit;
                }
                case 16: {
                    cd.u_2 enumSerializer = (cd.u_2) this.owner;
                    String name = (String) this.payload;
                    // Builds a descriptor named by payload and sized to the enum's constant count,
                    // then registers each constant's name, in declaration order, with false. The
                    // descriptor is returned instead of Unit.
                    Enum[] enumValues = enumSerializer.a;
                    cd.u0_2 descriptor = new cd.t_2(name, enumValues.length);
                    for (Enum value : enumValues) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }
                case 17: {
                    z2.w_2 textValue = (z2.w_2) this.owner;
                    MutableState mutableState4 = (MutableState) this.payload;
                    // Writes the new value only when its b field differs by u2.m0_2.b or its c
                    // field differs by Intrinsics.a. An equal value leaves the state without a
                    // write.
                    if (!u2.m0_2.b(textValue.b, ((z2.w_2) mutableState4.getValue()).b) || !Intrinsics.a(textValue.c, ((z2.w_2) mutableState4.getValue()).c)) {
                        mutableState4.setValue(textValue);
                    }
                    return unit;
                }
                case 18: {
                    ad.g_2 descriptor = (ad.g_2) this.owner;
                    dd.c_2 json = (dd.c_2) this.payload;
                    // Maps every alternative name to the index of the element that declares it;
                    // the LinkedHashMap keeps names in the order they are met, element by element.
                    Map map = new LinkedHashMap<>();
                    dd.i_2 configuration = json.a;
                    ed.m_2.m(descriptor, json);
                    int elementCount = descriptor.d();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = descriptor.i(index);
                        ArrayList namesAnnotations = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof dd.s_2) {
                                namesAnnotations.add(annotation);
                            }
                        }
                        // An element counts only when exactly one dd.s_2 annotation is present.
                        // With none, or with two or more, jsonNames is null and the element adds
                        // no names.
                        dd.s_2 jsonNames = (dd.s_2) (namesAnnotations.size() == 1 ? namesAnnotations.get(0) : null);
                        if (jsonNames != null) {
                            String[] suggestedNames = jsonNames.names();
                            if (suggestedNames != null) {
                                for (String suggested : suggestedNames) {
                                    String entity;
                                    // The word "enum value" or "property" is chosen by comparing
                                    // descriptor.c() with ad.l_2.g, and it only shapes the error
                                    // message.
                                    if (Intrinsics.a(descriptor.c(), ad.l_2.g)) {
                                        entity = "enum value";
                                    } else {
                                        entity = "property";
                                    }
                                    // A name that is already mapped aborts the whole build with
                                    // ed.l_2. If element 0 suggests "a" and "b" and element 2
                                    // suggests "b", the message names elements 0 and 2. The same
                                    // name listed twice on one element also throws, naming that
                                    // element twice.
                                    if (map.containsKey(suggested)) {
                                        String message = "The suggested name '" + suggested + "' for " + entity + " " + descriptor.e(index)
                                                + " is already one of the names for " + entity + " "
                                                + descriptor.e(((Number) pb.y_2.Z(suggested, map)).intValue()) + " in " + descriptor;
                                        Intrinsics.f(message, "message");
                                        throw new ed.l_2(message);
                                    }
                                    map.put(suggested, index);
                                }
                            }
                        }
                    }
                    // An empty result is replaced by the shared pb.u_2.j value rather than
                    // returning the new empty map.
                    return map.isEmpty() ? pb.u_2.j : map;
                }
                case 19: {
                    dc.u_2 objectRef2 = (dc.u_2) this.owner;
                    Function0 function02 = (Function0) this.payload;
                    Object obj10 = function02.invoke();
                    // Stores the function's result in the ref's j field, so anyone holding
                    // objectRef2 sees the value after this call.
                    objectRef2.j = obj10;
                    return unit;
                }
                case 20: {
                    // Invokes the payload function, passes its result through the owner's F and
                    // then a.a_2.S, and wraps the resulting long in g3.j_2.
                    long packedSize = a.a_2.S(((k0.d_2) this.owner).F((h2.w_2) ((Function0) this.payload).invoke()));
                    return new g3.j_2(packedSize);
                }
                case 21: {
                    g0.d_2 holder = (g0.d_2) this.owner;
                    g0.g_2 value = (g0.g_2) this.payload;
                    holder.d.a(value);
                    return unit;
                }
                case 22: {
                    Context context = (Context) this.owner;
                    TextClassification classification = (TextClassification) this.payload;
                    String text = classification.getText();
                    // The request code is the classified text's hashCode, or 0 when the text is
                    // null, so classifications of equal text share a request code.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592);
                    // From SDK 34, the intent is sent with an options bundle and a
                    // CanceledException is only logged. On older versions, send() runs without
                    // options, and a CanceledException is not caught here, so it leaves invoke
                    // through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(d7.a0_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                case 23: {
                    // Comparisons use identity (==), against the payload itself or against the a
                    // field of a v0.w1_2 wrapper. Within each group, the key is checked before
                    // that group's slots.
                    v0.p_2 composer = ((i1.e_2) this.owner).j;
                    v0.d2_2 slotTable = composer.c;
                    v0.c2_2 reader = slotTable.i();
                    i1.j_2 location = null;
                    try {
                        // Find the first group whose key or one of whose slots is the target object
                        search:
                        for (int group = 0; group < slotTable.k; ) {
                            // Keys are compared only for groups where reader.l is true. A key
                            // match records the group with a null slot index and ends the group
                            // loop.
                            if (reader.l(group)) {
                                Object key = reader.n(group);
                                if (key == this.payload) {
                                    location = new i1.j_2(group, null);
                                    break;
                                }
                                v0.w1_2 keyRef = key instanceof v0.w1_2 ? (v0.w1_2) key : null;
                                if ((keyRef != null ? keyRef.a : null) == this.payload) {
                                    location = new i1.j_2(group, null);
                                    break;
                                }
                            }
                            // Group records take five ints each. This group's slots end where
                            // field 4 of the next group's record points, or at reader.e for the
                            // last group; for example, group 3's slots end at groups[4 * 5 + 4] =
                            // groups[24].
                            int[] groups = reader.b;
                            int slotStart = v0.f2.c(group, groups);
                            int nextGroup = group + 1;
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.h(group, slot);
                                if (slotValue != this.payload) {
                                    v0.w1_2 slotRef = slotValue instanceof v0.w1_2 ? (v0.w1_2) slotValue : null;
                                    if ((slotRef != null ? slotRef.a : null) != this.payload) {
                                        continue;
                                    }
                                }
                                // The first matching slot wins: the group and the slot's index
                                // inside it are recorded, and the labelled break leaves both
                                // loops.
                                location = new i1.j_2(group, Integer.valueOf(slot));
                                break search;
                            }
                            // group advances by exactly one, so indexes 0 up to slotTable.k - 1
                            // are visited in order until a match.
                            group = nextGroup;
                        }
                    } finally {
                        // reader.c() sits in finally so it runs after a match, after a full scan,
                        // and when a read throws.
                        reader.c();
                    }
                    List list;
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        // A fresh reader is opened for the data lookup and released in its own
                        // finally; the first reader was already released above.
                        v0.c2_2 dataReader = slotTable.i();
                        ArrayList data;
                        try {
                            data = android.support.v4.media.session.c_2.O(dataReader, groupIndex, slotIndex);
                        } finally {
                            dataReader.c();
                        }
                        // The found data is combined with composer.E() by pb.m_2.H0. When nothing
                        // matched, pb.t_2.j is used instead, and either list ends up inside
                        // i1.a_2.
                        list = pb.m_2.H0(data, composer.E());
                    } else {
                        list = pb.t_2.j;
                    }
                    return new i1.a_2(list);
                }
                case 24: {
                    lc.k_2 regex = (lc.k_2) this.owner;
                    String input = (String) this.payload;
                    Matcher matcher = regex.j.matcher(input);
                    Intrinsics.e(matcher, "matcher(...)");
                    // Searches from index 0 and returns an lc.i_2 over the matcher and input on
                    // the first match, or null when there is none. The match need not span the
                    // whole input.
                    return matcher.find(0) ? new lc.i_2(matcher, input) : null;
                }
                case 25: {
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    ub.i_2 suspendBlock = (ub.i_2) this.payload;
                    // Wraps the block in a MultiSuspendLambda and passes it to oc.x_2.v with the
                    // owner scope and CoroutineStart.UNDISPATCHED. The two-argument constructor
                    // builds this case.
                    MultiSuspendLambda multiLambda = new MultiSuspendLambda((Function1) suspendBlock, null);
                    oc.x_2.v(scope, null, CoroutineStart.UNDISPATCHED, multiLambda, 1);
                    return unit;
                }
                case 26: {
                    o0.t0_2 selectionManager = (o0.t0_2) this.owner;
                    long magnifierSize = ((g3.l_2) ((MutableState) this.payload).getValue()).a;
                    p1.b_2 dragPosition = selectionManager.i();
                    // Packed offset with both coordinates unspecified (NaN)
                    long position = 9205357640488583168L;
                    // The position keeps its unspecified default whenever the drag point,
                    // non-empty text, a handle, the layout result or the layout text is missing.
                    if (dragPosition != null) {
                        long packedDrag = dragPosition.a_3;
                        u2.g_2 text = selectionManager.m();
                        if (text != null && text.k.length() != 0) {
                            d0.m0_2 handle = (d0.m0_2) selectionManager.r.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                // The switch map turns the handle into 1, 2 or 3; a null handle
                                // gives -1 and leaves the default position.
                                handleIndex = o0.v0_2.$SwitchMap$d0$m0_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long packedOffset;
                                // Values 1 and 2 take the high 32 bits of the selection range as
                                // the text offset, 3 takes the low 32 bits, and any other value
                                // throws a9.h. For a range packed as (5 << 32) | 9, values 1 and 2
                                // use offset 5 and value 3 uses 9.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new a9.h();
                                    }
                                    long range = selectionManager.n().b;
                                    int rangeConstant = u2.m0_2.c;
                                    packedOffset = range & 0xffffffffL;
                                } else {
                                    long range = selectionManager.n().b;
                                    int rangeConstant = u2.m0_2.c;
                                    packedOffset = range >> 32;
                                }
                                int offset = (int) packedOffset;
                                d0.y0_2 textState = selectionManager.d;
                                if (textState != null) {
                                    d0.v1_2 layoutResult = textState.d();
                                    if (layoutResult != null) {
                                        d0.y0_2 currentState = selectionManager.d;
                                        if (currentState != null) {
                                            u2.g_2 layoutText = currentState.a.a;
                                            if (layoutText != null) {
                                                // The offset is mapped through selectionManager.b.v
                                                // and clamped to 0 through the text length before
                                                // the layout is asked for its line.
                                                int transformed = t4.c_2.m(selectionManager.b.v(offset), 0, layoutText.k.length());
                                                // dragX is the high 32 bits, read as a float, of
                                                // layoutResult.d applied to the drag point. It is
                                                // then clamped between the line's two edges, using
                                                // min and max so the bounds hold whichever edge is
                                                // larger.
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.d(packedDrag) >> 32));
                                                u2.k0_2 textLayout = layoutResult.a;
                                                u2.n_2 multiParagraph = textLayout.b;
                                                int line = multiParagraph.d(transformed);
                                                float lineStart = textLayout.d(line);
                                                float lineEnd = textLayout.e(line);
                                                float clampedX = t4.c_2.l(dragX, Math.min(lineStart, lineEnd),
                                                        Math.max(lineStart, lineEnd));
                                                // A position is produced only when magnifierSize is
                                                // zero, or when the drag x is no further from the
                                                // clamped x than half the width held in
                                                // magnifierSize's high 32 bits. With a width of 100
                                                // the limit is 50, so a drag at x 180 on a line
                                                // ending at 120 is 60 away and the position stays
                                                // unspecified.
                                                if (g3.l_2.a(magnifierSize, 0L)
                                                        || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float lineTop = multiParagraph.f(line);
                                                    float centerY = (multiParagraph.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs clampedX into the high 32 bits, and the
                                                    // vertical middle of the line, halfway between
                                                    // f(line) and b(line), into the low 32 bits.
                                                    position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new p1.b_2(position);
                }
                case 27:
                    ((qc.l_2) this.owner).j(this.payload);
                    return unit;

                case 28: {
                    Movie movie = (Movie) this.payload;
                    // The route is "vod_player/" followed by the movie id, so id 42 gives
                    // "vod_player/42"; it is passed to e7.g0_2.k with null and 6.
                    e7.g0_2.k((e7.g0_2) this.owner, "vod_player/" + movie.id, null, 6);
                    return unit;
                }
                // Every caseId not handled above lands here: the payload state is set to true
                // before z7.y_2.Closed is passed to the drawer state's b.
                default: {
                    z7.x_2 drawerState2 = (z7.x_2) this.owner;
                    ((MutableState) this.payload).setValue(Boolean.TRUE);
                    drawerState2.b(z7.y_2.Closed);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw here only gives this path a complete exit,
            // and the original throwable, checked or not, reaches the caller unchanged rather than
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Argument order is owner, caseId, payload; caseId has to name the branch whose casts fit
     * these two objects.
     */
    public ActionRunnable(Object runnable1, int i, Object runnable2) {
        this.caseId = i;
        this.owner = runnable1;
        this.payload = runnable2;
    }

    /**
     * Fixes caseId at 25. The block is cast to ub.i_2 here, so a Function1 that is not also a
     * ub.i_2 fails at construction rather than in invoke.
     */
    public ActionRunnable(Function1 block, CoroutineScope scope) {
        this.caseId = 25;
        this.owner = scope;
        this.payload = (ub.i_2) block;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
