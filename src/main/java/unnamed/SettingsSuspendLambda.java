package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The settings screen's blocking text load (run with runBlocking, so it is a suspend block over the
 * coroutine scope). Kind 28, the only kind made: the label of the system chooser option of the
 * external player picker, the string resource external_player_android_system (index 0 of the
 * string resource builder ComposeStringResources7). That builder does not compile yet, so until it
 * is in the build the load fails, as the other string holders whose resource can't be reached do.
 */
public final class SettingsSuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SettingsSuspendLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 28) {
            throw new IllegalStateException("The string resource external_player_android_system is not in the build yet");
        }
        throw new IllegalStateException("SettingsSuspendLambda kind " + this.kind + " is not made in the sources");
    }
}
