// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy: the code's type of a Column measure policy (a proxy of the real one, see layout.ColumnKt).
package layout;

public interface ColumnMeasurePolicy extends w.x_2 {
}
