/*
 * Coroutine body with two variants that reconcile realtime presence data with the watch party
 * state. Variant 0 reads the current party from WatchPartyController.stateFlow and drops members
 * whose ids were in selectedKeys but are gone from presences. It then adds a MemberStatus for each
 * new presence, writes the result back with a compare-and-set loop and, if anyone left, launches a
 * PartyInfoUpdate. Variant 1 trims presences down to the keys present in selectedKeys. invoke runs
 * the chosen body at once and returns Unit.
 */
package unnamed;

import io.github.jan.supabase.realtime.Presence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

public final class PresenceSyncAction extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
   public final int variant;
   public final Map presences;
   public final Map selectedKeys;

   /**
    * variant is carried into every fresh instance that create builds, so it fixes which branch
    * invokeSuspend takes.
    */
   public PresenceSyncAction(Map presences, Map selectedKeys, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.presences = presences;
      this.selectedKeys = selectedKeys;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      int variant = this.variant;
      Map selectedKeys = this.selectedKeys;
      Map presences = this.presences;
      switch (variant) {
         case 0:
            return new PresenceSyncAction(presences, selectedKeys, continuation, 0);
         default:
            return new PresenceSyncAction(presences, selectedKeys, continuation, 1);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      CoroutineScope holder = (CoroutineScope)scope;
      Continuation completion = (Continuation)continuation;
      switch (variant) {
         case 0:
            ((PresenceSyncAction)this.create(holder, completion)).invokeSuspend(unit);
            return unit;
         default:
            ((PresenceSyncAction)this.create(holder, completion)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Map selectedKeys = this.selectedKeys;
      Map presences = this.presences;
      switch (variant) {
         case 0: {
            UiHelpers3.throwIfFailed(result);
            MutableStateFlow stateFlow = WatchPartyController.stateFlow;
            PartyInfo party = ((PartyState)stateFlow.getValue()).party;
            // With no party there is nothing to reconcile, and the body just returns.
            if (party != null) {
               String currentUserId = party.currentUserId;
               // members is a mutable copy of the party's member states; it is edited below and
               // published as a whole.
               LinkedHashMap members = MapUtils.toLinkedMap(party.states);
               Iterable previousIds = (Iterable)selectedKeys.keySet();
               ArrayList departed = new ArrayList<>();
               // A user counts as departed when their id was in selectedKeys but is missing from
               // presences; the current user is never counted. For example, selectedKeys {me, a,
               // b} and presences {me, b} give departed [a].
               for (Object id : previousIds) {
                  String userId = (String)id;
                  if (!ProfileUtils.equalsNullable(userId, currentUserId) && !presences.containsKey(userId)) {
                     departed.add(id);
                  }
               }

               Iterable departedIds = (Iterable)CollectionUtils.copyOf(departed);
               Collection memberIds = (Collection)members.keySet();
               memberIds.getClass();
               // Removing through the key set also removes the matching entries from members.
               memberIds.removeAll(CollectionUtils.asCollection(departedIds));

               // Only presences that are neither the current user nor already in members are
               // added, so this loop never overwrites an existing member.
               for (Map.Entry entry : (Set<Map.Entry>)presences.entrySet()) {
                  String key = (String)entry.getKey();
                  Presence presence = (Presence)entry.getValue();
                  if (!ProfileUtils.equalsNullable(key, currentUserId) && !members.containsKey(key)) {
                     // If the presence state does not decode, a MemberStatus built from just the
                     // key is used.
                     MemberStatus state = (MemberStatus)WatchPartyController.decodeOrNull(presence.getState(), MemberStatus.Companion.serializer());
                     if (state == null) {
                        state = new MemberStatus(key);
                     }

                     MemberState status = state.status;
                     String name = state.name;
                     Long lastActive = state.lastActive;
                     key.getClass();
                     status.getClass();
                     members.put(key, new MemberStatus(key, status, name, lastActive));
                     if (status == MemberState.Ready) {
                        WatchPartyController.handledIds.remove(key);
                     }
                  }
               }

               Object current;
               PartyState updated;
               // Compare-and-set retry: re-read the flow value and rebuild it until no other
               // writer changed it in between. members, computed from the earlier snapshot,
               // replaces the latest party's members; if the party became null meanwhile, the
               // value is written back unchanged.
               do {
                  Object value;
                  current = value = stateFlow.getValue();
                  updated = (PartyState)value;
                  PartyInfo latest = updated.party;
                  if (latest != null) {
                     updated = SessionState.copy(updated, PartyInfo.copy(latest, null, null, members, null, 0, false, false, false, 2015), false, 2);
                  }
               } while (!stateFlow.compareAndSet(current, updated));

               // The follow-up runs only when someone left and an active scope exists; it is given
               // the party snapshot read at the start, not the updated one.
               if (!departed.isEmpty()) {
                  CoroutineScope scope = WatchPartyController.activeScope;
                  if (scope != null) {
                     UtilsKt.launch(scope, null, null, new PartyInfoUpdate(party, null, 27), 3);
                  }
               }
            }

            return unit;
         }
         default: {
            UiHelpers3.throwIfFailed(result);
            // Removes every presence whose key is not in selectedKeys, editing the shared
            // presences map in place. For example, presences {a, b, c} with selectedKeys {a, c}
            // leave {a, c}.
            presences.keySet().retainAll((Collection)selectedKeys.keySet());
            return unit;
         }
      }
   }
}
