package unnamed;

/**
 * The transition spec the slot lambda's header and toggle rows (kinds 12 and 11) hand to their
 * AnimatedContent: PlayerConfigLambda under the name ComposeSlotLambda2 builds it by, whose kinds
 * 11 and 12 are AnimatedContent transition specs.
 */
public final class Function1Like3 extends PlayerConfigLambda implements Callback1<Object, Object> {
    public Function1Like3(int kind) {
        super(kind);
    }
}
