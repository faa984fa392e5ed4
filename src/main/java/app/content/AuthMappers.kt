package app.content

import app.auth.LicenseDto
import app.model.LicenseInfo

/** The licence as the app models it (SettingsKeys.toDomainModel), for SessionManager's Kotlin calls. */
fun LicenseDto.toLicenseInfo(): LicenseInfo = SettingsKeys.toDomainModel(this)
