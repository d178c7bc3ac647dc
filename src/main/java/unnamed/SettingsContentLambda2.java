/*
 * Holds composable settings bodies chosen by classId. Case 0, and any value other than 1 and 2,
 * wraps a nested instance in visibleSection driven by enabled: case 0 nests case 1, and the
 * default branch nests case 2. Case 1 draws a switch row checked from state, whose change handler
 * forwards to RecentSearchesStore.setEnabled. Case 2 draws a card style row from state's value.
 * Every case skips to the group end when the change flags show nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsContentLambda2 implements Function3 {
    public final int classId;
    public final boolean enabled;
    public final State state;

    /**
     * The parameter order is enabled, state, classId, unlike the field order. Nested instances
     * copy enabled and state unchanged and change only classId.
     */
    public SettingsContentLambda2(boolean enabled, State state, int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                Scope scope = (Scope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                ComposerImpl composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The nested body is wrapped by ComposableLambdas.rememberLambda under a fixed
                    // key, and that wrapped lambda is what visibleSection receives.
                    SettingsSectionKt.visibleSection(this.enabled, null, ComposableLambdas.rememberLambda(381539312, new SettingsContentLambda2(this.enabled, this.state, 1), composer2), composer2, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Scope scope = (Scope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                ComposerImpl composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String title = CoroutineUtilsKt.stringResource((StringResource) StringResourceIdsB.toggleTitle.getValue(), composer2, 0);
                    String summary = CoroutineUtilsKt.stringResource((StringResource) StringResourceIdsB.toggleSummary.getValue(), composer2, 0);
                    // For case 1, state must hold a Boolean; in case 2 the same field must hold a
                    // CardStyleValue. So the type state needs depends on the classId it ends up
                    // with.
                    boolean checked = (Boolean) this.state.getValue();
                    RecentSearchesStore store = RecentSearchesStore.INSTANCE;
                    // rememberedValue returns EMPTY_STATE on first composition. The adapter is
                    // then created and stored, and later compositions reuse it, so switchRow
                    // receives the same function object each time.
                    Object val = composer.rememberedValue();
                    if (val == ConstantsHolder4.EMPTY_STATE) {
                        // The adapter refers to setEnabled on the INSTANCE store. Its JVM
                        // descriptor "(Z)V" means it takes one boolean and returns nothing.
                        FunctionReferenceAdapter adapter = new FunctionReferenceAdapter(1, store, RecentSearchesStore.class, "setEnabled", "setEnabled(Z)V", 0, 13);
                        composer.updateRememberedValue(adapter);
                        val = adapter;
                    }
                    // The same enabled flag that gates the surrounding section is passed to
                    // switchRow as its fifth argument.
                    boolean indent = this.enabled;
                    SettingsSectionKt.switchRow(title, summary, checked, false, indent, 0.0F, (Function1) (FunctionDescriptorFlags) val, composer2, 0, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Scope scope = (Scope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                ComposerImpl composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The cast to CardStyleValue fails if state holds another type.
                    SettingsSectionKt.cardStyleRow(this.enabled, (CardStyleValue) this.state.getValue(), composer2, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Scope scope = (Scope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                ComposerImpl composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SettingsSectionKt.visibleSection(this.enabled, null, ComposableLambdas.rememberLambda(-504253992, new SettingsContentLambda2(this.enabled, this.state, 2), composer2), composer2, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
