/*
 * Content block for the category options panel. When the rename flag is set, it shows only a
 * rename dialog. Otherwise it lays out a padded column with a title, the category name, option
 * rows for renaming, restoring the original name, hiding and locking, and a closing hint text.
 * Each row's click handler is kept in a composer slot and rebuilt only when the view model,
 * category, callback or lock flag changes.
 */
package categories;

import app.livetv.DefaultProvider;
import app.model.MediaCategory;
import app.ui.LoadContinuation;
import app.ui.RenameAction;
import app.ui.SettingsScreensKt;
import app.ui.StateSyncAction;
import app.ui.SubmitAction;
import app.ui3.AppTheme;
import app.ui3.ColorPalette;
import app.ui3.TextComposablesKt;

import app.work.d0_2;

import dc.j_2;

import j1.m_2;

import java.util.Set;

import o1.x_2;

import kotlin.Unit;

import v0.i1_2;
import v0.l_2;
import v0.p2_2;
import v0.p_2;
import v0.q2_2;
import v0.u0_2;

import w.f0_2;
import w.i_2;
import w.n1_2;
import w.s_2;
import w.v_2;

import app.ui.drawer.w1_2;

public final class CategoryItemContent implements cc.f_2 {
    public final MediaCategory $category;
    public final CategoryViewModel $viewModel;
    public final cc.a_2 $onAction;
    public final u0_2 $renameState;
    public final String $name;
    public final u0_2 $visibilityState;
    public final p2_2 $hiddenSet;
    public final p2_2 $protected;
    public final p2_2 $locked;

