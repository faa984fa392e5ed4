package app.content

import app.crypto.CredentialCipher
import app.database.PlaylistEntity
import app.model.Playlist

/** Row to model, decrypting the credentials (SettingsKeys.toDecryptedRecord), under the name the flow collectors use. */
fun PlaylistEntity.toDomainModel(credentialCipher: CredentialCipher): Playlist =
    SettingsKeys.toDecryptedRecord(this, credentialCipher)
