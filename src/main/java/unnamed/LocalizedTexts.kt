package unnamed

/** A text opened in place (ContentLoader.loadLocalizedText): its title and its overview, when it has one. */
data class LocalizedText(val title: String, val overview: String?)

/**
 * The loader of the text that an item link opens in place (ActionLambda, ContentLoader). Where the
 * texts come from is not in the sources, so a load fails saying so; the caller shows its load error.
 */
object LocalizedTextLoader {
    @JvmStatic
    suspend fun load(id: String): LocalizedText? =
        throw IllegalStateException("The source of the text of $id is not in the sources")
}

/**
 * A text kept on the device with the time it was stored (ContentLoader.resolveTexts keeps the newer
 * of it and the remote one).
 */
data class CachedEntry(val text: String?, val updatedAt: Long)

/** A text as a remote source gives it, with the time it was last changed there. */
data class RemoteEntry(val text: String?, val updatedAt: Long)

/**
 * The translation of a text (ContentLoader.resolveTexts, which nothing calls). How a text is
 * translated is not in the sources, so a translation fails saying so.
 */
object Translator {
    @JvmStatic
    fun translate(text: String): String? =
        throw IllegalStateException("The translation of a text is not in the sources")
}

/**
 * The compose resources holder (Res.string.NAME as the generated accessors read). Its strings' keys
 * are not in the sources where more than one plain-text key fits, so such entries are stand-ins whose
 * text fails until their key is known.
 */
object Res {
    object string {
        /**
         * The load error of a text opened in place (ContentLoader.loadLocalizedText). Three plain-text
         * keys end in load_error, so none is picked.
         */
        val loadError: StringResource = UnknownStringResource("Res.string.loadError")
    }
}
