// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter under the renamed name m0.b_2: the code reads its
// textInputModifierNode as the field a.
package m0;

public class b_2 {
    /** textInputModifierNode */
    public n_2 a;
}
