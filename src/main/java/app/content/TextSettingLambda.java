/*
 * Applies one text edit to the preferences, chosen by kind: kind 0 updates the hidden categories
 * set, 1 the strip terms, 2 the search history, and any other value the user agent. j hands the
 * preferences to r, which builds a fresh instance of the same kind carrying text, then runs that
 * instance's t; each instance edits only the preferences it was given.
 */
package app.content;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TextSettingLambda extends ub.i_2 implements cc.e_2 {
    // selects which preference this lambda edits
    public final int kind;
    public final String text;
    public Object preferences;

    public TextSettingLambda(String str, sb.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        sb.c_2 continuation = (sb.c_2) obj2;
        g4.b_2 preferences = (g4.b_2) obj;
        switch (kind) {
            case 0:
                // All four branches do the same thing; only kind differs, and r has already copied
                // it.
                return ((TextSettingLambda) r(preferences, continuation)).t(kotlin.Unit.INSTANCE);
            case 1:
                return ((TextSettingLambda) r(preferences, continuation)).t(kotlin.Unit.INSTANCE);
            case 2:
                return ((TextSettingLambda) r(preferences, continuation)).t(kotlin.Unit.INSTANCE);
            default:
                return ((TextSettingLambda) r(preferences, continuation)).t(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final sb.c_2 r(Object obj, sb.c_2 continuation) {
        switch (this.kind) {
            case 0:
                TextSettingLambda textSettingLambda = new TextSettingLambda(this.text, continuation, 0);
                textSettingLambda.preferences = obj;
                return textSettingLambda;
            case 1:
                TextSettingLambda textSettingLambda2 = new TextSettingLambda(this.text, continuation, 1);
                textSettingLambda2.preferences = obj;
                return textSettingLambda2;
            case 2:
                TextSettingLambda textSettingLambda3 = new TextSettingLambda(this.text, continuation, 2);
                textSettingLambda3.preferences = obj;
                return textSettingLambda3;
        }
        // Any kind other than 0, 1 or 2 is normalised to 3 here, which t handles as the user agent
        // edit.
        TextSettingLambda textSettingLambda4 = new TextSettingLambda(this.text, continuation, 3);
        textSettingLambda4.preferences = obj;
        return textSettingLambda4;
    }

    @Override
    public final Object t(Object obj) {
        Set updated;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        String str = this.text;
        switch (kind) {
            case 0:
                g4.b_2 preferences = (g4.b_2) this.preferences;
                ob.a_2.e(obj);
                g4.d_2 key = SettingsKeys.categoryHiddenKey;
                Set set = (Set) preferences.c(key);
                // No stored set means the update starts from pb.v_2.j.
                if (set == null) {
                    set = pb.v_2.j;
                }
                updated = pb.a0_2.J(set, str);
                // An empty result removes the key through d rather than storing an empty set.
                if (updated.isEmpty()) {
                    preferences.d(key);
                } else {
                    preferences.f(key, updated);
                }
                return unit;
            case 1:
                g4.d_2 key2 = SettingsKeys.categoryStripTermsKey;
                g4.b_2 preferences2 = (g4.b_2) this.preferences;
                ob.a_2.e(obj);
                String string = lc.m_2.z0(str).toString();
                // When lc.m_2.z0 leaves a zero-length string the key is removed; otherwise that
                // derived text, not the raw input, is stored.
                if (string.length() == 0) {
                    preferences2.d(key2);
                } else {
                    preferences2.e(key2, string);
                }
                return unit;
            case 2:
                g4.b_2 preferences3 = (g4.b_2) this.preferences;
                ob.a_2.e(obj);
                g4.d_2 key3 = SettingsKeys.searchHistoryKey;
                String stored = (String) preferences3.c(key3);
                Iterable entries = stored != null ? lc.m_2.s0(stored, new char[]{'\n'}) : null;
                // With no stored history, the entries come from pb.t_2.j instead.
                if (entries == null) {
                    entries = pb.t_2.j;
                }
                List newest = m8.f_2.R(str);
                ArrayList kept = new ArrayList();
                for (Object entry : entries) {
                    // Entries for which lc.u_2.N(entry, text, true) holds are dropped; the rest
                    // are kept in their stored order.
                    if (!lc.u_2.N((String) entry, str, true)) {
                        kept.add(entry);
                    }
                }
                // The new text goes ahead of the kept entries via H0, L0 receives the count 10,
                // and B0 joins with a newline, the same separator the stored string is split on.
                preferences3.e(key3, pb.m_2.B0(pb.m_2.L0(10, pb.m_2.H0(newest, kept)), "\n", null, null, null, 62));
                return unit;
            default:
                g4.d_2 key4 = SettingsKeys.userAgentKey;
                g4.b_2 preferences4 = (g4.b_2) this.preferences;
                ob.a_2.e(obj);
                // Only an exactly empty string removes the key; unlike kind 1, the text is stored
                // as given, so '  ' is kept with its spaces.
                if (str.length() == 0) {
                    preferences4.d(key4);
                } else {
                    preferences4.e(key4, str);
                }
                return unit;
        }
    }
}
