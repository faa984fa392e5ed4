package screen

/**
 * coroutine.SuspendBlock case 5's model (RepositoryViewModel.launchAction launches case 5 with
 * itself); the members that case reads are in coroutine/SuspendBlockNames.kt.
 */
typealias ActionModel = app.screens.RepositoryViewModel
