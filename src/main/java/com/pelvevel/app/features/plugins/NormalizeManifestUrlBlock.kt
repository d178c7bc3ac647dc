package com.pelvevel.app.features.plugins

import unnamed.PluginStrings
import unnamed.getString

/**
 * Loads the string resource used by PluginRepository.normalizeManifestUrl.
 */
internal class NormalizeManifestUrlBlock {
    suspend operator fun invoke(): String = getString(PluginStrings.manifestUrlMessage)
}
