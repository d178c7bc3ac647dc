/*
 * Renders a settings section for debrid accounts, picking one of three bodies by the mode each
 * constructor sets. Mode 0 wraps a settings card around a remembered mode 1 instance built from
 * the same list, settings, texts and states. Mode 1 draws one titled row per provider, with
 * dividers between rows, and gives each row a description, a status text, an editable flag and a
 * remembered click callback. Mode 2 draws a search item, a divider and a second item with an error
 * icon, each with its own remembered callback. The two state objects are not changed here; they
 * are handed on to those callbacks.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DebridAccountContent implements ThreeArgFunction {
    /**
     * Chooses the branch in invoke. Values 0 and 1 come from the two account-list constructors and
     * 2 comes from the search constructor.
     */
    public final int mode;
    /**
     * Typed as Object because the constructors store different types here: a provider list for
     * modes 0 and 1 and a search option for mode 2. onAction, label and providerName are reused
     * the same way and are cast back inside invoke.
     */
    public final Object accounts;
    public final boolean isManaged;
    public final Object onAction;
    public final Object label;
    public final Object providerName;
    /**
     * Read as a Boolean in mode 2. While it is true, the search item is disabled and shows
     * trailing content.
     */
    public final MutableState expandedState;
    public final MutableState loadingState;

    /**
     * Mode 0 constructor. It differs from the mode 1 constructor only by taking the boolean before
     * the list, which is what lets both exist with the same parameter types.
     */
    public DebridAccountContent(boolean z, List list, DebridSettings debridSettings, String str, String str2, MutableState mutableState, MutableState mutableState2) {
        this.mode = 0;
        this.isManaged = z;
        this.accounts = list;
        this.onAction = debridSettings;
        this.label = str;
        this.providerName = str2;
        this.expandedState = mutableState;
        this.loadingState = mutableState2;
    }

    /**
     * Mode 1 constructor, which mode 0 calls to build the card body from the same values.
     */
    public DebridAccountContent(List list, boolean z, DebridSettings debridSettings, String str, String str2, MutableState mutableState, MutableState mutableState2) {
        this.mode = 1;
        this.accounts = list;
        this.isManaged = z;
        this.onAction = debridSettings;
        this.label = str;
        this.providerName = str2;
        this.expandedState = mutableState;
        this.loadingState = mutableState2;
    }

    /**
     * Mode 2 constructor. The scope goes into onAction, the client into label and the item holder
     * into providerName.
     */
    public DebridAccountContent(DebridSearchOption searchRequest, boolean z, MutableState mutableState, CoroutineScope coroutineScopeHolder, ApiClientBase apiClientBase, ItemHolder itemHolder, MutableState mutableState2) {
        this.mode = 2;
        this.accounts = searchRequest;
        this.isManaged = z;
        this.expandedState = mutableState;
        this.onAction = coroutineScopeHolder;
        this.label = apiClientBase;
        this.providerName = itemHolder;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyValue empty = ComposerDefaults.EMPTY;
        MutableState loading = this.loadingState;
        MutableState expanded = this.expandedState;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                List list = (List) this.accounts;
                DebridSettings debridSettings = (DebridSettings) this.onAction;
                String str2 = (String) this.label;
                String str3 = (String) this.providerName;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, skipToGroupEnd keeps the group's previous
                // output without running the body.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean managed = this.isManaged;
                    // The card content is a remembered lambda stored under a fixed key. Its body
                    // is a new mode 1 instance built on each run from this instance's fields.
                    SettingsComponents.SettingsCard(managed, null, ComposableLambdas.rememberComposableLambda(256077531, new DebridAccountContent(list, managed, debridSettings, str2, str3, expanded, loading), composer), composer, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List list2 = (List) this.accounts;
                DebridSettings debridSettings2 = (DebridSettings) this.onAction;
                String str4 = (String) this.label;
                String str5 = (String) this.providerName;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    int index = 0;
                    // Walks the providers in list order. index counts rows so that only rows after
                    // the first get a divider.
                    for (Object item : list2) {
                        int nextIndex = index + 1;
                        // index turns negative only after an int overflow, past Integer.MAX_VALUE
                        // items, and that case is reported as an error.
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        DebridProvider debridProvider = (DebridProvider) item;
                        boolean z = this.isManaged;
                        // Each branch opens and closes a replace group with its own fixed key.
                        // This lets the composer tell the row with a divider apart from the row
                        // without one.
                        if (index > 0) {
                            composerImpl2.startReplaceGroup(-1370457260);
                            SettingsComponents.SettingsDivider(z, composer2, 0);
                            composerImpl2.endReplaceGroup(false);
                        } else {
                            composerImpl2.startReplaceGroup(-1370371731);
                            composerImpl2.endReplaceGroup(false);
                        }
                        String displayName = debridProvider.displayName;
                        StreamTemplateKind authMethod = debridProvider.authMethod;
                        String id = debridProvider.id;
                        String description;
                        // The provider with id realdebrid gets fixed administrator text when
                        // AddonManager.adminManaged is set. The same test recurs for the status
                        // and the editable flag, so all three always agree.
                        if (ProfileUtils.equalsNullable(id, "realdebrid") && AddonManager.adminManaged) {
                            composerImpl2.startReplaceGroup(-1370102744);
                            composerImpl2.endReplaceGroup(false);
                            description = "Configurado por el administrador de STREAMHUB.";
                        } else if (authMethod == StreamTemplateKind.DeviceCode) {
                            composerImpl2.startReplaceGroup(-1369931655);
                            description = StringResources.formatStringResource((StringResourceKey) StringResourceIdsA.deviceCodeTemplate.getValue(), new Object[]{displayName}, composer2);
                            composerImpl2.endReplaceGroup(false);
                        } else {
                            composerImpl2.startReplaceGroup(-1369779104);
                            StringResourceKey template = (StringResourceKey) StringResourceIdsA.apiKeyTemplate.getValue();
                            Object[] args = new Object[1];
                            args[0] = displayName;
                            description = StringResources.formatStringResource(template, args, composer2);
                            composerImpl2.endReplaceGroup(false);
                        }
                        String status;
                        if (ProfileUtils.equalsNullable(id, "realdebrid") && AddonManager.adminManaged) {
                            status = "Administrado por STREAMHUB";
                        } else {
                            // Stored key for this provider id, read from the settings object that
                            // was passed in.
                            String apiKey = debridSettings2.getApiKey(id);
                            // Ordinal 0 shows a masked key. Ordinal 1 shows the providerName text
                            // when the untrimmed key is not blank and the label text otherwise.
                            // Any other ordinal ends the call with null.
                            int ordinal = authMethod.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Errors.noWhenBranchMatched();
                                    return null;
                                }
                                if (!StringsExt.isBlank(apiKey)) {
                                    status = str5;
                                } else {
                                    status = str4;
                                }
                            } else {
                                // The key is trimmed before the blank test, so a key made only of
                                // spaces counts as missing and shows the label text.
                                String trimmed = StringsExt.trim(apiKey).toString();
                                // Example: a trimmed key abcdefgh gives six stars followed by
                                // efgh, while abcd or anything shorter gives four stars alone.
                                if (!StringsExt.isBlank(trimmed)) {
                                    // Mask the key, showing at most its last four characters.
                                    status = trimmed.length() <= 4 ? "****" : "******".concat(StringsExt.takeLast(4, trimmed));
                                } else {
                                    status = str4;
                                }
                            }
                        }
                        // False only for the admin-managed realdebrid row.
                        boolean editable = !ProfileUtils.equalsNullable(id, "realdebrid") || !AddonManager.adminManaged;
                        // The click callback is rebuilt only when the provider instance or either
                        // state object changes, or on first use when the slot holds the empty
                        // marker. Otherwise the stored callback is reused.
                        boolean changed = composerImpl2.changedInstance(debridProvider) | composerImpl2.changed(expanded) | composerImpl2.changed(loading);
                        Object rememberedValue = composerImpl2.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SlotCallback(debridProvider, expanded, loading, 7);
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }
                        // Draws the row with its title, description, status, editable flag and the
                        // remembered callback.
                        DebridUiKt.renderTitledRow(z, displayName, description, status, editable, (NoArgFunction) rememberedValue, composer2, 0);
                        index = nextIndex;
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Mode 2 reads the shared fields back under the search constructor's types.
                DebridSearchOption searchRequest = (DebridSearchOption) this.accounts;
                CoroutineScope coroutineScopeHolder = (CoroutineScope) this.onAction;
                ApiClientBase apiClientBase = (ApiClientBase) this.label;
                ItemHolder itemHolder = (ItemHolder) this.providerName;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String stringResource2 = StringResources.stringResource((StringResourceKey) StringResourceIdsB.searchLabel.getValue(), composer3, 0);
                    IconImage syncIcon = SyncIcons.getSyncIcon();
                    // The search item is enabled only when the search option allows it and the
                    // expanded state is false.
                    boolean z3 = searchRequest.enabled && !(Boolean) expanded.getValue();
                    ComposableLambdaHolder rememberComposableLambda;
                    // Trailing content exists only while the state is true. The empty replace
                    // group in the other branch keeps the group structure matched between the two
                    // cases.
                    if ((Boolean) expanded.getValue()) {
                        composerImpl3.startReplaceGroup(-1650496270);
                        rememberComposableLambda = ComposableLambdas.rememberComposableLambda(-1479440878, new AccountsTrailingContent(itemHolder, 7), composer3);
                        composerImpl3.endReplaceGroup(false);
                    } else {
                        composerImpl3.startReplaceGroup(-1650384205);
                        composerImpl3.endReplaceGroup(false);
                        rememberComposableLambda = null;
                    }
                    // The search callback is rebuilt when the expanded state, the scope or the
                    // search option changes.
                    boolean changed = composerImpl3.changed(expanded) | composerImpl3.changedInstance(coroutineScopeHolder) | composerImpl3.changedInstance(searchRequest);
                    Object rememberedValue = composerImpl3.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SlotCallback(coroutineScopeHolder, expanded, searchRequest, 19);
                        composerImpl3.updateRememberedValue(rememberedValue);
                    }
                    NoArgFunction onSearchClick = (NoArgFunction) rememberedValue;
                    boolean managed = this.isManaged;
                    SettingsComponents.SettingsItem(
                            stringResource2
                            , null
                            , syncIcon
                            , null
                            , z3
                            , managed
                            , rememberComposableLambda
                            , onSearchClick
                            , composer3
                            , 48
                            , 8
                    );
                    // Separates the search item from the second item.
                    SettingsComponents.SettingsDivider(managed, composer3, 0);
                    String stringResource3 = StringResources.stringResource(
                            (StringResourceKey) StringResourceIdsC.label.getValue(),
                            composer3, 0
                    );
                    IconImage errorIcon = ErrorIcons.getErrorIcon();
                    // This callback is rebuilt when the client or the search option changes. The
                    // loading state is captured but not compared.
                    boolean changed2 = composerImpl3.changedInstance(apiClientBase) | composerImpl3.changedInstance(searchRequest);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SlotCallback(apiClientBase, searchRequest, loading, 20);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    // The fifth argument, which the search item fills with its enabled flag, is
                    // false here, and no trailing content is passed.
                    SettingsComponents.SettingsItem(stringResource3, null, errorIcon, null, false, managed, null, (NoArgFunction) rememberedValue2, composer3, 48, 88);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
