/*
 * Composable item body that lays out a full-width box with the theme's background color, holding a
 * padded column with a header row and a source selector. The header title comes from mode: any
 * mode except Saved uses the default title, and Saved picks one of four titles from the sourceMode
 * ordinal of the LibraryUiState in stateHolder. The header's trailing content is a ContentLambda4
 * built from mode, onClick and onAction. The selector receives mode, enabled and a ClickHandler
 * bound to selectedState. All of this runs only when the composer's X call returns true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class ServerConfigContent implements ComposableLambda4 {
    /**
     * Chooses the header title and is also passed to ContentLambda4 and SourceSelector.
     */
    public final LibrarySource mode;

    /**
     * Only passed to HeaderRow.
     */
    public final DensityValue textStyle;

    /**
     * Only passed to SourceSelector.
     */
    public final boolean enabled;

    /**
     * Captured by the ClickHandler given to SourceSelector; g is called on it to decide whether
     * that handler is rebuilt.
     */
    public final MutableState selectedState;

    /**
     * Read only when mode is Saved.
     */
    public final MutableState stateHolder;

    /**
     * Cast to zz2 when the header content lambda is built.
     */
    public final ContentSlot onClick;

    public final MutableState onAction;

    public ServerConfigContent(LibrarySource mode, DensityValue textStyle, boolean enabled,
                               MutableState selectedState, MutableState stateHolder, ContentSlot onClick,
                               MutableState onAction) {
        this.mode = mode;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.stateHolder = stateHolder;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    /**
     * obj is the lazy item scope and obj2 an integer that is unboxed and otherwise unused. obj3 is
     * the Composer, and obj4 is an integer bit field.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeLazyItemScope q = (ComposeLazyItemScope) obj;
        ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        q.getClass();
        // 129 covers bits 0 and 7. changed is false only when bit 7 is set and bit 0 is clear, so
        // 128 gives false while 129, 1 or 0 give true. Bit 0 alone is passed as i.
        boolean changed = (intValue & 129) != 128;
        int i = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When X returns false, the else branch calls only a0.
        if (impl.X(i, changed)) {
            Unit unit = Unit.INSTANCE;
            // Full-width modifier with the DEFAULT_SPACING padding spec read through k. The inner
            // column reads the same spec again for its own padding.
            ListState modifierMatrix = androidx.compose.foundation.layout.b.e(ModifierCompanion.INSTANCE, 1.0f);
            var valueMatrix = LayoutDefaults.DEFAULT_SPACING;
            ListState concatProperties = ModifierUtils.withLayoutIfNotZero(
                    modifierMatrix, 
                    (PaddingSpec) impl.k(valueMatrix)
            );

            MeasurePolicy viewMatrix = RippleDefaults.boxPolicy(DefaultAlignments.BOX_ALIGNMENT, false);
            int lotRadius = Long.hashCode(impl.U);
            CompositionLocals androidxComposeUiScene = impl.m();
            ListState rebasedSelection = ComposeUtils2.rememberModifier(composer, concatProperties);
            ComposerKey.COMPANION.getClass();
            impl.j0();

            // Both layout blocks branch on T, calling l with LayoutNode.d0 when it is true and s0
            // otherwise, before their BuilderUtils.set calls.
            if (impl.T) {
                impl.l(LayoutNode.d0);
            } else {
                impl.s0();
            }

            // The measure policy, locals, key hash and modifier are set in this order. The second
            // block uses updateKeyHash in place of set followed by reconcile.
            BuilderUtils.set(composer, DefaultAlignments.SET_MEASURE_POLICY, viewMatrix);
            BuilderUtils.set(composer, DefaultAlignments.SET_LOCALS, androidxComposeUiScene);
            BuilderUtils.set(composer, DefaultAlignments.SET_KEY_HASH, lotRadius);
            BuilderUtils.reconcile(composer);
            BuilderUtils.set(composer, DefaultAlignments.SET_MODIFIER, rebasedSelection);

            ListState headerStyling = Modifier3.INSTANCE.matchParent();
            MaterialThemeValues.Colors colorScheme = ((MaterialThemeValues) impl.k(LocalTheme.KEY)).colors;
            ListState confActive = BackgroundModifiers.background(headerStyling, colorScheme.backgroundColor,
                    CommonUtils2.sharedMcOne);
            confActive.getClass();
            // The background layer is a separate ripple container that fills the parent, with a
            // pointer input keyed on Unit and using the BACKGROUND handler.
            RippleDefaults.RippleContainer(
                    PointerInputs.pointerInput(confActive, unit, PointerHandlers.BACKGROUND), composer, 0);

            ListState rootHandler = ComposeUtils2.paddingValues(
                    androidx.compose.foundation.layout.b.e(ModifierCompanion.INSTANCE, 1.0f), 
                    (PaddingSpec) impl.k(valueMatrix)
            );

            // Column policy built from sharedOxOne and the column alignment. Its children are the
            // header, the selector and a 6-unit spacer.
            LinearLayoutPolicy encodingEmoji = ColumnLayout.rememberPair(
                    CommonUtils2.sharedOxOne, 
                    DefaultAlignments.COLUMN_ALIGNMENT, 
                    composer, 
                    0
            );

            int darkMat = Long.hashCode(impl.U);
            CompositionLocals owner = impl.m();
            ListState c5engine = ComposeUtils2.rememberModifier(composer, rootHandler);

            impl.j0();
            if (impl.T) {
                impl.l(LayoutNode.d0);
            } else {
                impl.s0();
            }

            BuilderUtils.set(composer, DefaultAlignments.SET_MEASURE_POLICY, encodingEmoji);
            BuilderUtils.set(composer, DefaultAlignments.SET_LOCALS, owner);
            ComposeHelpers.updateKeyHash(darkMat, composer, DefaultAlignments.SET_KEY_HASH, composer);
            BuilderUtils.set(composer, DefaultAlignments.SET_MODIFIER, c5engine);

            LibrarySource currentMode = this.mode;
            String destSerial;
            // Each title branch opens with its own g0 call, using a distinct constant, and closes
            // with r(false). The Saved branch nests its four choices inside one more such pair.
            if (currentMode != LibrarySource.Saved) {
                impl.g0(-966521258);
                destSerial = CoroutineUtilsKt.stringResource((StringResource) ThemeTextStyles.defaultTitle.getValue(), composer, 0);
                impl.r(false);
            } else {
                impl.g0(-966366165);
                int b8loops = ((LibraryUiState) this.stateHolder.getValue()).sourceMode.ordinal();
                if (b8loops == 0) {
                    impl.g0(1215755340);
                    destSerial = CoroutineUtilsKt.stringResource((StringResource) ThemeTextStyles.defaultTitle.getValue(), composer, 0);
                    impl.r(false);
                } else if (b8loops == 1) {
                    impl.g0(1215758674);
                    destSerial = CoroutineUtilsKt.stringResource((StringResource) ThemeTextStyles.secondModeTitle.getValue(), composer, 0);
                    impl.r(false);
                } else if (b8loops == 2) {
                    impl.g0(1215762194);
                    destSerial = CoroutineUtilsKt.stringResource((StringResource) ThemeTextStyles.thirdModeTitle.getValue(), composer, 0);
                    impl.r(false);
                } else {
                    // An ordinal above 3 throws the exception built by invalidBranch instead of
                    // producing a title.
                    if (b8loops != 3) {
                        throw ComposeHelpers.invalidBranch(impl, 1215752887, false);
                    }
                    impl.g0(1215765780);
                    destSerial = CoroutineUtilsKt.stringResource((StringResource) ThemeTextStyles.fourthModeTitle.getValue(), composer, 0);
                    impl.r(false);
                }
                impl.r(false);
            }

            ListState discoveryRules = ComposeUtils2.paddingHorizontalVerticalDefault(
                    ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
            // The content lambda is built again on every pass and passed through
            // ComposableLambdaKt.U with a fixed integer. HeaderRow then receives it as its last
            // lambda argument.
            ContentLambda4 contentLambda = new ContentLambda4(currentMode, (zz2) this.onClick, this.onAction, 15);
            CallbackHolder dynamicRenderers = ComposableLambdaKt.U(1532182571, contentLambda, composer);

            AppUiUtils.HeaderRow(destSerial, discoveryRules, 0L, false, this.textStyle, null, dynamicRenderers, composer, 1572912, 44);

            // A new ClickHandler is created only when g returns true for selectedState or S
            // returns the EMPTY marker, and it is then stored with p0. Otherwise the object
            // returned by S is reused.
            boolean accentColor = impl.g(this.selectedState);
            Object promptAccent = impl.S();
            if (accentColor || promptAccent == EmptyArray.EMPTY) {
                promptAccent = new ClickHandler(29, this.selectedState);
                impl.p0(promptAccent);
            }

            ListState paragraphSpacing = ComposeUtils2.paddingHorizontalVerticalDefault(
                    ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
            AppUtils2.SourceSelector(currentMode, this.enabled, (SuspendFunction1) promptAccent, paragraphSpacing, composer, 3072);

            Spacers.place(composer, androidx.compose.foundation.layout.b.g(ModifierCompanion.INSTANCE, 6.0f));
            // These two r(true) calls equal in number the two j0 calls made above.
            impl.r(true);
            impl.r(true);
        } else {
            impl.a0();
        }
        return Unit.INSTANCE;
    }
}
