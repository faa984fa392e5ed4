/*
 * Binds a one-argument callback to a MediaCategory and exposes it as a zero-argument action;
 * caseIndex decides whether the callback gets the category itself or its id string.
 */
package app.ui3;

import app.model.MediaCategory;

public final class CallbackInvoker implements cc.a_2 {
    public final int caseIndex;
    public final cc.Function1 callback;
    public final MediaCategory category;

    public CallbackInvoker(cc.Function1 callback, MediaCategory category, int descriptionText) {
        // The third constructor argument, whatever its name, is the case selector: 0 passes
        // category, and any other value passes category.id.
        this.caseIndex = descriptionText;
        this.callback = callback;
        this.category = category;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                callback.invoke(category);
                break;
            default:
                // category must be non-null on this path, because its id is read on every call;
                // case 0 hands category over without reading it.
                String id = category.id;
                callback.invoke(id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
