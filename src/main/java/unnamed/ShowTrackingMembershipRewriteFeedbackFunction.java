package unnamed;

import kotlin.coroutines.Continuation;

public final class ShowTrackingMembershipRewriteFeedbackFunction extends KotlinFunctionReferenceImpl implements p03 {

    /**
     * A single shared function object of arity 2. The name and signature strings describe the
     * target that is reported.
     */
    public static final ShowTrackingMembershipRewriteFeedbackFunction INSTANCE = new ShowTrackingMembershipRewriteFeedbackFunction(2, DeepLinkUtils.class,
            "showTrackingMembershipRewriteFeedback",
            "showTrackingMembershipRewriteFeedback(Lcom/pelvevel/app/features/tracking/TrackingMembershipApplyResult;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            1);

    public ShowTrackingMembershipRewriteFeedbackFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a g0a (the tracking apply result) and the second the continuation, or the
        // cast throws.
        return DeepLinkUtils.loadSyncStatus((g0a) p0, (Continuation) p1);
    }
}
