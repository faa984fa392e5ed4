// Stand-in for Compose ui's MotionDurationScaleImpl (androidx.compose.ui.platform, not public there) under the renamed name k2.y1_2: a MotionDurationScale whose scale factor is a mutableFloatStateOf(1f) (field j), as the real class.
package k2;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class y1_2 implements MotionDurationScale {
    /** scaleFactor's state (mutableFloatStateOf(1f)) */
    public final v0.z0_2 j = new v0.z0_2(1.0f);

    @Override
    public float getScaleFactor() {
        return this.j.g();
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return MotionDurationScale.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return MotionDurationScale.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return MotionDurationScale.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return MotionDurationScale.DefaultImpls.plus(this, context);
    }
}
