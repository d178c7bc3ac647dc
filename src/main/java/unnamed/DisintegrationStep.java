/*
 * Starts a dismissal when invoked as a ResourceProvider, but only while dismissState is Open. A
 * DISINTEGRATE request sets the state to Disintegrating, records the request in activeRequest,
 * resets progress to 0 and launches a coroutine on scope with firstAnimatable and
 * secondAnimatable. Any other effect passes the controller, both extra states, the remaining
 * animatables and the request's callback to DismissAnimations.animate.
 */
package unnamed;

public final class DisintegrationStep implements ResourceProvider {
    public final DismissRequest request;
    public final ProgressHolder progressHolder;
    public final KotlinxCoroutineScope scope;
    public final rg5 dismissState;
    public final rg5 activeRequest;
    public final il firstAnimatable;
    public final il secondAnimatable;
    public final DismissController controller;
    public final rg5 secondaryState;
    public final il thirdAnimatable;
    public final il fourthAnimatable;
    public final rg5 tertiaryState;

    public DisintegrationStep(DismissRequest request, ProgressHolder progressHolder, KotlinxCoroutineScope scope, rg5 dismissState, rg5 activeRequest, il firstAnimatable, il secondAnimatable, DismissController controller, rg5 secondaryState, il thirdAnimatable, il fourthAnimatable, rg5 tertiaryState) {
        this.request = request;
        this.progressHolder = progressHolder;
        this.scope = scope;
        this.dismissState = dismissState;
        this.activeRequest = activeRequest;
        this.firstAnimatable = firstAnimatable;
        this.secondAnimatable = secondAnimatable;
        this.controller = controller;
        this.secondaryState = secondaryState;
        this.thirdAnimatable = thirdAnimatable;
        this.fourthAnimatable = fourthAnimatable;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object invoke() {
        rg5 mutableState = this.dismissState;
        // Any state other than Open makes the call a no-op, so invoking again after the state has
        // moved on starts nothing.
        if (((DismissState) mutableState.getValue()) == DismissState.Open) {
            DismissRequest dismissRequest = this.request;
            DismissEffect effect = dismissRequest.effect;
            DismissEffect disintegrate = DismissEffect.DISINTEGRATE;
            KotlinxCoroutineScope coroutineScope = this.scope;
            il animatable = this.firstAnimatable;
            if (effect == disintegrate) {
                // The state, active request and progress are all written before the coroutine is
                // launched.
                mutableState.setValue(DismissState.Disintegrating);
                this.activeRequest.setValue(dismissRequest);
                ((ProgressHolderImpl) this.progressHolder).set(0);
                CoroutineLauncher.launch(coroutineScope, null, null, new AnimatablePairBlock(animatable, this.secondAnimatable, null, 12), 3);
            } else {
                // The callback is handed on to DismissAnimations.animate, not called here.
                ResourceProvider callback = dismissRequest.callback;
                DismissAnimations.animate(this.controller, coroutineScope, mutableState, this.secondaryState, animatable, this.thirdAnimatable, this.fourthAnimatable, this.tertiaryState, callback);
            }
        }
        // The Unit value qra.a is returned on every path, whether or not a dismissal started.
        return qra.a;
    }
}
