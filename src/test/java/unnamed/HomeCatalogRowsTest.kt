package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class HomeCatalogRowsTest {
    private fun manifest(id: String, name: String, vararg catalogs: AddonCatalog) = AddonManifest(
        id, name, "", "1.0.0", null, arrayListOf<Any?>(), arrayListOf<Any?>("movie"), arrayListOf<Any?>(),
        arrayListOf<Any?>(*catalogs), AddonBehaviorHints(false, false), null,
    )

    private fun catalog(type: String, id: String, vararg extra: CatalogExtra) =
        AddonCatalog(type, id, "$id $type", arrayListOf<Any?>(*extra))

    @Test
    fun eachBrowsableCatalogOfTheInstalledAddonsBecomesOneHomeRow() {
        val rows = AppHelpers2.buildCatalogRows(listOf(
            AddonEntry("https://a.test/manifest.json", manifest("org.a", "Addon A",
                catalog("movie", "top", CatalogExtra("skip", false, emptyList<Any?>())),
                // A catalog that needs a search text or a genre is not browsed on its own.
                catalog("movie", "search", CatalogExtra("search", true, emptyList<Any?>())),
                catalog("series", "top"))),
            AddonEntry("https://broken.test/manifest.json", null),
            // The same addon id installed twice: its catalogs come once, from the first.
            AddonEntry("https://a2.test/manifest.json", manifest("org.a", "Addon A copy", catalog("movie", "top"))),
            AddonEntry("https://b.test/manifest.json", manifest("org.b", "", catalog("movie", "top"))),
        )).map { it as HomeCatalogDefinition }

        assertEquals(listOf("org.a:movie:top", "org.a:series:top", "org.b:movie:top"), rows.map { it.key })
        assertEquals(listOf("top movie", "top series", "top movie"), rows.map { it.defaultTitle })
        // The addon name is the addon's name, or its URL when it has none; only a catalog taking "skip" pages.
        assertEquals(listOf("Addon A", "Addon A", "https://b.test/manifest.json"), rows.map { it.addonName })
        assertEquals(listOf(true, false, false), rows.map { it.supportsPagination })
        assertEquals("https://a.test/manifest.json", rows[0].manifestUrl)
        // A row is fetched by its catalog's type and id (CollectionRepository.fetchCollection), as FC AppHelpers2.kt:915 hands them on.
        assertEquals(listOf("movie/top", "series/top", "movie/top"), rows.map { "${it.type}/${it.catalogId}" })
    }
}