    public CategoryItemContent(MediaCategory category, CategoryViewModel viewModel, cc.a_2 onAction, u0_2 renameState, String name, u0_2 visibilityState, p2_2 hiddenSet, p2_2 protectedState, p2_2 locked) {
        this.$category = category;
        this.$viewModel = viewModel;
        this.$onAction = onAction;
        this.$renameState = renameState;
        this.$name = name;
        this.$visibilityState = visibilityState;
        this.$hiddenSet = hiddenSet;
        this.$protected = protectedState;
        this.$locked = locked;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s_2 scope = (s_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = (Integer) obj3;
        j_2.f(scope, "$this$Surface");
        // Bit 0 of changed goes to O unchanged. The second argument is false only when bits 0 and
        // 4 together equal exactly 16. A false result from O skips everything and goes to R() at
        // the end.
        boolean shouldCompose = composer.O(changed & 1, (changed & 17) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            u0_2 renameState = this.$renameState;
            boolean renaming = (Boolean) renameState.getValue();
            MediaCategory category = this.$category;
            CategoryViewModel viewModel = this.$viewModel;
            cc.a_2 onAction = this.$onAction;
            v0.e_2 empty = l_2.a;
            // In rename mode the dialog replaces the whole panel. The method returns right after
            // closing its group, so none of the option rows are built.
            if (renaming) {
                composer.X(2147288747);
                String name = category.name;
                boolean invalid = composer.h(viewModel) | composer.f(category) | composer.f(onAction);
                Object objL = composer.L();
                // A new RenameAction is made only when an h/f check on viewModel, category or
                // onAction reports true, or when the slot returns the empty marker. Otherwise the
                // instance from L() is reused.
                if (invalid || objL == empty) {
                    objL = new RenameAction(viewModel, category, onAction, 12);
                    composer.i0(objL);
                }
                RenameDialogKt.RenameDialog(name, (cc.c_2) objL, composer, 0);
                composer.p(false);
                return unit;
            }
            composer.X(-2147314237);
            Object objL2 = composer.L();
            // When the slot is empty, the focus requester comes from a_2.t; otherwise the slot
            // value is used. The same object is attached to the rename row further down.
            x_2 focusRequester = (x_2) (objL2 == empty ? android.support.v4.media.session.a_2.t(composer) : objL2);
            Object objL3 = composer.L();
            if (objL3 == empty) {
                objL3 = new LoadContinuation(focusRequester, null, 13);
                composer.i0(objL3);
            }
            // LoadContinuation is built once around the focus requester, guarded by the empty
            // marker. It is passed to v0.q_2.f together with Unit, a value that never changes
            // between passes.
            v0.q_2.f((cc.e_2) objL3, unit, composer);
            f0_2 fillMaxSize = n1_2.b;
            // The same 16 serves as the column padding and as the second offset argument of the
            // closing hint text.
            float padding = 16;
            j1.p_2 columnModifier = w.c_2.q(fillMaxSize, padding);
            w.x_2 columnPolicy = v_2.a(i_2.b, j1.c_2.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            j1.p_2 materialized = j1.a_2.c(columnModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 factory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, columnPolicy, composer);
            v0.q_2.F(j2.f_2.d, localMap, composer);
            v0.q_2.v(composer, compositeKey, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materialized, composer);
            TextComposablesKt.labelText("Kategorie bearbeiten", null, composer, 6);
            String categoryName = category.name;
            q2_2 paletteLocal = AppTheme.typography;
            long secondaryColor = ((ColorPalette) composer.j(paletteLocal)).onSurfaceVariant;
            long fontSize = d0_2.y(13);
            long lineHeight = d0_2.y(18);
            m_2 modifier = m_2.b;
            w1_2.b(categoryName, w.c_2.u(modifier, 0.0F, 0.0F, 0.0F, 12, 7), secondaryColor, fontSize, null, 0L, null, lineHeight, 0, false, 2, 0, null, null, composer, 3120, 3078, 121840);
            j1.p_2 focusModifier = o1.d_2.k(modifier, focusRequester);
            Object objL4 = composer.L();
            u0_2 visibilityState = this.$visibilityState;
            if (objL4 == empty) {
                objL4 = new StateSyncAction(visibilityState, renameState, 5);
                composer.i0(objL4);
            }
            SettingsScreensKt.SettingsItem("Umbenennen", focusModifier, false, false, null, (cc.a_2) objL4, composer, 196614, 28);
            // The local name renamed reads $hiddenSet. The restore row appears only when that set
            // contains $name, and its handler is CategoryToggleAction in mode 0.
            Set renamed = (Set) this.$hiddenSet.getValue();
            String key = this.$name;
            if (renamed.contains(key)) {
                composer.X(-24646694);
                boolean invalid = composer.h(viewModel) | composer.f(category) | composer.f(onAction);
                Object objL5 = composer.L();
                if (invalid || objL5 == empty) {
                    objL5 = new CategoryToggleAction(viewModel, category, onAction, visibilityState, 0);
                    composer.i0(objL5);
                }
                SettingsScreensKt.SettingsItem("Originalnamen wiederherstellen", null, false, false, null, (cc.a_2) objL5, composer, 6, 30);
            } else {
                // The empty branch still calls X with its own key, so the single p(false) below
                // closes a group in either case.
                composer.X(-32572650);
            }
            composer.p(false);
            boolean hideInvalid = composer.h(viewModel) | composer.f(category) | composer.f(onAction);
            Object objL6 = composer.L();
            if (hideInvalid || objL6 == empty) {
                objL6 = new CategoryToggleAction(viewModel, category, onAction, visibilityState, 1);
                composer.i0(objL6);
            }
            // The hide row is always present and uses CategoryToggleAction in mode 1, with its own
            // cached instance.
            SettingsScreensKt.SettingsItem("Ausblenden", null, false, false, null, (cc.a_2) objL6, composer, 6, 30);
            if ((Boolean) this.$protected.getValue()) {
                composer.X(-24051432);
                boolean locked = ((Set) this.$locked.getValue()).contains(key);
                String label = locked ? "Sperre aufheben" : "Sperren (Kindersicherung)";
                // locked is part of the check, so SubmitAction is rebuilt when the lock state
                // flips. For example, after locking, the label becomes Sperre aufheben and the new
                // action captures true.
                boolean lockInvalid = composer.h(viewModel) | composer.f(category) | composer.g(locked) | composer.f(onAction);
                Object objL7 = composer.L();
                if (lockInvalid || objL7 == empty) {
                    objL7 = new SubmitAction(viewModel, category, locked, onAction, visibilityState);
                    composer.i0(objL7);
                }
                SettingsScreensKt.SettingsItem(label, null, false, false, null, (cc.a_2) objL7, composer, 0, 30);
                composer.p(false);
            } else {
                // Without the protection flag, the lock row is replaced by a row asking the user
                // to set a PIN under Einstellungen > Kindersicherung first. Its handler is a
                // DefaultProvider(1) built once.
                composer.X(-23642604);
                Object objL8 = composer.L();
                if (objL8 == empty) {
                    objL8 = new DefaultProvider(1);
                    composer.i0(objL8);
                }
                SettingsScreensKt.SettingsItem("Sperren: zuerst PIN unter Einstellungen > Kindersicherung festlegen", null, false, false, null, (cc.a_2) objL8, composer, 199686, 22);
                composer.p(false);
            }
            long hintColor = ((ColorPalette) composer.j(paletteLocal)).onSurfaceVariant;
            long hintFontSize = d0_2.y(12);
            long hintLineHeight = d0_2.y(17);
            w1_2.b("Ausgeblendete Kategorien und die Namensregeln (z. B. |DE| entfernen) verwaltest du unter Einstellungen > Kategorien.",
                    w.c_2.u(modifier, 0.0F, padding, 0.0F, 0.0F, 13), hintColor, hintFontSize, null, 0L, null, hintLineHeight, 0, false, 0, 0, null, null, composer,
                    3126, 6, 130032);
            // p(true) pairs with the column started at b0, and p(false) pairs with the X group of
            // the non-rename branch.
            composer.p(true);
            composer.p(false);
            return unit;
        }
        composer.R();
        return unit;
    }
}
