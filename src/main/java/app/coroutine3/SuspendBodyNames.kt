package app.coroutine3

import app.action.Action
import app.content.PlaylistRepository
import app.context.ActionContext
import app.crypto.CredentialCipher
import app.model.ActionResolver

// The names SuspendBody calls members of existing classes by.

/**
 * The cipher PlaylistRepository decrypts stored playlists with (label 3 maps rows to models with
 * it, as PlaylistRepository.observePlaylists does).
 */
val PlaylistRepository.mappingContext: CredentialCipher
    get() = credentialCipher

/**
 * SuspendBody label 1's call. No file of the first commit builds a SuspendBody with label 1 or
 * says what resolving an action does, so it is not written.
 */
@Suppress("UNUSED_PARAMETER")
fun ActionResolver.resolve(context: ActionContext, action: Action): Nothing =
    throw IllegalStateException("ActionResolver.resolve (SuspendBody label 1) is not written")
