package unnamed;

import com.google.common.base.Preconditions;

/**
 * Argument checks of the player helpers (StreamHelpersKt.concatLongArrays): Guava's Preconditions,
 * which fail with an IllegalArgumentException carrying the formatted message.
 */
public final class PlayerSupport {
    private PlayerSupport() {
    }

    public static void checkArgument(boolean expression, String errorMessageTemplate, long p1) {
        Preconditions.checkArgument(expression, errorMessageTemplate, p1);
    }

    /**
     * A text input dialog whose confirm suspends (the profile editor's PIN and reset dialogs,
     * StreamHelpersKt): the same dialog as ComposeComponentsKt's text input (renderSectionHeader),
     * titled title, with a remembered scope, the text (empty at first), busy and error states, and a
     * dismiss kept off while busy (DismissAction kind 4). Its field and buttons are
     * TextInputDialogContent's, whose confirm runs onSubmit on the text entered and hands its answer
     * to onResult.
     */
    public static void TextInputDialog(String title, SuspendFunction2 onSubmit, ResourceProvider onDismiss,
            SuspendFunction1 onResult, Composer composer, int changed) {
        Object scope = composer.rememberedValue();
        if (scope == Composer.empty) {
            scope = Effects.coroutineScope(composer);
            composer.updateRememberedValue(scope);
        }
        Object text = composer.rememberedValue();
        if (text == Composer.empty) {
            text = StateUtils.mutableStateOf("");
            composer.updateRememberedValue(text);
        }
        Object busy = composer.rememberedValue();
        if (busy == Composer.empty) {
            busy = StateUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(busy);
        }
        Object error = composer.rememberedValue();
        if (error == Composer.empty) {
            error = StateUtils.mutableStateOf(null);
            composer.updateRememberedValue(error);
        }
        Object dismiss = composer.rememberedValue();
        if (dismiss == Composer.empty) {
            dismiss = new DismissAction(onDismiss, (MutableValue) busy, 4);
            composer.updateRememberedValue(dismiss);
        }
        Dialogs.show(dismiss, null, title, null, null,
                ComposableLambdas.composableLambda(-1681082410,
                        new TextInputDialogContent(scope, onDismiss,
                                (kotlin.jvm.functions.Function1<Object, Object>) typed -> onResult.invoke(onSubmit.invoke(typed, null)),
                                text, error, busy, "", null), composer),
                composer, 196608, 26);
    }
}
