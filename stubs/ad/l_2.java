// Stand-in for kotlinx.serialization.descriptors.SerialKind under the renamed name ad.l_2 (the real class is sealed): the field holds the real SerialKind.ENUM object.
package ad;

import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    private l_2() {
    }

    /** SerialKind.ENUM */
    public static final SerialKind g = SerialKind.ENUM.INSTANCE;
}
