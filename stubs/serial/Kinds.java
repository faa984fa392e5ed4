// Stand-in for the kinds of kotlinx.serialization.descriptors (StructureKind/SerialKind objects) under the renamed name serial.Kinds: each field holds the real object.
package serial;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class Kinds {
    private Kinds() {
    }

    /** StructureKind.OBJECT (the kind of each enum entry's descriptor) */
    public static final SerialKind entryKind = StructureKind.OBJECT.INSTANCE;
}
