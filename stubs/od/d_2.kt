// Stand-in for androidx.room.util.DBUtil (performSuspending, getCoroutineContext) and, R8-merged into it, androidx.compose.ui.text.font.FontKt (a = Font(resId, weight)) under the renamed name od.d_2; only these members are written here. Kotlin, not Java: the Kotlin callers call S as a suspend function, which a Java method can't be.
package od

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object d_2 {

    /**
     * performSuspending, as the Kotlin code calls it. The block gets the connection as an
     * sqlite.SqlConnection (which is also a t7.a_2 and a real SQLiteConnection), as the blocks cast it.
     */
    @JvmStatic
    suspend fun S(block: Function1<*, *>, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as Function1<Any?, Any?>
        // The block gets the connection wrapped by sqlite.SqlConnection.of, where the real
        // performSuspending hands its block the bare connection.
        return performSuspending(db, isReadOnly, inTransaction) { connection -> body.invoke(sqlite.SqlConnection.of(connection)) }
    }

    /** performSuspending, as the Java code calls it: the continuation third, the two flags last. */
    @JvmStatic
    fun S(block: Function1<*, *>, db: RoomDatabase, completion: Continuation<Any?>, isReadOnly: Boolean, inTransaction: Boolean): Any? {
        val call: suspend () -> Any? = { S(block, db, isReadOnly, inTransaction) }
        return call.startCoroutineUninterceptedOrReturn(completion)
    }

    /** getCoroutineContext, called with the continuation passed by hand. */
    @JvmStatic
    fun G(db: RoomDatabase, inTransaction: Boolean, completion: Continuation<Any?>): Any? =
        DbUtilCalls.getCoroutineContext(db, inTransaction, completion)

    /** Font(resId, weight) (androidx.compose.ui.text.font.Font), seen as y2.w_2. */
    @JvmStatic
    fun a(resId: Int, weight: y2.r_2): y2.w_2 =
        y2.w_2(androidx.compose.ui.text.font.Font(resId, weight.real))

    /**
     * viewModel(modelClass, owner, key = null, factory, extras) of lifecycle-viewmodel-compose,
     * R8 merged here: its body (ViewModelStoreOwner.get), the view model from the owner's store,
     * made by the given factory or else the owner's default one. The composer is not used.
     */
    @JvmStatic
    fun <VM : androidx.lifecycle.ViewModel> Y(
        modelClass: Class<VM>,
        owner: androidx.lifecycle.ViewModelStoreOwner,
        factory: androidx.lifecycle.ViewModelProvider.Factory?,
        extras: androidx.lifecycle.viewmodel.CreationExtras,
        composer: v0.p_2,
    ): VM {
        val provider = if (factory != null) {
            androidx.lifecycle.ViewModelProvider.create(owner.viewModelStore, factory, extras)
        } else if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            androidx.lifecycle.ViewModelProvider.create(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
        } else {
            androidx.lifecycle.ViewModelProvider.create(owner)
        }
        return provider[modelClass.kotlin]
    }

    /**
     * The player's menu dialog (MediaScreens.playerScreen: the main menu, and "Zurückschauen" with
     * the archived programmes), R8-merged here: a Dialog closed by onDismiss holding a Card whose
     * content is app.player.ContentLambda2 kind 0 (the title, then one focusable row per MenuItem,
     * the first taking the focus requester; a click runs the item and then onDismiss). The focus
     * goes to the first row when the dialog opens. title defaults to none shown (empty: the
     * defaulted title is not seen in the callers). ContentLambda2 is a project class of the wave,
     * made by name so this stand-in keeps compiling without it.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun c(items: List<*>, onDismiss: cc.a_2, title: String? = "") {
        val focusRequester = androidx.compose.runtime.remember { o1.x_2() }
        androidx.compose.ui.window.Dialog(onDismissRequest = { onDismiss.b() }) {
            androidx.compose.material3.Card {
                val body = androidx.compose.runtime.remember(title, items, onDismiss) {
                    MENU_CONTENT.newInstance(title ?: "", items, focusRequester, onDismiss, 0)
                }
                d1.ComposableAdapters.content3<androidx.compose.foundation.layout.ColumnScope>(body)
                    .invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
            androidx.compose.runtime.LaunchedEffect(Unit) { focusRequester.a() }
        }
    }

    /** ContentLambda2(first, second, third, fourth, kind) */
    private val MENU_CONTENT by lazy {
        Class.forName("app.player.ContentLambda2").getConstructor(
            Any::class.java, Any::class.java, Any::class.java, Any::class.java, Int::class.javaPrimitiveType
        )
    }
}
