// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the renamed name dc.m_2: extends the
// real class; k is the bound receiver.
package dc;

import kotlin.jvm.internal.PropertyReference0Impl;

public class m_2 extends PropertyReference0Impl {
    /** receiver */
    public final Object k;

    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
