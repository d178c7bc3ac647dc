package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The settings screen's blocking text load (run with runBlocking, so it is a suspend block over the
 * coroutine scope). Kind 28, the only kind made: the label of the system chooser option of the
 * external player picker, the string resource external_player_android_system (index 0 of the
 * string resource builder ComposeStringResources7). That builder does not compile yet, so the
 * resource is made from the entries it names (LeftOutStrings).
 */
public final class SettingsSuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SettingsSuspendLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 28) {
            return ResourceStrings.getString(LeftOutStrings.of("external_player_android_system", "ar:65633:74 bg:75345:90 bn:92851:154 cs:58985:82 el:81314:134 es:60504:82 " +
                    "fr:56182:70 hr:58380:78 hu:63094:74 it:58764:74 ja:59006:86 nb:55631:70 nl:57216:66 pl:58168:78 pt-rBR:59408:74 " +
                    "pt:53474:74 ro:54833:74 ru:77450:110 sk:59701:82 tr:54199:78 ur:70799:74 vi:64047:94 :55513:66"));
        }
        throw new IllegalStateException("SettingsSuspendLambda kind " + this.kind + " is not made in the sources");
    }
}
