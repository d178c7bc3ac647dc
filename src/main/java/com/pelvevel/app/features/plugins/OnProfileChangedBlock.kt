package com.pelvevel.app.features.plugins

/**
 * Applies the admin-managed plugin repository URLs after the active profile changes.
 * Extracted from PluginRepository.onProfileChanged.
 */
internal class OnProfileChangedBlock(
    private val urls: List<String>,
) {
    suspend operator fun invoke() {
        PluginRepository.useAdminManagedPlugins(urls)
    }
}
