// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under the name y.Layout. Shape only: the code only casts to it in a merged lambda of LazyColumn's item provider that the real library never calls.
package y;

public interface Layout {
}
