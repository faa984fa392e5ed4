// Stand-in (shape only) for the element type of a combined flow's latest-values array, named app.ui2.FlowValue by the decompiler: only its class is used (arrayOfNulls) and nothing in the app creates one.
package app.ui2;

public final class FlowValue {
    private FlowValue() {
    }
}
