/*
 * Wraps the openPartyMedia helper as a one-argument Kotlin function that keeps ten values captured
 * at creation. invoke casts its argument to PartyMedia, rejects null, and calls PlaybackUtilsKt.J
 * with the navigator, party id, scope, title, subtitle, state, onSelect, type, url and media
 * state. The PartyMedia goes last, and invoke returns Unit. The arity field only picks a switch
 * branch, and every value reaches the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class OpenPartyMediaAction extends FunctionReference implements Function1 {
    /**
     * Selects the branch in invoke. It is separate from the FunctionReference arity of 1 that is
     * passed to super.
     */
    public final int arity;
    public final PelvevelNavigator navigator;
    public final int partyId;
    public final CoroutineScope scope;
    public final String title;
    public final String subtitle;
    public final State state;
    public final Function1 onSelect;
    public final String type;
    public final String url;
    public final MutableState media;
    public OpenPartyMediaAction(PelvevelNavigator navigator, int partyId, CoroutineScope scope, String title, String subtitle, State state, Function1 onSelect, String type, String url, MutableState media, int arity) {
        // Arity 1 with NO_RECEIVER describes an unbound reference. The name and signature strings
        // feed the reference's metadata; invoke does not read them.
        super(1, kotlin.jvm.internal.CallableReference.NO_RECEIVER, AppHelpers2.class, "openPartyMedia", "MainAppContent$openPartyMedia(Lcom/pelvevel/app/navigation/PelvevelNavigator;ILkotlinx/coroutines/CoroutineScope;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/State;Lkotlin/jvm/functions/Function1;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Lcom/pelvevel/app/features/party/PartyMedia;)V", 0);
        this.arity = arity;
        this.navigator = navigator;
        this.partyId = partyId;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.onSelect = onSelect;
        this.type = type;
        this.url = url;
        this.media = media;
    }
    @Override
    public final Object invoke(Object media2) {
        int arity = this.arity;
        Unit unit = Unit.INSTANCE;
        switch (arity) {
            case 0: {
                PartyMedia media = (PartyMedia) media2;
                // getClass() makes a null argument throw NullPointerException before J runs; an
                // argument that is not a PartyMedia fails the cast first.
                media.getClass();
                String url = this.url;
                MutableState s = this.media;
                PlaybackUtilsKt.J(navigator, partyId, scope, this.title, subtitle, state, onSelect, this.type, url, s, media);
                return unit;
            }
            default: {
                PartyMedia media = (PartyMedia) media2;
                media.getClass();
                String url = this.url;
                MutableState s = this.media;
                PlaybackUtilsKt.J(navigator, partyId, scope, this.title, subtitle, state, onSelect, this.type, url, s, media);
                return unit;
            }
        }
    }
}
