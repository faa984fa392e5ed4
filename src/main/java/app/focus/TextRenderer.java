/*
 * Captures every text and layout setting at construction and, when invoked with a composer, passes
 * them all unchanged to TextFieldDecoration.decorate together with two values built from minLines
 * and maxLines. The second invoke argument is not read.
 */
package app.focus;

import cc.Function2;
import cc.Function3;

import kotlin.Unit;

import s0.q1_2;
import s0.t1_2;

import v0.q_2;

import w.d1_2;

public final class TextRenderer implements cc.e_2 {
    public final CharSequence text;
    public final Function2 onMeasure;
    public final t1_2 style;
    public final Function3 onTextLayout;
    public final boolean singleLine;
    public final boolean softWrap;
    public final u.k_2 fontFamilyResolver;
    public final d1_2 placeholder;
    public final q1_2 overflow;
    public final d1.h density;
    public final int minLines;
    public final int maxLines;

    /**
     * softWrap comes before singleLine among the parameters, the reverse of the field order;
     * decorate receives them in the parameter order.
     */
    public TextRenderer(CharSequence text, Function2 onMeasure, t1_2 style, Function3 onTextLayout, boolean softWrap, boolean singleLine, u.k_2 fontFamilyResolver, d1_2 placeholder, q1_2 overflow, d1.h density, int minLines, int maxLines) {
        this.text = text;
        this.onMeasure = onMeasure;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.softWrap = softWrap;
        this.singleLine = singleLine;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholder = placeholder;
        this.overflow = overflow;
        this.density = density;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        // minLines is ORed with 1 before going through q_2.H, so its lowest bit is always set,
        // e.g. 2 becomes 3; maxLines goes through unchanged.
        int n = q_2.H(minLines | 1);
        int n2 = q_2.H(maxLines);
        TextFieldDecoration.decorate(text, onMeasure, style, onTextLayout, softWrap, singleLine, fontFamilyResolver, placeholder, overflow, density, composer, n, n2);
        return Unit.INSTANCE;
    }
}
