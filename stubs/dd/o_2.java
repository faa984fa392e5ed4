// Stand-in for the SerialDescriptor kotlinx.serialization.json's private defer(deferred) builds (JsonElementSerializersKt$defer$1,
// an anonymous class) under the renamed name dd.o_2: like it, every member hands on to the descriptor deferred gives, got once.
package dd;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class o_2 implements SerialDescriptor {
    private final Function0<? extends SerialDescriptor> deferred;
    private SerialDescriptor original;

    public o_2(Function0<? extends SerialDescriptor> deferred) {
        this.deferred = deferred;
    }

    /** The same, for a code-side Function0 (cc.Function0) whose invoke gives a SerialDescriptor. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public o_2(cc.Function0<?> deferred) {
        this((Function0<? extends SerialDescriptor>) (Function0) deferred);
    }

    /** original (by lazy) */
    private synchronized SerialDescriptor original() {
        if (original == null) {
            original = deferred.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
