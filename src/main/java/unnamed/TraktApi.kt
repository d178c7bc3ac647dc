package unnamed

import kotlinx.serialization.json.Json

/**
 * The Trakt progress repository (its state, sync and the history/progress parsing that the trakt
 * files call on it). Only the member a compiling caller reads is written yet: json, the Json the
 * Trakt answers are read with. It skips unknown keys, as the Trakt list loader's Json does, since
 * the answers carry more fields than the models name.
 */
object TraktApi {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }
}
