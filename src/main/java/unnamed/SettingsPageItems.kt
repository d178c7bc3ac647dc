package unnamed

import com.pelvevel.app.features.plugins.PluginRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The settings pages whose content no list builder holds (SettingsPageContent adds only their
 * header: the add-ons, plugins and account pages), written over the stores they show: the add-on
 * manager (AddonManager), the plugin repository (PluginRepository) and the account and profile
 * stores. Each is the plainest form: the page's rows, a field for a URL and the button that adds it,
 * the store's error under it. The settings layouts add them after the page's list items.
 */
object SettingsPageItems {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: Composer, make: () -> T): T {
        val value = composer.rememberedValue()
        if (value === Composer.emptySlot()) {
            val made = make()
            composer.updateRememberedValue(made)
            return made
        }
        return value as T
    }

    private fun text(resource: Any, composer: Composer): String = ed7.m(resource, composer, 0)

    private fun row(title: String, value: String?, onClick: (() -> Unit)?, composer: Composer) {
        SettingsSectionKt.item(title, value, null, null, onClick != null, false, null,
            onClick?.let { click -> { click(); kotlin.Unit } }, composer, 0, 0)
    }

    private fun field(state: rg5<String>, composer: Composer) {
        TextLayoutFieldRef.BasicField(state.value, { typed: Any? -> state.value = typed as String; kotlin.Unit },
            Modifier3.empty, false, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0)
    }

    /** The content the layout adds after the list items of the page, if the page has such content. */
    @JvmStatic
    fun addPageContent(scope: RequestDispatch, page: SettingsDestination) {
        val content: ((Composer) -> Unit)? = when (page) {
            SettingsDestination.Addons -> ::addons
            SettingsDestination.Plugins -> ::plugins
            SettingsDestination.Account -> ::account
            else -> null
        }
        if (content != null) {
            RequestDispatch.dispatchText(scope, "settings-${page.name}", CallbackHolder(page.ordinal, true,
                { _: Any?, composer: Any?, _: Any? -> content(composer as Composer); kotlin.Unit }), 1)
        }
    }

    /**
     * The add-ons page: the installed add-ons by name with their manifest's description and version,
     * each one's switch (AddonManager.setAddonEnabled) and remove (removeAddon), then a manifest URL
     * field and the install button; an install goes through AddonManager.addAddon, whose error the
     * page shows.
     */
    private fun addons(composer: Composer) {
        val url = remember(composer) { c57.x("") as rg5<String> }
        val error = remember(composer) { c57.x(null as String?) as rg5<String?> }
        val state = pp0.E(AddonManager.addonsFlow, composer)
        row(text(ComposeStringResources2(11).invoke(), composer), null, null, composer)
        for (addon in (state.value as AddonsState).addons) {
            val about = listOfNotNull(addon.manifest?.description, addon.manifest?.version).joinToString(" · ")
            row(addon.displayName(), addon.error ?: about, null, composer)
            val badge = text(StringResourceProvider3(if (addon.enabled) 5 else 9).invoke(), composer)
            row(badge, addon.displayName(), { AddonManager.setAddonEnabled(addon.id, !addon.enabled) }, composer)
            row(text(StringResourceProvider3(15).invoke(), composer), addon.displayName(), { AddonManager.removeAddon(addon.id) }, composer)
        }
        row(text(ComposeStringResources2(10).invoke(), composer), null, null, composer)
        field(url, composer)
        row(text(StringResourceProvider3(22).invoke(), composer), null, {
            error.value = null
            val typed = url.value
            this.scope.launch {
                when (val result = AddonManager.addAddon(typed)) {
                    is ApiResult.Success -> url.value = ""
                    is ApiResult.Error -> error.value = result.message
                    else -> Unit
                }
            }
        }, composer)
        error.value?.let { row(it, null, null, composer) }
    }

    /**
     * The plugins page: the installed repositories (name, or error) with their remove and refresh,
     * and the scrapers they offer with each one's switch, then a repository URL field and the
     * install button. An install goes through PluginRepository.addRepository: a URL it refuses or
     * a repository it can't fetch is not stored, and its error shows under the button.
     */
    private fun plugins(composer: Composer) {
        val url = remember(composer) { c57.x("") as rg5<String> }
        val error = remember(composer) { c57.x(null as String?) as rg5<String?> }
        val state = pp0.E(PluginRepository.uiState, composer)
        val plugins = state.value as com.pelvevel.app.features.plugins.PluginsUiState
        val duplicate = text(ProfileStringResources2(4).invoke(), composer)
        for (repository in plugins.repositories) {
            row(repository.name, repository.errorMessage, null, composer)
            row(text(PlayerStringResources(29).invoke(), composer), repository.name, { PluginRepository.removeRepository(repository.manifestUrl) }, composer)
            row(text(ComposeStringResources2(8).invoke(), composer), repository.name, {
                PluginRepository._uiState.update { it.copy(repositories = it.repositories.map { each ->
                    if (each.manifestUrl == repository.manifestUrl) each.copy(isRefreshing = true) else each }) }
                this.scope.launch { PluginRepository.refreshRepository(repository.manifestUrl) }
            }, composer)
        }
        for (scraper in plugins.scrapers) {
            row(scraper.name, scraper.description, null, composer)
            row(text(PlayerStringResources(if (scraper.enabled) 21 else 19).invoke(), composer), scraper.name,
                { PluginRepository.setScraperEnabled(scraper.id, !scraper.enabled) }, composer)
        }
        field(url, composer)
        row(text(PlayerStringResources(25).invoke(), composer), null, {
            error.value = null
            val typed = url.value
            this.scope.launch {
                val refused = PluginRepository.addRepository(typed, duplicate)
                if (refused == null) url.value = "" else error.value = refused
            }
        }, composer)
        error.value?.let { row(it, null, null, composer) }
    }

    /**
     * The account page: the signed-in account (its name), while signed in its sign-out (after its
     * confirmation, the sync backend's auth client signs out; a failure shows auth_sign_out_failed), and
     * the profiles of the profile store (ForegroundId.activeProfile) by name; a tap on a profile switches
     * to it as the profile picker's pick does (CommonUtils.completeSetup, the switch ActionLambda case 0
     * launches), a locked one once its PIN is given in the picker's PIN dialog, and its edit row opens the
     * first commit's profile editor (StreamHelpersKt.ProfileEditor) on it (its PIN lock rows are the
     * editor's for a stored profile). The create row opens the editor for a new profile (a null
     * profile); its done and deleted actions close it.
     */
    private fun account(composer: Composer) {
        val editing = remember(composer) { c57.x(false) as rg5<Boolean> }
        val edited = remember(composer) { c57.x(null as ProfileEntry?) as rg5<ProfileEntry?> }
        val signingOut = remember(composer) { c57.x(false) as rg5<Boolean> }
        val signOutError = remember(composer) { c57.x(null as String?) as rg5<String?> }
        val account = pp0.E(AccountStore.state, composer)
        val profile = (account.value as AccountProfileState).profile
        row(text(SettingsDestination.Account.title(), composer), profile?.displayName ?: profile?.id, null, composer)
        val failed = text(ComposeStringResources2(22).invoke(), composer)
        if (profile != null) {
            row(text(StringResourceFactory3(10).invoke(), composer), null, { signingOut.value = true }, composer)
        }
        UiBlocks.confirmDialog(text(StringResourceSupplier4(13).invoke(), composer), text(StringResourceFactory3(21).invoke(), composer),
            null, signingOut.value, false, true, text(StringResourceFactory3(10).invoke(), composer),
            text(ActionStrings.cancel.value, composer), ResourceProvider {
                signingOut.value = false
                signOutError.value = null
                this.scope.launch {
                    try {
                        SupabaseHolder.getClient().auth.signOut()
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        signOutError.value = failed
                    }
                }
                kotlin.Unit
            }, ResourceProvider { signingOut.value = false; kotlin.Unit }, composer, 0, 4)
        signOutError.value?.let { row(it, null, null, composer) }
        val unlocking = remember(composer) { c57.x(null as ProfileEntry?) as rg5<ProfileEntry?> }
        val profiles = pp0.E(ForegroundId.activeProfile.state, composer).value as ProfileState
        for (entry in profiles.profiles) {
            val each = entry as ProfileEntry
            row(each.name, null, {
                if (ProfilePinStore.has(each.id)) unlocking.value = each else CommonUtils.completeSetup(false, null, each, profiles.signedIn, null)
            }, composer)
            row(text(StringResourceProvider3(28).invoke(), composer), each.name, { edited.value = each; editing.value = true }, composer)
        }
        row(text(ProfileStringResources(6).invoke(), composer), null, { edited.value = null; editing.value = true }, composer)
        // A locked profile asks for its PIN first, in the picker's PIN dialog (mh8.n), as the picker does.
        unlocking.value?.let { locked ->
            mh8.n(0, composer, object : zz2<Any?> {
                override fun invoke(): Any? {
                    unlocking.value = null
                    return CommonUtils.completeSetup(false, null, locked, profiles.signedIn, null)
                }
            }, object : zz2<Any?> {
                override fun invoke(): Any? {
                    unlocking.value = null
                    return kotlin.Unit
                }
            }, object : p03<Any?, Any?, Any?> {
                override fun invoke(pin: Any?, continuation: Any?): Any? = ProfilePinStore.verify(locked.id, pin as String)
            }, locked.name)
        }
        val close = ResourceProvider { editing.value = false; kotlin.Unit }
        ComposeUtils2.SwitchRow(editing.value, close, composer, 0) // Back, while the editor shows, does what its back row (onDone) does
        if (editing.value) {
            StreamHelpersKt.ProfileEditor(edited.value, close, close, UiModifierCompanion.INSTANCE as UiModifier, composer as Composer2, 0)
        }
    }
}
