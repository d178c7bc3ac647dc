// Stand-in for org.jetbrains.compose.resources' suspend getString functions (Compose Multiplatform
// resources): the text of a string resource in the current locale, read by the app's own
// ResourceStrings from the compose resource files.
package org.jetbrains.compose.resources

/** The text of the string resource [resource]. */
suspend fun getString(resource: Any): String = unnamed.ResourceStrings.getString(resource)

/** The text of [resource] with its placeholders replaced by [formatArgs], in order. */
suspend fun getString(resource: Any, vararg formatArgs: Any): String =
    unnamed.ResourceStrings.getString(resource, arrayOf(*formatArgs))
