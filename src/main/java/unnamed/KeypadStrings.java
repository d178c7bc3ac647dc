package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * backspaceDescription, the PIN keypad's backspace key (ComposeComponentsKt.renderKeypad), reads
 * pin_backspace.
 */
public final class KeypadStrings {
    /** Read by ComposeComponentsKt: pin_backspace. */
    public static final Lazy<Object> backspaceDescription = LazyKt.lazy(() -> LeftOutStrings.of("pin_backspace", "ar:81538:29 bg:92353:37 bn:115313:61 cs:71877:29 de:49440:37 el:101355:45 es:74257:29 fr:67524:33 hr:71600:33 " +
            "hu:77507:49 id:52399:29 in:52399:29 it:72437:33 ja:71702:29 nb:67807:29 nl:69964:33 pl:71264:29 pt-rBR:73225:29 " +
            "pt:64400:29 ro:66199:33 ru:96194:33 sk:73598:33 tr:67048:25 ur:86965:41 vi:79532:53 :67986:33"));

    private KeypadStrings() {
    }
}
