// Stand-in for coil3.SingletonImageLoader under the renamed name q8.v_2: a = get(context), handing on to the real function.
package q8;

public final class v_2 {
    private v_2() {
    }

    /** SingletonImageLoader.get(context): the app's image loader, seen as the code's q8.m_2 */
    public static m_2 a(android.content.Context context) {
        return new m_2(coil3.SingletonImageLoader.get(context));
    }
}
