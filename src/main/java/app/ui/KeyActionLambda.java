package app.ui;

/**
 * Zero-argument callback with two unrelated jobs selected by classId, which each constructor
 * fixes. Case 0 launches a KeyAssignCoroutine for a playlist view model, a detail action and a key
 * code. Case 1 builds an array of serial descriptors, one for each leading element name of an enum
 * descriptor.
 */
public final class KeyActionLambda implements cc.a_2 {
    public final int classId;
    public final int $queueIndex;
    public final Object $viewModel;
    public final Object $action;

    public KeyActionLambda(int i, String str, descriptors.EnumTypeDescriptor descriptor) {
        this.classId = 1;
        this.$queueIndex = i;
        this.$viewModel = str;
        this.$action = descriptor;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                PlaylistViewModel2 viewModel = (PlaylistViewModel2) this.$viewModel;
                app.model.CacheKey action = ((DetailAction) this.$action).action;
                // Here $queueIndex is the key code the callback was built with. KeyBindingsContent
                // creates one of these for each listed key code, as the handler of that key's
                // removal entry.
                jobs.Launcher.launch(androidx.lifecycle.o0_2.h(viewModel), null, null, new KeyAssignCoroutine(viewModel, action, this.$queueIndex, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String uri = (String) this.$viewModel;
                descriptors.GeneratedDescriptor exportFormat = (descriptors.EnumTypeDescriptor) this.$action;
                // Here $queueIndex is the element count and must not exceed elementNames.length.
                // For example, uri "Fmt" with names A and B yields descriptors named "Fmt.A" and
                // "Fmt.B", each of entryKind with no child descriptors.
                int length = this.$queueIndex;
                serial.Descriptor[] entries = new serial.Descriptor[length];
                for (int l = 0; l < length; l++) {
                    entries[l] = descriptorbuilders.DescriptorBuilder.build(uri + "." + exportFormat.elementNames[l], serial.Kinds.entryKind, new serial.Descriptor[0]);
                }
                return entries;
            }
        }
    }

    public KeyActionLambda(PlaylistViewModel2 viewModel, DetailAction action, int i) {
        this.classId = 0;
        this.$viewModel = viewModel;
        this.$action = action;
        this.$queueIndex = i;
    }
}
