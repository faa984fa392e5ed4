package app.content

import app.licensing.SessionStore
import app.model.LicenseState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The stored account as a flow of LicenseState, one per change of the store (SessionStore.readLicenseState). */
fun SessionStore.licenseState(): Flow<LicenseState> = dataStore.data.map { prefs -> readLicenseState(prefs) }
