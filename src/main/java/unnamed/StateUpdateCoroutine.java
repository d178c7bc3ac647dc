/*
 * A two-argument suspend block with two modes, fixed by whichever constructor is used. Mode 0
 * stores a string into a MutableValue and can signal a progress holder first; mode 1 can apply a
 * ColorSpec looked up in a map. create builds a fresh instance carrying the same captured fields
 * for each start, and invoke runs that instance's invokeSuspend once with Unit and then returns
 * Unit. The untyped input, context and callback fields hold different kinds of object in each
 * mode, so every use casts them by mode.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateCoroutine extends SuspendBlock implements BinaryFunction {
    public final int mode;
    public final Object input;
    public final boolean flag;
    public final Object context;
    public final Object callback;

    public StateUpdateCoroutine(String value,
                                boolean isLainFieldsSet,
                                ProgressHolder appConfigStore,
                                MutableValue serverInfo,
                                Continuation coroutineStart) {
        // An arity of 2 matches the scope and continuation arguments that invoke receives.
        super(2, coroutineStart);
        this.mode = 0;
        this.input = value;
        this.flag = isLainFieldsSet;
        this.context = appConfigStore;
        this.callback = serverInfo;
    }

    public StateUpdateCoroutine(boolean accounts,
                                FocusedItem quoteOfTheDay,
                                Map accountId,
                                Integer serverColors,
                                Continuation uri) {
        super(2, uri);
        this.mode = 1;
        this.flag = accounts;
        this.input = quoteOfTheDay;
        this.context = accountId;
        this.callback = serverColors;
    }
    @Override
    public final Continuation create(Object value, Continuation coroutineStart) {
        return switch (mode) {
            case 0 ->
              new StateUpdateCoroutine((String) input, flag, (ProgressHolder) context, (MutableValue) callback,
                                       coroutineStart);
            default ->
              new StateUpdateCoroutine(flag, (FocusedItem) input, (Map) context, (Integer) callback, coroutineStart);
        };
    }
    @Override
    public final Object invoke(Object value, Object continuation) {
        Unit unit = UnitResult.INSTANCE;
        switch (mode) {
            case 0 -> ((StateUpdateCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            default -> ((StateUpdateCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
        }
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = UnitResult.INSTANCE;
        switch (mode) {
            case 0 -> {
                // The result is passed through throwIfFailed before any state is read or written.
                RuntimeHelpers.throwIfFailed(result);
                String value = (String) input;
                // The progress holder is signalled with 16 only on a change from no stored value
                // to a non-null value, and only when flag is set. The new value is stored in every
                // case, so a null input clears it. For example, stored null, input "x" and flag
                // true signal and then store "x", while stored "y" just stores.
                if (value != null && ((String) ((MutableValue) callback).getValue()) == null && flag) {
                    ((DefaultProgressHolder) ((ProgressHolder) context)).signal(16);
                }
                ((MutableValue) callback).setValue(value);
                return unit;
            }
            default -> {
                RuntimeHelpers.throwIfFailed(result);
                // Mode 1 acts only when flag is set and input is null. It then looks up the
                // Integer callback in the map and applies the ColorSpec found; a missing key does
                // nothing.
                if (flag) {
                    FocusedItem value = (FocusedItem) input;
                    if (value == null) {
                        Map mapping = (Map) context;
                        Integer getter = (Integer) callback;
                        java.lang.Object lookup = mapping.get(getter);
                        ColorSpec colorSpec = (ColorSpec) lookup;
                        if (colorSpec != null) {
                            ColorSpec defaultColors = ColorSpec.DEFAULT;
                            colorSpec.apply();
                        }
                    }
                }
                return unit;
            }
        }
    }
}
