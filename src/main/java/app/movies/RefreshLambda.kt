/*
 * Refreshes section or progress content at most once per retried flag, and advances a counter for
 * a photo. refreshSection and refreshProgress act only when mounted, the flag is false and details
 * is non-empty; they clamp routeKey's stored index into details and set the flag before calling.
 * refreshSync increments the AtomicInteger reached through factories, stores the new value in
 * onClear, passes photoUrl to defaults and, only when mounted, sends it on through factories.g.
 */
package app.movies

import app.section.ContentSection
import app.work.ProgressContent
import c4.c0_2
import c4.c_2
import e4.k_2
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import v0.u0_2
import y.n_2

suspend fun refreshSection(
    mounted: Boolean,
    retried: u0_2<Boolean>,
    details: List<Any?>,
    tabRepository: RouteKeyCache,
    routeKey: String,
    state: n_2,
) {
    if (mounted && !retried.value && details.isNotEmpty()) {
        tabRepository.getIndex(routeKey)
            .coerceIn(0, details.lastIndex)
            .let { id ->
                retried.value = true
                ContentSection.refreshSection(state, details, id)
            }
    }
}

suspend fun refreshSync(
    defaults: k_2,
    onClear: Ref.IntRef,
    factories: c0_2,
    photoUrl: Any?,
    mounted: Boolean,
) {
    (factories.f().b.k as AtomicInteger).incrementAndGet().let { context ->
        onClear.element = context
        defaults.b(photoUrl)
        if (mounted) {
            // A null photoUrl is sent with hash 0.
            factories.g.d(c_2(photoUrl?.hashCode() ?: 0, onClear.element, photoUrl))
        }
    }
}

suspend fun refreshProgress(
    mounted: Boolean,
    retried: u0_2<Boolean>,
    details: List<Any?>,
    tabRepository: RouteKeyCache,
    routeKey: String,
    state: n_2,
) {
    if (mounted && !retried.value && details.isNotEmpty()) {
        tabRepository.getIndex(routeKey)
            .coerceIn(0, details.lastIndex)
            .let { id ->
                retried.value = true
                ProgressContent.updateProgress(state, details, id)
            }
    }
}
