// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasurePolicy: the code's type of a Row measure policy (a proxy of the real one, see layout.Rows).
package layout;

public interface RowMeasurePolicy extends w.k1_2 {
}
