/*
 * Suspend lambda with five bodies chosen by kind, each run once through create and invokeSuspend
 * against two MutableStates. The default branch (kind 4) clears a selected profile id that no
 * longer matches any profile. Kind 2 resets the holders to an empty map and DefaultQualifier, and
 * kind 1 applies the option whose key matches the current entry's option key. Kinds 0 and 3 only
 * call throwIfFailed, and kind 3 also reads a static cache.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateUpdateLambda3 extends SuspendLambda implements Function2<Object, Object, Object>
{
	/**
	 * Selects the body: any value outside 0–3 runs the default body, and create turns such a value
	 * into 4.
	 */
	public final int kind;
    public final MutableState stateHolder;
    public final MutableState itemsHolder;

    public StateUpdateLambda3(final int kind, final Continuation continuation, final MutableState stateHolder, final MutableState itemsHolder) {
        super(2, continuation);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.itemsHolder = itemsHolder;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
		// Each copy keeps the same two holders and the new continuation; the argument o is not
		// used.
		switch (this.kind) {
			default -> {
				return (Continuation) new StateUpdateLambda3(4, continuation, stateHolder, itemsHolder);
			}
			case 3 -> {
				return (Continuation) new StateUpdateLambda3(3, continuation, stateHolder, itemsHolder);
			}
			case 2 -> {
				return (Continuation) new StateUpdateLambda3(2, continuation, stateHolder, itemsHolder);
			}
			case 1 -> {
				return (Continuation) new StateUpdateLambda3(1, continuation, stateHolder, itemsHolder);
			}
			case 0 -> {
				return (Continuation) new StateUpdateLambda3(0, continuation, stateHolder, itemsHolder);
			}
		}
    }
	
    public final Object invoke(final Object o, final Object o2) {
		// Every call builds a fresh copy with the given continuation and runs it at once; the
		// result of invokeSuspend is dropped and Unit is returned.
		switch (this.kind) {
			default -> {
				((StateUpdateLambda3) this.create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 3 -> {
				((StateUpdateLambda3) this.create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 2 -> {
				((StateUpdateLambda3) this.create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 1 -> {
				((StateUpdateLambda3) this.create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 0 -> {
				((StateUpdateLambda3) this.create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
		}
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.kind) {
			default -> {
				UiHelpers3.throwIfFailed(o);
				Object value = this.stateHolder.getValue();
				// A null selection means there is nothing to check.
				if ((Integer) value != null) {
					final Iterable elements = (Iterable)((ProfileState) this.itemsHolder.getValue()).profiles;
					// An empty collection skips the loop and goes straight to clearing. For
					// example, with selection 5, profile ids [3, 5] keep it and ids [3] clear it.
					if (!(elements instanceof Collection<?>) || !((Collection<?>) elements).isEmpty()) {
						for (final ProfileEntry element : (Iterable<ProfileEntry>) elements) {
							final int id = element.id;
							final Integer selected = (Integer) this.stateHolder.getValue();
							if (selected == null || id != selected.intValue()) {
								continue;
							}
							// The selected id still exists, keep it.
							return Unit.INSTANCE;
						}
					}
					// Reached when no profile carries the selected id.
					this.stateHolder.setValue(null);
				}
				return Unit.INSTANCE;
			}
			case 3 -> {
				UiHelpers3.throwIfFailed(o);
				final Cache lazyCapabilities = VideoCodecSupport.lazyCapabilities;
				return Unit.INSTANCE;
			}
			case 2 -> {
				UiHelpers3.throwIfFailed(o);
				this.stateHolder.setValue(EmptyMap.INSTANCE);
				this.itemsHolder.setValue((Object) DefaultQualifier.INSTANCE);
				return Unit.INSTANCE;
			}
			case 1 -> {
				UiHelpers3.throwIfFailed(o);
				// Here stateHolder holds a ProfileState and itemsHolder a List, which are
				// different types from those in the default branch.
				final ProfileEntry current = ((ProfileState) this.stateHolder.getValue()).current;
				ProfileOption match = null;
				if (current != null) {
					final String optionKey = current.optionKey;
					if (optionKey != null) {
						final List list = (List) this.itemsHolder.getValue();
						for (final Object element : list) {
							// The first option whose key equals the entry's option key wins; match
							// stays null when there is no entry, no option key or no equal key.
							if (ProfileUtils.equalsNullable((Object) ((ProfileOption) element).key, (Object) optionKey)) {
								match = (ProfileOption) element;
								break;
							}
						}
					}
				}
				final StateFlow2 default_STATE = SharedDefaults2.DEFAULT_STATE;
				if (current != null) {
					// applyOption runs whenever there is a current entry, even when match is null.
					ProfileDispatcher.applyOption(current, match);
				}
				return Unit.INSTANCE;
			}
			case 0 -> {
				UiHelpers3.throwIfFailed(o);
				return Unit.INSTANCE;
			}
		}
    }
}
