// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode under the renamed name m0.n_2: the code reads
// its legacyTextFieldState as the field y and its textFieldSelectionManager as the field z (Java field reads, so they are
// fields here).
package m0;

public class n_2 {
    /** legacyTextFieldState */
    public Object y;
    /** textFieldSelectionManager */
    public Object z;
}
