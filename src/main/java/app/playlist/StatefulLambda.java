/*
 * One function class holds five captured objects whose meaning depends on kind, and invoke casts
 * them before running one of five unrelated blocks. Kind 0 draws a text cursor as a vertical line
 * on the draw scope's canvas. Kind 1 consumes one playlist line per call and turns an #EXTINF line
 * plus the following address line into a Channel. Kind 2 copies captured values onto its argument,
 * kind 3 advances a tracker and keeps a running total, and the default kind registers channel rows
 * in a lazy list. Kind 1 keeps its pending entry in shared Ref holders, so successive lines must
 * reach the same instance in order.
 */
package app.playlist;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import channels.ChannelListModel;
import channels.ChannelRows;
import k2.m2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import m3u.Channel;
import m3u.M3uParser;

import app.fling.c2_2;

public final class StatefulLambda implements cc.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public StatefulLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    m0.g_2 cursorState = (m0.g_2) first;
                    z2.p_2 mapping = (z2.p_2) second;
                    z2.w_2 textValue = (z2.w_2) third;
                    d0.y0_2 fieldState = (d0.y0_2) fourth;
                    q1.m0_2 brush = (q1.m0_2) fifth;
                    j2.i0_2 drawScope = (j2.i0_2) arg;
                    drawScope.a();
                    s1.b_2 canvasScope = drawScope.j;
                    // A zero alpha from cursorState skips all drawing, and the block just returns
                    // Unit.
                    float alpha = cursorState.c.g();
                    if (alpha != 0.0F) {
                        long selection = textValue.b;
                        int ignored = u2.m0_2.c;
                        // The upper 32 bits of the packed selection give the offset that mapping.v
                        // turns into a layout offset; the lower half is not used here.
                        int cursorOffset = mapping.v((int) (selection >> 32));
                        d0.v1_2 layoutResult = fieldState.d();
                        p1.c_2 cursorRect;
                        // Before any layout result exists, the cursor falls back to a rectangle
                        // with every edge at 0, so a zero-length line is drawn at the left edge.
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(cursorOffset);
                        } else {
                            cursorRect = new p1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Thickness is floored to whole pixels and kept at 1 or more: 2.7 becomes
                        // 2, and 0.4 floors to 0 and is raised to 1.
                        float thickness = (float) Math.floor(drawScope.x(d0.h1_2.a));
                        if (thickness < 1.0F) {
                            thickness = 1.0F;
                        }
                        float left = cursorRect.a_3;
                        float halfWidth = thickness / 2;
                        float cursorX = left + halfWidth;
                        // The canvas width is read from the upper 32 bits of the packed size as
                        // float bits. The line's centre may not pass the width minus half the
                        // thickness, so the line stays fully on the canvas.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - halfWidth;
                        if (cursorX > maxX) {
                            cursorX = maxX;
                        }
                        // keeps the line inside the canvas on the left side as well
                        if (!(cursorX < halfWidth)) {
                            // halfWidth is reused to hold the clamped centre. With thickness 2
                            // (half 1), a rect left of 0.2 gives 1.2, which is kept. A left of
                            // -0.6 gives 0.4, which is below 1, so the centre stays at 1.
                            halfWidth = cursorX;
                        }
                        // odd widths are centred on a half pixel, even widths on a whole pixel
                        float snappedX;
                        // With thickness 3, a centre of 10.2 becomes 10.5, so pixels 9 to 12 are
                        // covered exactly. With thickness 2, a centre of 10.6 rounds to 11,
                        // covering 10 to 12.
                        if ((int) thickness % 2 == 1) {
                            snappedX = (float) Math.floor(halfWidth) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(halfWidth);
                        }
                        float top = cursorRect.b;
                        // Both points pack x into the upper 32 bits and y into the lower 32, the
                        // same layout used for the size read above. Sharing x makes the line
                        // vertical, running from the rect's top to its bottom.
                        long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        q1.p_2 canvas = canvasScope.j.c;
                        a7.i0_2 paint = canvasScope.m;
                        // The paint is created on first use and cached on canvasScope.m, so later
                        // cursor draws reuse it.
                        if (paint == null) {
                            paint = q1.x_2.g();
                            paint.n(1);
                            canvasScope.m = paint;
                        }
                        Paint nativePaint = (Paint) paint.b;
                        // brush.a applies the colour with the cursor's alpha. Each following check
                        // calls a setter only when the cached paint differs, which returns a paint
                        // left in another state by other draws to the same settings before the
                        // line is drawn.
                        brush.a(alpha, canvasScope.c(), paint);
                        if (!Intrinsics.areEqual(paint.d, null)) {
                            paint.h(null);
                        }
                        if (paint.a != 3) {
                            paint.f(3);
                        }
                        if (nativePaint.getStrokeWidth() != thickness) {
                            paint.m(thickness);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.b() != 0) {
                            paint.k(0);
                        }
                        if (paint.c() != 0) {
                            paint.l(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.i(1);
                        }
                        canvas.j(start, end, paint);
                    }
                    return unit;
                }
            case 1:
                {
                    Ref.ObjectRef title = (Ref.ObjectRef) first;
                    Ref.ObjectRef logo = (Ref.ObjectRef) second;
                    Ref.ObjectRef group = (Ref.ObjectRef) third;
                    Ref.ObjectRef tvgId = (Ref.ObjectRef) fourth;
                    ArrayList entries = (ArrayList) fifth;
                    String rawLine = (String) arg;
                    Intrinsics.checkNotNullParameter(rawLine, "rawLine");
                    String line = lc.m_2.z0(rawLine).toString();
                    // Empty lines, and lines other than #EXTINF that the '#' test below matches,
                    // leave the pending fields untouched, so they may sit between an #EXTINF line
                    // and its address.
                    if (lc.u_2.U(line, "#EXTINF:", false)) {
                        // the display name follows the first comma outside quotes of the #EXTINF line
                        int commaIndex = -1;
                        // quotes counts every double quote seen, so a comma inside a quoted
                        // attribute is skipped. In #EXTINF:-1 group-title="A, B",News the first
                        // comma falls at an odd count, and the second comma gives the name News.
                        for (int i = 0, quotes = 0; i < line.length() && commaIndex < 0; i++) {
                            if (line.charAt(i) == '"') {
                                quotes++;
                            } else if (line.charAt(i) == ',' && quotes % 2 == 0) {
                                commaIndex = i;
                            }
                        }
                        String name;
                        if (commaIndex >= 0) {
                            String afterComma = line.substring(commaIndex + 1);
                            name = lc.m_2.z0(afterComma).toString();
                        } else {
                            // With no comma the title becomes empty rather than null, so the entry
                            // stays pending and the next address line still produces a channel.
                            name = "";
                        }
                        title.element = name;
                        lc.k_2 attributePattern = M3uParser.attributeRegex;
                        if (line.length() < 0) {
                            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                                    + line.length());
                        }
                        // Every match of attributeRegex in the line is visited. Group 1 is
                        // lower-cased with Locale.ROOT so key lookup does not depend on the device
                        // locale, group 2 is the value, and a repeated key keeps its last value.
                        ab.b_2 firstMatch = new ab.b_2(attributePattern, 24, line);
                        lc.j_2 nextMatch = lc.j_2.r;
                        kc.g_2 matches = new kc.g_2(firstMatch, nextMatch, 1);
                        LinkedHashMap attributes = new LinkedHashMap<>();
                        b1.c_2 iterator = new b1.c_2(matches, (byte) 0);
                        while (iterator.hasNext()) {
                            lc.i_2 match = (lc.i_2) iterator.next();
                            String key = ((String) ((lc.h) match.a()).get(1)).toLowerCase(Locale.ROOT);
                            attributes.put(key, ((lc.h) match.a()).get(2));
                        }
                        // The logo is stored as matched, while group-title and tvg-id become null
                        // when absent or when lc.m_2.j0 holds for them.
                        logo.element = attributes.get("tvg-logo");
                        String groupTitle = (String) attributes.get("group-title");
                        group.element = groupTitle == null || lc.m_2.j0(groupTitle) ? null : groupTitle;
                        String id = (String) attributes.get("tvg-id");
                        tvgId.element = id != null && !lc.m_2.j0(id) ? id : null;
                    } else if (line.length() != 0 && !lc.u_2.U(line, "#", false)) {
                        // a non-comment line is the stream address of the pending #EXTINF entry
                        String pendingTitle = (String) title.element;
                        // An address line with no pending #EXTINF (title still null) is dropped.
                        // When lc.m_2.j0 holds for the title, the address line itself becomes the
                        // channel name.
                        if (pendingTitle != null) {
                            String channelName = lc.m_2.j0(pendingTitle) ? line : pendingTitle;
                            String channelLogo = (String) logo.element;
                            String channelGroup = (String) group.element;
                            String channelId = (String) tvgId.element;
                            entries.add(new Channel(channelName, channelLogo, channelGroup, line, channelId));
                        }
                        // Clearing all four holders after every address line pairs each #EXTINF
                        // with exactly one address; a second address line without a new #EXTINF
                        // yields no channel.
                        title.element = null;
                        logo.element = null;
                        group.element = null;
                        tvgId.element = null;
                    }
                    return unit;
                }
            case 2:
                {
                    z2.w_2 value = (z2.w_2) third;
                    m0.b_2 holder = (m0.b_2) first;
                    z2.k_2 options = (z2.k_2) second;
                    ab.m2 actions = (ab.m2) fourth;
                    Function1 callback = (Function1) fifth;
                    m0.s_2 target = (m0.s_2) arg;
                    // holder.a supplies three of the copied fields. When it is null, fields e, f
                    // and g of the target are all set to null, while value, options, actions and
                    // callback are still copied.
                    m0.n_2 node = holder.a;
                    target.h_2 = value;
                    target.i = options;
                    target.c = actions;
                    target.d = callback;
                    target.e = node != null ? node.y : null;
                    target.f = node != null ? node.z : null;
                    m2 localValue = null;
                    if (node != null) {
                        localValue = (m2) j2.k_2.h(node, k2.h1_2.s);
                    }
                    target.g = localValue;
                    return unit;
                }
            case 3:
                {
                    g7.a_2 tracker = (g7.a_2) first;
                    Ref.ObjectRef total = (Ref.ObjectRef) second;
                    Ref.FloatRef converted = (Ref.FloatRef) third;
                    c2_2 converter = (c2_2) fourth;
                    Ref.BooleanRef changed = (Ref.BooleanRef) fifth;
                    float floatValue = (Float) arg;
                    // g7.a_2.g takes the next item from tracker.f; a null result leaves all Refs
                    // unchanged and returns false.
                    t.y0_2 next = g7.a_2.g((qc.h) tracker.f);
                    if (next != null) {
                        tracker.h(next);
                        // total.element must already hold a t.y0_2, since the new item is combined
                        // into it with a(). The converted float comes from passing the total's a
                        // field through converter.e and then converter.i.
                        t.y0_2 accumulated = ((t.y0_2) total.element).a(next);
                        total.element = accumulated;
                        converted.element = converter.i(converter.e(accumulated.a));
                        // changed is true exactly when t.x0_2.a does not hold for the difference
                        // between the converted total and the float argument.
                        changed.element = !t.x0_2.a(converted.element - floatValue);
                    }
                    // The result is a Boolean telling whether an item was processed.
                    return next != null;
                }
            default:
                {
                    List items = (List) first;
                    d1.h itemContent = (d1.h) second;
                    List secondaryItems = (List) third;
                    ChannelListModel model = (ChannelListModel) fourth;
                    String text = (String) fifth;
                    y.e_2 lazyList = (y.e_2) arg;
                    Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                    // One lazy item is registered per element, counted when this block runs, with
                    // no key and a content type built from the list. Each row is rendered by
                    // ChannelRows, which captures both lists, the model and the text.
                    int size = items.size();
                    db.l_2 contentType = new db.l_2(3, items);
                    ChannelRows rows = new ChannelRows(items, itemContent, secondaryItems, model, text);
                    lazyList.b(size, null, contentType, new d1.h(2039820996, rows, true));
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 2 and takes the captured values in a different order from the general
     * constructor. invoke reads them back by field name, so the fields, not the parameter
     * positions, decide each role.
     */
    public StatefulLambda(z2.w_2 third, m0.b_2 first, z2.k_2 second, ab.m2 fourth, Function1 fifth) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
