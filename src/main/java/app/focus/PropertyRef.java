/*
 * Exposes the current value of the state object held in the inherited field k: get and b both
 * return ((u0_2) k).getValue(), and c returns the reference itself.
 */
package app.focus;

import dc.v_2;

import v0.u0_2;

public final class PropertyRef extends dc.m_2 implements jc.c_2 {
    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final jc.a_2 c() {
        v_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((u0_2) k).getValue();
    }

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
