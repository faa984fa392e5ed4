// Stand-in for kotlinx.serialization.internal.TripleSerializer (its descriptor builder, LambdaDispatcher case 2) under the project name app.util.TripleSerializer: the three element serializers.
package app.util;

import kotlinx.serialization.KSerializer;

public final class TripleSerializer {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
