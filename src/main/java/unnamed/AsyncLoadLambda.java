/*
 * Adapts two callbacks to a one-argument function, with the kind chosen by which constructor runs.
 * Kind 0 turns its argument into a LoadingStateTask built from the stored slot, states and scope.
 * Kind 1 marks loading, starts a LoadAction in the scope, publishes the new item to resultState
 * and then forwards the offset to the callback.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class AsyncLoadLambda extends ArityLambda implements UnaryFunction {

    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke treats every value other
     * than 0 as kind 1.
     */
    public final int kind;
    public final ComposeFlags callback;
    public final StateHolder loadingState;
    public final CoroutineScope scope;
    public final StateHolder resultState;

    public AsyncLoadLambda(ContentSlot contentSlot, StateHolder mutableState, StateHolder mutableState2, CoroutineScope coroutineScopeHolder) {
        super(1);
        this.kind = 0;
        this.callback = contentSlot;
        this.loadingState = mutableState;
        this.resultState = mutableState2;
        this.scope = coroutineScopeHolder;
    }

    public AsyncLoadLambda(CoroutineScope coroutineScopeHolder, UnaryFunction suspendLambda, StateHolder mutableState, StateHolder mutableState2) {
        super(1);
        this.kind = 1;
        this.callback = suspendLambda;
        this.loadingState = mutableState;
        this.scope = coroutineScopeHolder;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((ComposeHost) obj).getClass();
                return new LoadingStateTask((ContentSlot) this.callback, this.loadingState, this.resultState, this.scope, 0);
            default:
                long offsetUtil = ((OffsetUtil) obj).packedValue;
                // loadingState is set to TRUE before the launch, and resultState receives the same
                // ArtistAddedItem that LoadAction was given, so both share one instance.
                this.loadingState.setValue(Boolean.TRUE);
                ArtistAddedItem artistAddedItem = new ArtistAddedItem(0);
                CoroutineRunner.launch(this.scope, null, null, new LoadAction(artistAddedItem, null, 1), 3);
                this.resultState.setValue(artistAddedItem);
                ((UnaryFunction) this.callback).invoke(new OffsetUtil(offsetUtil));
                return UnitValue.INSTANCE;
        }
    }
}
