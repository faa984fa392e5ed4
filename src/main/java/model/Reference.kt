package model

/**
 * coroutine.SuspendBlock case 16's reference: the category the category editor hides
 * (categories.CategoryToggleAction); the key case 16 writes is KeyFormat.format(type, id).
 */
typealias Reference = app.model.MediaCategory
