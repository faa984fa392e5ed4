// Stand-in for an R8 lambda group under the renamed name g1.d_2: one-parameter lambdas picked by kind (9: SyncActions' parental filter key, 24: MultiSuspendLambda case 24's AnimationState.animateTo block); kind 9 reads a channel row's category id, the key SyncActions filters the channels rows by; no first-commit code shows kind 24's body, so it is not written.
package g1;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            return ((app.database.ChannelEntity) value).categoryId;
        }
        throw new IllegalStateException("g1.d_2 kind " + kind + " is not written");
    }
}
