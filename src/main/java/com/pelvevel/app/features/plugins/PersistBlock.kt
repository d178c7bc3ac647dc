package com.pelvevel.app.features.plugins

/**
 * Writes a plugin persistence snapshot to storage. Extracted from PluginRepository.persist.
 */
internal class PersistBlock(
    private val snapshot: PluginPersistenceSnapshot,
) {
    operator fun invoke() {
        PluginRepository.persist(snapshot)
    }
}
