package app.browse

/**
 * The browse view model under the name app/movies2/MapToProgressFlow.kt gives it: the common base
 * of MovieSource and SeriesListSource, to which that collector casts its model.
 */
typealias BrowseSource = BrowseViewModel
