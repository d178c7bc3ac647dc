/*
 * Publishes a NetworkState into its produceState scope. create stores the scope in producerScope,
 * which case 0 casts and uses. That first run writes the current availability, then registers a
 * default-network callback that rewrites the state on every available or lost event. It then
 * suspends in awaitDispose until the state leaves the composition, and the dispose block
 * unregisters the callback. label 1 marks that suspension.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * rememberNetworkState's producer (DeviceMemoryComposables; produceState over the application
 * context): it publishes whether the default network is available now, follows the default
 * network's callbacks while the state is in the composition, and stops following them when it
 * leaves (awaitDispose).
 */
public final class NetworkStateProducer extends SuspendLambda implements SuspendFunction2<Object, Object, Object>, p03<Object, Object, Object> {
    public final Context context;
    private Object producerScope;
    private int label;

    public NetworkStateProducer(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NetworkStateProducer producer = new NetworkStateProducer(this.context, continuation);
        // The scope must be stored here, before invokeSuspend runs, because case 0 reads it from
        // this field.
        producer.producerScope = value;
        return producer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NetworkStateProducer) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ProduceStateScopeImpl scope = (ProduceStateScopeImpl) this.producerScope;
                // getSystemService can give null. The first value is still published (isAvailable
                // counts a missing manager as available), and the null check then ends the
                // producer without registering a callback.
                ConnectivityManager manager = this.context.getSystemService(ConnectivityManager.class);
                scope.state.setValue(new NetworkState(isAvailable(manager)));
                if (manager == null) {
                    return Unit.INSTANCE;
                }
                ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        // onAvailable writes true directly, without checking the internet
                        // capability.
                        scope.state.setValue(new NetworkState(true));
                    }

                    @Override
                    public void onLost(Network network) {
                        // On loss the value is recomputed rather than set to false, so a
                        // replacement active network that has internet still reads as available.
                        scope.state.setValue(new NetworkState(isAvailable(manager)));
                    }
                };
                manager.registerDefaultNetworkCallback(callback);
                // label is set before awaitDispose so that a resume lands in case 1.
                this.label = 1;
                Object awaited = scope.awaitDispose(() -> {
                    manager.unregisterNetworkCallback(callback);
                    return Unit.INSTANCE;
                }, this);
                // awaitDispose stays suspended until the producer is cancelled. Reaching the next
                // line, either here or in case 1, is treated as a broken contract and throws.
                if (awaited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return awaited;
                }
                throw new IllegalStateException("awaitDispose returned");
            }
            case 1:
                ResultKt.throwOnFailure(result);
                throw new IllegalStateException("awaitDispose returned");
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Whether the default network is up and reaches the internet (no manager: unknown, counted as available). */
    static boolean isAvailable(ConnectivityManager manager) {
        if (manager == null) {
            return true;
        }
        // Example: with no active network the result is false, and an active network without
        // NET_CAPABILITY_INTERNET also gives false.
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
