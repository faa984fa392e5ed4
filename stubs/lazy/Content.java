// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name lazy.Content. Shape only: the code only casts to it in a merged lambda of LazyColumn's item provider that the real library never calls.
package lazy;

/**
 * Empty, unlike LazyListIntervalContent, which holds the list's item intervals.
 */
public final class Content {
}
