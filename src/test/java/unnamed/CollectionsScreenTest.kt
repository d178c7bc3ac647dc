package unnamed

import android.os.Looper
import com.pelvevel.app.ActivatedApp
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The collections screen, on the root's navigator: a new collection made in its editor (loaded with the catalogs of
 * an addon installed as the app installs addons), with a folder holding one of those catalogs, is saved and listed (the catalog by its name);
 * opened again from the list it is edited in place.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class CollectionsScreenTest {
    @Test
    fun aNewCollectionWithAFolderOfAnAddonCatalogIsSavedListedAndEdited() {
        withAddonServer({ exchange ->
            200 to if (exchange.requestURI.path.endsWith("/manifest.json")) """{"id":"org.local","name":"Local","version":"1.0.0",
                "types":["movie"],"resources":["catalog"],"catalogs":[{"type":"movie","id":"top","name":"Local Top Films"},
                {"type":"movie","id":"search","name":"Local Search","extra":[{"name":"search","isRequired":true}]}]}""" else "{}"
        }) { base ->
            val app = ActivatedApp.start(null)
            val addons = SavedAddons()
            try {
                app.await("Compose nav home")
                runBlocking { AddonManager.installManifest("$base/addon/manifest.json") as ApiResult.Success }
                app.navigator().navigate(CollectionsRoute("Collections"))
                shadowOf(Looper.getMainLooper()).idle()

                app.tap("Collections editor create collection")
                app.type("", "Evening")
                app.tap("Collections editor add folder")
                app.type("", "Films")
                app.tap("Settings2.panelAction")
                // The catalog picker lists the addon's catalogs that need no extra but a genre.
                app.await("Local Top Films")
                org.junit.Assert.assertNull(app.host().findByText("Local Search"))
                app.tap("Local Top Films")
                (app.controller.get() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
                shadowOf(Looper.getMainLooper()).idle()
                app.await("Local Top Films")
                app.tap("Collections editor done")
                app.tap("saveLabel")

                for (text in listOf("Collections", "Evening", "Films", "Local Top Films")) app.await(text)

                // Tapped, the saved collection opens in the editor as it was stored; renamed and saved, it is listed once.
                app.tap("Evening")
                app.type("Evening", "Late")
                app.await("Films")
                app.tap("saveLabel")
                for (text in listOf("Collections", "Late", "Films", "Local Top Films")) app.await(text)
                org.junit.Assert.assertNull(app.host().findByText("Evening"))
                org.junit.Assert.assertEquals(1, (CollectionStore.collections.value as List<*>).size)
            } finally {
                app.stop()
                addons.restore()
            }
        }
    }
}
