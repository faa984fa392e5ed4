/*
 * Zero-argument action whose kind picks one of three behaviours, each gated or steered by flag,
 * always returning Unit. Kind 0 passes two state values to a two-argument callback only when flag
 * is true. Kind 1 hands a SuspendInvoker to oc.x_2.v, carrying the category's id and the parent's
 * type together with the negated flag. Every other kind calls either a no-argument action or a
 * one-argument callback, depending on flag.
 */
package app.ui;

import app.model.ChannelType;
import app.model.MediaCategory;
import cc.Function0;
import cc.Function1;
import cc.Function2;
import dc.Intrinsics;
import ob.Function;
import kotlin.Unit;
import v0.MutableState;
import v0.State;

public final class ConditionalAction implements cc.a_2 {

    public final boolean flag;
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object extra;

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:

                Function2 callback = (Function2) this.target;
                State currentText = (MutableState) this.source;
                State currentIsPassword = (MutableState) this.extra;
                if (this.flag) {
                    callback.invoke((String) currentText.getValue(), (String) currentIsPassword.getValue());
                }
                break;
            case 1:
                PlaylistSettingsViewModel viewModel = (PlaylistSettingsViewModel) this.target;
                final ParentalCategoryGroup parent = (ParentalCategoryGroup) this.source;
                MediaCategory category = (MediaCategory) this.extra;
                ChannelType channelType = parent.type;
                final String categoryIdStr = category.id;
                // The negated flag goes into the request, so an instance built with true passes
                // false to SuspendInvoker and one built with false passes true.
                boolean nextVisibility = !this.flag;
                Intrinsics.f(categoryIdStr, "categoryId");
                oc.x_2.v(androidx.lifecycle.o0_2.h(viewModel), null, null, new SuspendInvoker(viewModel, channelType, categoryIdStr, nextVisibility, null), 3);
                break;
            default:
                Function0 menuActionContext = (Function0) this.target;
                final Function1 category2 = (Function1) this.source;
                String str = (String) this.extra;
                // When flag is true, only menuActionContext runs and the string is ignored;
                // otherwise the string goes to the category callback.
                if (this.flag) {
                    menuActionContext.invoke();
                } else {
                    category2.invoke(str);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: the function becomes target, and obj and obj2 become source and extra.
     * Kind 1 casts target to PlaylistSettingsViewModel, which only the other constructor supplies.
     */
    public ConditionalAction(boolean z, Function function, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.target = function;
        this.source = obj;
        this.extra = obj2;
    }

    public ConditionalAction(PlaylistSettingsViewModel l, ParentalCategoryGroup m, MediaCategory n, boolean k) {
        this.kind = 1;
        this.target = l;
        this.source = m;
        this.extra = n;
        this.flag = k;
    }
}
