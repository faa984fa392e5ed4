package theme

/** The font scale steps in percent that the settings offer (FontScaleDefaults.fontScaleSteps). */
val supportedScales: List<Int> = app.ui3.FontScaleDefaults.fontScaleSteps
