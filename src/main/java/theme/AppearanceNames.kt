package theme

/** The font choice of the appearance settings (FINE by default): app.ui3.FontChoice. */
typealias Granularity = app.ui3.FontChoice
