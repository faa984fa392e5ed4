// Stand-in for Compose foundation's text-classifier holder under the renamed name o0.q_2 (the class that keeps one
// TextClassifier per text field behind a mutex; not found under a public name in the served foundation): e is the mutex,
// f the current classifier.
package o0;

import android.view.textclassifier.TextClassifier;

public class q_2 {
    /** the mutex guarding the classifier */
    public final xc.c_2 e;
    /** the current classifier, or null */
    public TextClassifier f;

    public q_2(xc.c_2 mutex) {
        this.e = mutex;
    }

    /** the context the classifier work runs in */
    public kotlin.coroutines.CoroutineContext a;

    /** the classify step that hands the text and offset to the classifier (library-internal; shape only) */
    public static Object a(q_2 host, CharSequence text, long offset, TextClassifier classifier) {
        throw new IllegalStateException("o0.q_2 classify step is not written");
    }
}
