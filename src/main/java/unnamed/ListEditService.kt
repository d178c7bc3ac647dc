package unnamed

/**
 * The account whose lists the list dialog edits (the list dialog controller's target). The updater
 * hands it on to the list service of the provider named by [id] while it is still the current
 * account; the dialog compares accounts by value.
 */
data class LibraryAccount(@JvmField val id: String) : EditSnapshot

/** The list service's settings (kind 8 keeps its VisibilityOptions there). */
val AsyncDispatcher.config: Any?
    get() = fourth

/** The privacies the list service accepts, in its order. */
val VisibilityOptions.categories: Set<ListVisibility>
    get() = values

/** Creates a list with the given name, description and privacy. */
suspend fun AsyncDispatcher.create(name: String, description: String?, category: Any?) =
    createList(name, description, category as ListVisibility)

/** Renames a list, changes its description and its privacy. */
suspend fun AsyncDispatcher.update(listId: String, name: String, description: String?, category: Any?) =
    updateList(listId, name, description, category as ListVisibility)

/** Deletes a list. */
suspend fun AsyncDispatcher.delete(listId: String) = deleteList(listId)
