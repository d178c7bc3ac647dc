/*
 * Builds one settings section for the debrid configuration, picked by caseIndex: service choice,
 * accounts, maximum stream count, stream filter preferences, or stream name and description
 * templates. Each branch casts the three invoke arguments to a SpringFactory, a z71 composer and
 * an int flag word, then checks the flag with X. It then creates or reuses a per-section state
 * object, renders a SettingsSection whose content receives enabled, config and that state, and
 * reads the state back to decide whether to also show a dialog. Every dialog's close callback is
 * bound to the same state, so the section content and the dialog talk only through it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

// Renders one of the debrid settings sections, chosen by caseIndex.
public final class DebridSettingsContent implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 services, 1 accounts, 2 maximum streams, 3 stream
     * preferences, and any other value, such as 4 or -1, the template section. It is fixed at
     * construction, so one instance always renders the same section.
     */
    public final int caseIndex;

    /**
     * Passed unchanged as the second argument of every SettingsSection call and into every content
     * object, so one flag governs both the section frame and its rows.
     */
    public final boolean enabled;
    /**
     * The settings snapshot read on each invoke. It supplies the service list, the selected
     * service, credentials, streamMaxResults, streamPreferences and both templates. No branch
     * writes to it; changes go out through the callbacks handed to the dialogs.
     */
    public final DebridSettings config;

    /**
     * Both constructors set all three fields and differ only in parameter order, so either can be
     * used without changing behaviour.
     */
    public DebridSettingsContent(DebridSettings config, boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.config = config;
        this.enabled = enabled;
    }

    /**
     * Same result as the other constructor with enabled placed first; callers holding arguments in
     * this order avoid reordering them.
     */
    public DebridSettingsContent(boolean enabled, DebridSettings config, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.config = config;
    }

    /**
     * Dispatches on caseIndex and always returns the shared unit value. Every branch follows the
     * same order: check the flags, obtain state, render the section, then maybe render a dialog.
     * The section must come first so its content can set the state the dialog check reads on a
     * later pass.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returned at the end of every branch; invoke produces no other result.
        Unit unit = qra.a;
        // Sentinel compared against each value read back with S(). Only when a read equals it is a
        // new object built and stored with p0, so later passes reuse the stored object.
        EmptyValue emptyValue = ConstantsHolder4.EMPTY_STATE;
        DebridSettings debridSettings = this.config;
        boolean booleanValue = this.enabled;
        // Cases 0 to 3 are explicit; the default branch handles every other index, so an
        // unexpected index renders the template section rather than failing.
        switch (this.caseIndex) {
            case 0:
                // obj, obj2 and obj3 must be a SpringFactory, a z71 that is also an e23, and an
                // Integer; any other type fails the cast with ClassCastException before anything
                // is rendered.
                SpringFactory springFactory = (SpringFactory) obj;
                z71 composer = (z71) obj2;
                int iIntValue2 = (Integer) obj3;
                // Calling getClass on a null springFactory throws NullPointerException, so a null
                // first argument stops the branch here even though the value is not otherwise
                // used.
                springFactory.getClass();
                e23 composerImpl = (e23) composer;
                // The second argument is true unless the low bits match 16 exactly. For example,
                // flags 16 give 16 & 17 = 16, so false; flags 0 give 0, and flags 17 give 17, so
                // true. Bit 0 is passed separately as the first argument. When X returns false,
                // the branch only calls a0.
                if (composerImpl.X(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // The state factory is read back from the slot and built only when the slot
                    // holds the empty sentinel. InitialStateFactory(4) is specific to this
                    // section; each branch uses a different index.
                    Object stateInit = composerImpl.S();
                    if (stateInit == emptyValue) {
                        stateInit = new InitialStateFactory(4);
                        composerImpl.p0(stateInit);
                    }
                    // The state object here holds a Boolean read later as the dialog-open flag. It
                    // is shared by the section content and by the dialog's close callback.
                    rg5 mutableState = (rg5) x47.u(new Object[0], (ResourceProvider) stateInit, composer, 48);
                    debridSettings.getClass();
                    // Each service entry is reduced to its provider, so the dialog and content
                    // work with DebridProvider values rather than LibraryInfo entries.
                    ArrayList arrayListB = DebridSettingsUtils.services(debridSettings);
                    // sizeOrDefault supplies the initial capacity with 10 as its fallback
                    // argument; the capacity does not affect the list contents.
                    ArrayList arrayList = new ArrayList(CollectionUtilsKt.sizeOrDefault(arrayListB, 10));
                    Iterator it = arrayListB.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((LibraryInfo) it.next()).provider);
                    }
                    // A null selectedService leaves debridProvider null. The section still
                    // renders, but the selection dialog below cannot open.
                    LibraryInfo libraryInfoB = debridSettings.selectedService();
                    DebridProvider debridProvider = libraryInfoB != null ? libraryInfoB.provider : null;
                    // The content gets the provider list, the current provider and the open flag,
                    // so a row inside the section can set the flag that the check below reads.
                    SettingsSectionKt.SettingsSection(CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.servicesSection.getValue(), composer, 0), booleanValue, null, poa.U(1062403107, new ServiceListContent(booleanValue, debridSettings, arrayList, debridProvider, mutableState, 1), composer), composer, 3072, 4);
                    // The dialog appears only when all three hold: the flag is true, the list has
                    // at least two providers, and a provider is selected. For example, with one
                    // linked service the dialog stays closed even if the flag is true.
                    if (!((Boolean) mutableState.getValue()).booleanValue() || arrayList.size() <= 1 || debridProvider == null) {
                        // Each conditional region opens with g0 and its own constant and closes
                        // with r(false). The closed and open paths use different constants, and
                        // any code added inside must keep the pair balanced.
                        composerImpl.g0(-145964637);
                        composerImpl.r(false);
                    } else {
                        composerImpl.g0(-146435527);
                        // The title is resolved each pass, while the callbacks below are built
                        // once and reused from the slot.
                        String strM = CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.serviceSelectionTitle.getValue(), composer, 0);
                        ComposableCallback composableCallback = new ComposableCallback(5);
                        // CaseDispatcher(12) is created only on the first pass because it depends
                        // on no local value. Its stored instance is reused afterwards.
                        Object objS = composerImpl.S();
                        if (objS == emptyValue) {
                            objS = new CaseDispatcher(12);
                            composerImpl.p0(objS);
                        }
                        SingleArgFunction callback = (SingleArgFunction) objS;
                        // The close action depends on mutableState, so it is rebuilt when g
                        // reports a change in that state object, as well as on the first pass.
                        boolean zG = composerImpl.g(mutableState);
                        Object objS2 = composerImpl.S();
                        if (zG || objS2 == emptyValue) {
                            objS2 = new StateUpdateAction4(18, mutableState);
                            composerImpl.p0(objS2);
                        }
                        // The dialog receives the same provider list and current provider that the
                        // section used, so the highlighted choice matches the section.
                        DebridUiKt.serviceSelectionDialog(strM, debridProvider, arrayList, composableCallback, callback, (ResourceProvider) objS2, composer, 24640);
                        composerImpl.r(false);
                    }
                } else {
                    // Reached only when X returned false; nothing in this branch touches state,
                    // config or the dialogs.
                    composerImpl.a0();
                }
                return unit;
            // Account section. It keeps two independent pieces of state: one holding the id of the
            // provider being edited and one holding the id awaiting confirmation.
            case 1:
                SpringFactory springFactory2 = (SpringFactory) obj;
                z71 composer2 = (z71) obj2;
                int iIntValue3 = (Integer) obj3;
                springFactory2.getClass();
                e23 composerImpl2 = (e23) composer2;
                if (composerImpl2.X(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // InitialStateFactory(2) creates the state later read as confirmedId; it is
                    // passed last to DebridAccountContent.
                    Object stateInit2 = composerImpl2.S();
                    if (stateInit2 == emptyValue) {
                        stateInit2 = new InitialStateFactory(2);
                        composerImpl2.p0(stateInit2);
                    }
                    // This state and the one below are both handed to the section content, which
                    // is the only place in this branch that can set their ids.
                    rg5 mutableState2 = (rg5) x47.u(new Object[0], (ResourceProvider) stateInit2, composer2, 48);
                    // InitialStateFactory(3) backs the edit state read as editedId after the
                    // section renders.
                    Object stateInit3 = composerImpl2.S();
                    if (stateInit3 == emptyValue) {
                        stateInit3 = new InitialStateFactory(3);
                        composerImpl2.p0(stateInit3);
                    }
                    rg5 mutableState3 = (rg5) x47.u(new Object[0], (ResourceProvider) stateInit3, composer2, 48);
                    // The full provider list is computed only once and stored in the slot, so
                    // later passes reuse it instead of calling allProviders again.
                    Object objS3 = composerImpl2.S();
                    if (objS3 == emptyValue) {
                        objS3 = DebridSettingsUtils.allProviders();
                        composerImpl2.p0(objS3);
                    }
                    // Passed to the account content as the rows to show, independent of which
                    // services are already configured.
                    List list = (List) objS3;
                    // The label and hint are resolved once per pass and passed into the content,
                    // so every account row shares the same two strings.
                    String strM2 = CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.accountsLabel.getValue(), composer2, 0);
                    String strM3 = CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsB.accountsHint.getValue(), composer2, 0);
                    // The content receives both id states, the edit state before the confirm
                    // state, so rows can start either dialog.
                    SettingsSectionKt.SettingsSection(CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.accountsSection.getValue(), composer2, 0), booleanValue, null, poa.U(1466641114, new DebridAccountContent(booleanValue, list, debridSettings, strM2, strM3, mutableState3, mutableState2), composer2), composer2, 3072, 4);
                    // A null id means no edit is open. A non-null id that providerById does not
                    // resolve also leaves the dialog closed, because the check below tests the
                    // looked-up provider, not the id.
                    String editedId = (String) mutableState3.getValue();
                    DebridProvider debridProviderInvoke2;
                    if (editedId != null) {
                        debridProviderInvoke2 = DebridSettingsUtils.providerById(editedId);
                    } else {
                        debridProviderInvoke2 = null;
                    }
                    // The edit dialog and the confirm dialog are tested separately, so both can
                    // appear in the same pass if both ids are set. The edit dialog is emitted
                    // first.
                    if (debridProviderInvoke2 == null) {
                        composerImpl2.g0(-730239029);
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.g0(-730239028);
                        // The stored credential for this provider id seeds the edit dialog.
                        String strA = debridSettings.credentialFor(debridProviderInvoke2.id);
                        // Both provider-bound callbacks are rebuilt whenever i reports the
                        // provider changed, so an action never applies to a previously edited
                        // provider.
                        boolean zI = composerImpl2.i(debridProviderInvoke2);
                        Object objS4 = composerImpl2.S();
                        if (zI || objS4 == emptyValue) {
                            objS4 = new StringConsumer(debridProviderInvoke2, 0);
                            composerImpl2.p0(objS4);
                        }
                        SingleArgFunction callback2 = (SingleArgFunction) objS4;
                        // Same rebuild rule as the callback above: CaseLambda(22) is tied to this
                        // provider.
                        boolean zI2 = composerImpl2.i(debridProviderInvoke2);
                        Object objS5 = composerImpl2.S();
                        if (zI2 || objS5 == emptyValue) {
                            objS5 = new CaseLambda(22, debridProviderInvoke2);
                            composerImpl2.p0(objS5);
                        }
                        ResourceProvider resourceProvider = (ResourceProvider) objS5;
                        // The close action clears or updates the edit state through
                        // StateUpdateAction4(16). It is keyed on that state object rather than on
                        // the provider.
                        boolean zG2 = composerImpl2.g(mutableState3);
                        Object objS6 = composerImpl2.S();
                        if (zG2 || objS6 == emptyValue) {
                            objS6 = new StateUpdateAction4(16, mutableState3);
                            composerImpl2.p0(objS6);
                        }
                        // The provider, its current credential and three callbacks are the
                        // dialog's only inputs; config is not passed.
                        DebridUiKt.editAccountDialog(debridProviderInvoke2, strA, callback2, resourceProvider, (ResourceProvider) objS6, composer2, 8);
                        composerImpl2.r(false);
                    }
                    // Confirmation follows the same lookup rule as editing: a null id, or an id
                    // with no matching provider, shows nothing.
                    String confirmedId = (String) mutableState2.getValue();
                    DebridProvider debridProviderInvoke;
                    if (confirmedId != null) {
                        debridProviderInvoke = DebridSettingsUtils.providerById(confirmedId);
                    } else {
                        debridProviderInvoke = null;
                    }
                    // A separate g0 constant pair from the edit dialog keeps the two optional
                    // regions distinct.
                    if (debridProviderInvoke == null) {
                        composerImpl2.g0(-729668350);
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.g0(-729668349);
                        DebridProvider debridProvider2 = debridProviderInvoke;
                        // Title, message and confirm label are all formatted with the provider's
                        // displayName as the sole argument. For example, a provider with
                        // displayName "X" yields three strings each built from "X".
                        String strN = CoroutineUtilsKt.formatString((StringResource) StringResourceIdsB.accountDialogTitle.getValue(), new Object[]{debridProviderInvoke.displayName}, composer2);
                        String strN2 = CoroutineUtilsKt.formatString((StringResource) StringResourceIdsB.accountDialogMessage.getValue(), new Object[]{debridProviderInvoke.displayName}, composer2);
                        String strN3 = CoroutineUtilsKt.formatString((StringResource) StringResourceIdsB.accountDialogConfirm.getValue(), new Object[]{debridProviderInvoke.displayName}, composer2);
                        // The confirm dialog also receives the stored credential for the same
                        // provider id.
                        String strA2 = debridSettings.credentialFor(debridProviderInvoke.id);
                        boolean zI3 = composerImpl2.i(debridProviderInvoke);
                        Object objS7 = composerImpl2.S();
                        if (zI3 || objS7 == emptyValue) {
                            objS7 = new StringConsumer(debridProviderInvoke, 1);
                            composerImpl2.p0(objS7);
                        }
                        SingleArgFunction callback3 = (SingleArgFunction) objS7;
                        // StateUpdateAction4(17) is bound to the confirm state, so closing this
                        // dialog affects only confirmedId and not the edit state.
                        boolean zG3 = composerImpl2.g(mutableState2);
                        Object objS8 = composerImpl2.S();
                        if (zG3 || objS8 == emptyValue) {
                            objS8 = new StateUpdateAction4(17, mutableState2);
                            composerImpl2.p0(objS8);
                        }
                        // Only the provider id is passed, not the provider object, together with
                        // the three formatted strings, the credential and two callbacks.
                        DebridUiKt.confirmAccountDialog(debridProvider2.id, strN, strN2, strN3, strA2, callback3, (ResourceProvider) objS8, composer2, 0);
                        composerImpl2.r(false);
                    }
                } else {
                    composerImpl2.a0();
                }
                return unit;
            // Maximum streams section. A single Boolean state controls the editing dialog.
            case 2:
                SpringFactory springFactory4 = (SpringFactory) obj;
                z71 composer4 = (z71) obj2;
                int iIntValue4 = (Integer) obj3;
                springFactory4.getClass();
                e23 composerImpl4 = (e23) composer4;
                if (composerImpl4.X(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    Object stateInit4 = composerImpl4.S();
                    if (stateInit4 == emptyValue) {
                        stateInit4 = new InitialStateFactory(1);
                        composerImpl4.p0(stateInit4);
                    }
                    rg5 mutableState4 = (rg5) x47.u(new Object[0], (ResourceProvider) stateInit4, composer4, 48);
                    // Read once and used both for the enabled check and as the dialog's starting
                    // value, so both see the same number within a pass.
                    int i3 = debridSettings.streamMaxResults;
                    // Any value above zero counts as set. For example, 5 gives true, while 0 or -3
                    // give false.
                    boolean z = i3 > 0;
                    // The content receives both the raw count and the derived flag, so it can show
                    // the count only when the flag is true.
                    SettingsSectionKt.SettingsSection(CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.maxStreamsSection.getValue(), composer4, 0), booleanValue, null, poa.U(1648374363, new MaxStreamsContent(booleanValue, z, debridSettings, i3, mutableState4), composer4), composer4, 3072, 4);
                    // The dialog is shown only while the state reads true; the section content is
                    // where it gets set.
                    if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        composerImpl4.g0(1624982420);
                        // Both callbacks are rebuilt only when the state object changes or on the
                        // first pass. ClickHandler(20) and StateUpdateAction4(15) share
                        // mutableState4.
                        boolean zG4 = composerImpl4.g(mutableState4);
                        Object objS9 = composerImpl4.S();
                        if (zG4 || objS9 == emptyValue) {
                            objS9 = new ClickHandler(20, mutableState4);
                            composerImpl4.p0(objS9);
                        }
                        SingleArgFunction callback4 = (SingleArgFunction) objS9;
                        // The second check repeats the first against the same state, because each
                        // remembered callback has its own slot and its own rebuild test.
                        boolean zG4b = composerImpl4.g(mutableState4);
                        Object objS9b = composerImpl4.S();
                        if (zG4b || objS9b == emptyValue) {
                            objS9b = new StateUpdateAction4(15, mutableState4);
                            composerImpl4.p0(objS9b);
                        }
                        // Starts from the current i3, so reopening the dialog shows whatever
                        // config held on this pass.
                        DebridUiKt.maxStreamsDialog(i3, callback4, (ResourceProvider) objS9b, composer4, 0);
                        composerImpl4.r(false);
                    } else {
                        // The closed path still calls g0 and r(false) with its own constant, so
                        // both paths keep the pair balanced.
                        composerImpl4.g0(1625342795);
                        composerImpl4.r(false);
                    }
                } else {
                    composerImpl4.a0();
                }
                return unit;
            // Stream preference section. The state here holds the SearchPreferenceKey being
            // edited, or null.
            case 3:
                SpringFactory springFactory5 = (SpringFactory) obj;
                z71 composer5 = (z71) obj2;
                int iIntValue5 = (Integer) obj3;
                springFactory5.getClass();
                e23 composerImpl5 = (e23) composer5;
                if (composerImpl5.X(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    Object stateInit5 = composerImpl5.S();
                    if (stateInit5 == emptyValue) {
                        stateInit5 = new InitialStateFactory(0);
                        composerImpl5.p0(stateInit5);
                    }
                    rg5 mutableState5 = (rg5) x47.u(new Object[0], (ResourceProvider) stateInit5, composer5, 48);
                    // One preferences snapshot is used for every row summary and is passed to both
                    // the content and the editor dialog, so they agree.
                    DebridStreamPreferences debridStreamPreferences = debridSettings.streamPreferences;
                    DebridStreamPreferencesCompanion companion = DebridStreamPreferences.Companion;
                    // Builds 23 rows in fixed order: preferred, required and excluded for
                    // resolutions, qualities, visual tags, audio tags, audio channels, encodes and
                    // languages, then required and excluded release groups. Each row pairs a key
                    // with its title, description and a summary of the matching preference list.
                    // The list is rebuilt on every pass, not stored in a slot.
                    List list2 = qo0.H(new PreferenceRow[]{
                            new PreferenceRow(SearchPreferenceKey.PREFERRED_RESOLUTIONS, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.preferredResolutionsTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.preferredResolutionsDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.preferredResolutions, composer5)),
                            new PreferenceRow(SearchPreferenceKey.REQUIRED_RESOLUTIONS, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.requiredResolutionsTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.requiredResolutionsDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.requiredResolutions, composer5)),
                            new PreferenceRow(SearchPreferenceKey.EXCLUDED_RESOLUTIONS, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.excludedResolutionsTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.excludedResolutionsDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.excludedResolutions, composer5)),
                            new PreferenceRow(SearchPreferenceKey.PREFERRED_QUALITIES, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.preferredQualitiesTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.preferredQualitiesDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.preferredQualities, composer5)),
                            new PreferenceRow(SearchPreferenceKey.REQUIRED_QUALITIES, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.requiredQualitiesTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.requiredQualitiesDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.requiredQualities, composer5)),
                            new PreferenceRow(SearchPreferenceKey.EXCLUDED_QUALITIES, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.excludedQualitiesTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.excludedQualitiesDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.excludedQualities, composer5)),
                            new PreferenceRow(SearchPreferenceKey.PREFERRED_VISUAL_TAGS, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.preferredVisualTagsTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.preferredVisualTagsDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.preferredVisualTags, composer5)),
                            new PreferenceRow(SearchPreferenceKey.REQUIRED_VISUAL_TAGS, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.requiredVisualTagsTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.requiredVisualTagsDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.requiredVisualTags, composer5)),
                            new PreferenceRow(SearchPreferenceKey.EXCLUDED_VISUAL_TAGS, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.excludedVisualTagsTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.excludedVisualTagsDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.excludedVisualTags, composer5)),
                            new PreferenceRow(SearchPreferenceKey.PREFERRED_AUDIO_TAGS, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.preferredAudioTagsTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.preferredAudioTagsDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.preferredAudioTags, composer5)),
                            new PreferenceRow(SearchPreferenceKey.REQUIRED_AUDIO_TAGS, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.requiredAudioTagsTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.requiredAudioTagsDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.requiredAudioTags, composer5)),
                            new PreferenceRow(SearchPreferenceKey.EXCLUDED_AUDIO_TAGS, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.excludedAudioTagsTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.excludedAudioTagsDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.excludedAudioTags, composer5)),
                            new PreferenceRow(SearchPreferenceKey.PREFERRED_AUDIO_CHANNELS, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.preferredAudioChannelsTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.preferredAudioChannelsDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.preferredAudioChannels, composer5)),
                            new PreferenceRow(SearchPreferenceKey.REQUIRED_AUDIO_CHANNELS, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.requiredAudioChannelsTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.requiredAudioChannelsDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.requiredAudioChannels, composer5)),
                            new PreferenceRow(SearchPreferenceKey.EXCLUDED_AUDIO_CHANNELS, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.excludedAudioChannelsTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.excludedAudioChannelsDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.excludedAudioChannels, composer5)),
                            new PreferenceRow(SearchPreferenceKey.PREFERRED_ENCODES, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.preferredEncodesTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.preferredEncodesDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.preferredEncodes, composer5)),
                            new PreferenceRow(SearchPreferenceKey.REQUIRED_ENCODES, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.requiredEncodesTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.requiredEncodesDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.requiredEncodes, composer5)),
                            new PreferenceRow(SearchPreferenceKey.EXCLUDED_ENCODES, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.excludedEncodesTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.excludedEncodesDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.excludedEncodes, composer5)),
                            new PreferenceRow(SearchPreferenceKey.PREFERRED_LANGUAGES, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.preferredLanguagesTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.preferredLanguagesDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.preferredLanguages, composer5)),
                            new PreferenceRow(SearchPreferenceKey.REQUIRED_LANGUAGES, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.requiredLanguagesTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.requiredLanguagesDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.requiredLanguages, composer5)),
                            new PreferenceRow(SearchPreferenceKey.EXCLUDED_LANGUAGES, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.excludedLanguagesTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.excludedLanguagesDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.excludedLanguages, composer5)),
                            new PreferenceRow(SearchPreferenceKey.REQUIRED_RELEASE_GROUPS, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.requiredReleaseGroupsTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.requiredReleaseGroupsDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.requiredReleaseGroups, composer5)),
                            new PreferenceRow(SearchPreferenceKey.EXCLUDED_RELEASE_GROUPS, CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.excludedReleaseGroupsTitle.getValue(), composer5, 0), CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.excludedReleaseGroupsDescription.getValue(), composer5, 0), DebridUiKt.preferenceSummary(debridStreamPreferences.excludedReleaseGroups, composer5))
                    });
                    // The section title is resolved after the rows, and only the rows go into the
                    // content object.
                    String strM69 = CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.streamPreferencesSection.getValue(), composer5, 0);
                    // The content gets the row list and the selection state, so choosing a row
                    // stores its key in mutableState5.
                    SettingsSectionKt.SettingsSection(strM69, booleanValue, null, poa.U(1830107612, new PreferenceListContent(booleanValue, debridStreamPreferences, debridSettings, mutableState5, list2, 1), composer5), composer5, 3072, 4);
                    // A null key means no row is being edited. Any non-null key opens the editor
                    // for that key.
                    SearchPreferenceKey searchPreferenceKey = (SearchPreferenceKey) mutableState5.getValue();
                    // The check uses the key itself, so each of the 23 keys opens the same editor
                    // with different data.
                    if (searchPreferenceKey == null) {
                        composerImpl5.g0(-311472934);
                        composerImpl5.r(false);
                    } else {
                        composerImpl5.g0(-311472933);
                        DebridPrefs debridPrefs = DebridPrefs.INSTANCE;
                        // The save callback targets the DebridPrefs singleton through a function
                        // reference. It is built only on the first pass, with no change check,
                        // because it depends on no local value.
                        Object objS10 = composerImpl5.S();
                        if (objS10 == emptyValue) {
                            objS10 = new FunctionReferenceAdapter(1, debridPrefs, DebridPrefs.class, "setStreamPreferences", "setStreamPreferences(Lcom/pelvevel/app/features/debrid/DebridStreamPreferences;)V", 0, 23);
                            composerImpl5.p0(objS10);
                        }
                        // The stored adapter is used as a single-argument callback that receives a
                        // whole DebridStreamPreferences object.
                        SingleArgFunction callback5 = (SingleArgFunction) ((FunctionDescriptorFlags) objS10);
                        // StateUpdateAction4(12) on the selection state is rebuilt only when g
                        // reports the state object changed.
                        boolean zG5 = composerImpl5.g(mutableState5);
                        Object objS11 = composerImpl5.S();
                        if (zG5 || objS11 == emptyValue) {
                            objS11 = new StateUpdateAction4(12, mutableState5);
                            composerImpl5.p0(objS11);
                        }
                        // The editor receives the chosen key and the full preferences, and saves
                        // through the singleton callback, not through config.
                        DebridUiKt.preferenceEditorDialog(searchPreferenceKey, debridStreamPreferences, callback5, (ResourceProvider) objS11, composer5, 0);
                        composerImpl5.r(false);
                    }
                } else {
                    composerImpl5.a0();
                }
                return unit;
            // Template section for every caseIndex not handled above. The state holds which
            // template is being edited, or null.
            default:
                SpringFactory springFactory3 = (SpringFactory) obj;
                z71 composer3 = (z71) obj2;
                int iIntValue6 = (Integer) obj3;
                springFactory3.getClass();
                e23 composerImpl3 = (e23) composer3;
                // The same flag check as the other branches; a false result skips to a0.
                if (composerImpl3.X(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    Object stateInit6 = composerImpl3.S();
                    if (stateInit6 == emptyValue) {
                        stateInit6 = new InitialStateFactory(5);
                        composerImpl3.p0(stateInit6);
                    }
                    rg5 mutableState6 = (rg5) x47.u(new Object[0], (ResourceProvider) stateInit6, composer3, 48);
                    // The content gets the template state, so it decides which template target, if
                    // any, becomes active.
                    SettingsSectionKt.SettingsSection(CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.streamTemplatesSection.getValue(), composer3, 0), booleanValue, null, poa.U(2011840861, new TemplateEditorContent(booleanValue, debridSettings, mutableState6, 1), composer3), composer3, 3072, 4);
                    // A null target shows no dialog. NAME and DESCRIPTION each open an editor. Any
                    // other AnnouncementType value reaches the throwing default below.
                    AnnouncementType streamTemplateTarget = (AnnouncementType) mutableState6.getValue();
                    // The null check must come before the switch, because switching on a null enum
                    // reference throws NullPointerException.
                    if (streamTemplateTarget == null) {
                        composerImpl3.g0(-349685667);
                        composerImpl3.r(false);
                    } else {
                        // Both editor cases share the same shape: resolve title and description,
                        // read the current template from config, then build a DebridPrefs setter
                        // once and a close action keyed on the state.
                        switch (streamTemplateTarget) {
                            case NAME: {
                                composerImpl3.g0(-349719680);
                                String strM4 = CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsB.streamNameTemplateTitle.getValue(), composer3, 0);
                                String strM5 = CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.streamNameTemplateDescription.getValue(), composer3, 0);
                                // The current name template from config seeds the editor.
                                String str = debridSettings.streamNameTemplate;
                                DebridPrefs debridPrefs2 = DebridPrefs.INSTANCE;
                                // The setter reference for the name template is created once and
                                // reused on later passes.
                                Object objS12 = composerImpl3.S();
                                if (objS12 == emptyValue) {
                                    objS12 = new FunctionReferenceAdapter(1, debridPrefs2, DebridPrefs.class, "setStreamNameTemplate", "setStreamNameTemplate(Ljava/lang/String;)V", 0, 24);
                                    composerImpl3.p0(objS12);
                                }
                                SingleArgFunction callback6 = (SingleArgFunction) ((FunctionDescriptorFlags) objS12);
                                // StateUpdateAction4(19) closes the name editor; the description
                                // editor uses index 4 on the same state.
                                boolean zG6 = composerImpl3.g(mutableState6);
                                Object objS13 = composerImpl3.S();
                                if (zG6 || objS13 == emptyValue) {
                                    objS13 = new StateUpdateAction4(19, mutableState6);
                                    composerImpl3.p0(objS13);
                                }
                                // The name editor gets a fixed non-empty template string as its
                                // fourth argument, where the description editor passes an empty
                                // string.
                                DebridUiKt.templateEditorDialog(strM4, strM5, str, "{stream.resolution::exists[\"{stream.resolution} \"||\"\"]}{service.shortName::exists[\"{service.shortName}\"||\"Cloud\"]} Instant", callback6, (ResourceProvider) objS13, composer3, 3072);
                                composerImpl3.r(false);
                                break;
                            }
                            case DESCRIPTION: {
                                composerImpl3.g0(-349702525);
                                String strM6 = CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsB.streamDescriptionTemplateTitle.getValue(), composer3, 0);
                                String strM7 = CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsB.streamDescriptionTemplateDescription.getValue(), composer3, 0);
                                // The description editor mirrors the name editor but reads
                                // streamDescriptionTemplate and saves through
                                // setStreamDescriptionTemplate.
                                String str2 = debridSettings.streamDescriptionTemplate;
                                DebridPrefs debridPrefs3 = DebridPrefs.INSTANCE;
                                Object objS14 = composerImpl3.S();
                                if (objS14 == emptyValue) {
                                    objS14 = new FunctionReferenceAdapter(1, debridPrefs3, DebridPrefs.class, "setStreamDescriptionTemplate", "setStreamDescriptionTemplate(Ljava/lang/String;)V", 0, 25);
                                    composerImpl3.p0(objS14);
                                }
                                SingleArgFunction callback7 = (SingleArgFunction) ((FunctionDescriptorFlags) objS14);
                                boolean zG7 = composerImpl3.g(mutableState6);
                                Object objS15 = composerImpl3.S();
                                if (zG7 || objS15 == emptyValue) {
                                    objS15 = new StateUpdateAction4(4, mutableState6);
                                    composerImpl3.p0(objS15);
                                }
                                // An empty string fills the slot that the name editor gives its
                                // fixed template.
                                DebridUiKt.templateEditorDialog(strM6, strM7, str2, "", callback7, (ResourceProvider) objS15, composer3, 3072);
                                composerImpl3.r(false);
                                break;
                            }
                            default:
                                // Any target other than NAME or DESCRIPTION ends the pass with the
                                // exception built by unexpectedBranch, so adding a new target
                                // value requires a new case here.
                                throw BuilderUtils.unexpectedBranch(composerImpl3, -349721214, false);
                        }
                    }
                } else {
                    // As in the other branches, a false X result only calls a0 and leaves the
                    // template state unread.
                    composerImpl3.a0();
                }
                // Reached after either template editor or the null-target path.
                return unit;
        }
    }
}
