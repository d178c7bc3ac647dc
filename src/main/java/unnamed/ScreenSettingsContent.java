/*
 * Builds a settings section in three nested stages picked by kind, and each later stage is created
 * through poa.U as the content of the one before. Kind 0 shows a section titled from
 * HeroStrings.sectionTitle and passes heroEnabled. Kind 1 wraps a SettingsGroup around kind 2,
 * with heroEnabled and showCatalogType swapped. Kind 2 shows three switch rows separated by two
 * dividers, each row wired to a setter on CatalogSettingsStore. Every stage returns Unit and skips
 * its content when X returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenSettingsContent implements Function3 {
    public final int kind;
    public final boolean heroEnabled;
    public final boolean showCatalogType;
    public final boolean hideUnreleased;
    public final boolean enabled;

    /**
     * The parameter i becomes kind. Values 0 and 1 pick their own stages, and any other value,
     * such as the 2 built by kind 1, picks the switch rows.
     */
    public ScreenSettingsContent(boolean heroEnabled, boolean showCatalogType, boolean hideUnreleased, boolean enabled, int i) {
        this.kind = i;
        this.heroEnabled = heroEnabled;
        this.showCatalogType = showCatalogType;
        this.hideUnreleased = hideUnreleased;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The test (intValue & 17) != 16 is false only for masks with bit 4 set and bit 0
                // clear, such as 16. It goes to X together with bit 0, and a false answer calls a0
                // instead of building the section.
                if (composerImpl.X(intValue & 1, (intValue & 17) != 16)) {
                    // The nested kind-1 lambda receives the four flags in their current order, so
                    // kind 1 sees exactly what this stage holds.
                    SettingsSectionKt.SettingsSection(ed7.m((StringResource) HeroStrings.sectionTitle.getValue(), composer, 0), this.heroEnabled, null,
                            poa.U(-474404494, new ScreenSettingsContent(this.heroEnabled, this.showCatalogType, this.hideUnreleased, this.enabled, 1), composer),
                            composer, 3072, 4);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Kind 1 passes its own heroEnabled to SettingsGroup. For fields (h, s, u, e)
                // here, the kind-2 content is built with (s, h, u, e).
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The nested content receives the first two flags swapped
                    SettingsSectionKt.SettingsGroup(this.heroEnabled, null,
                            poa.U(97387025, new ScreenSettingsContent(this.showCatalogType, this.heroEnabled, this.hideUnreleased, this.enabled, 2), composer),
                            composer, 384);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This is the same skip test as the other stages, but here a false answer returns
                // straight after a0, before any string lookup.
                if (!composerImpl.X(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composerImpl.a0();
                    return Unit.INSTANCE;
                }
                String stringResourceFor = ed7.m((StringResource) HeroStrings.heroEnabledTitle.getValue(), composer, 0);
                String stringResourceFor2 = ed7.m((StringResource) HeroStrings.heroEnabledDescription.getValue(), composer, 0);
                CatalogSettingsStore store = CatalogSettingsStore.INSTANCE;
                // When S yields the x71.a marker, a bound reference to the store's setHeroEnabled
                // is built, given to p0 and used. Otherwise the earlier value from S is cast and
                // reused, so no new reference is built on that pass.
                Object remembered = composerImpl.S();
                w71 emptyValue = x71.a;
                if (remembered == emptyValue) {
                    ReceiverDispatchFunction reference = new ReceiverDispatchFunction(1, store, CatalogSettingsStore.class, "setHeroEnabled", "setHeroEnabled(Z)V", 0, 0);
                    composerImpl.p0(reference);
                    remembered = reference;
                }
                Function1 function1 = (Function1) ((ReflectKFunction) remembered);
                // Traced from a kind-0 instance holding (h, s, u, e): after the swap,
                // this.heroEnabled is s and this.showCatalogType is h. So this row's third
                // argument is s, and every row and divider here receives h.
                boolean heroEnabled = this.heroEnabled;
                boolean showCatalogType = this.showCatalogType;
                SettingsSectionKt.SettingsSwitchRow(stringResourceFor, stringResourceFor2, heroEnabled, false, showCatalogType, 0.0f, function1, composer, 0, 40);
                // Two dividers sit between the three rows, and none follows the last row.
                SettingsSectionKt.SettingsRowDivider(showCatalogType, composer, 0);
                String stringResourceFor3 = ed7.m((StringResource) CatalogLayoutStrings.showCatalogTypeTitle.getValue(), composer, 0);
                String stringResourceFor4 = ed7.m((StringResource) CatalogLayoutStrings.showCatalogTypeDescription.getValue(), composer, 0);
                // The same remember-or-build pattern as the first row, here bound to
                // setShowCatalogType.
                Object remembered2 = composerImpl.S();
                if (remembered2 == emptyValue) {
                    ReceiverDispatchFunction reference = new ReceiverDispatchFunction(1, store, CatalogSettingsStore.class, "setShowCatalogType", "setShowCatalogType(Z)V", 0, 1);
                    composerImpl.p0(reference);
                    remembered2 = reference;
                }
                Function1 function12 = (Function1) ((ReflectKFunction) remembered2);
                boolean hideUnreleased = this.hideUnreleased;
                SettingsSectionKt.SettingsSwitchRow(stringResourceFor3, stringResourceFor4, hideUnreleased, false, showCatalogType, 0.0f, function12, composer, 0, 40);
                SettingsSectionKt.SettingsRowDivider(showCatalogType, composer, 0);
                String stringResourceFor5 = ed7.m((StringResource) CatalogLayoutStrings.hideUnreleasedTitle.getValue(), composer, 0);
                String stringResourceFor6 = ed7.m((StringResource) CatalogLayoutStrings.hideUnreleasedDescription.getValue(), composer, 0);
                // The same pattern again, bound to setHideUnreleasedContent; the third row then
                // takes enabled as its third argument.
                Object remembered3 = composerImpl.S();
                if (remembered3 == emptyValue) {
                    ReceiverDispatchFunction reference = new ReceiverDispatchFunction(1, store, CatalogSettingsStore.class, "setHideUnreleasedContent", "setHideUnreleasedContent(Z)V", 0, 2);
                    composerImpl.p0(reference);
                    remembered3 = reference;
                }
                Function1 function13 = (Function1) ((ReflectKFunction) remembered3);
                boolean enabled = this.enabled;
                SettingsSectionKt.SettingsSwitchRow(stringResourceFor5, stringResourceFor6, enabled, false, showCatalogType, 0.0f, function13, composer, 0, 40);
                return Unit.INSTANCE;
            }
        }
    }
}
