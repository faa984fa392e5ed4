/*
 * Runs a Coil request and wraps the outcome as SuccessState or ErrorState. The image goes through
 * c_2.j with the request context, a missing error image stays null, and the raw result is kept
 * alongside.
 */
package app.flow2

import android.support.v4.media.session.c_2
import coil3.ImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult

object StateTransform {
    suspend fun transform(imageLoader: ImageLoader, request: ImageRequest): Any {
        val result = imageLoader.execute(request)
        return when (result) {
            is SuccessResult -> SuccessState(c_2.j(result.image, request.context, 1), result)
            is ErrorResult -> ErrorState(result.image?.let { c_2.j(it, request.context, 1) }, result)
        }
    }
}
