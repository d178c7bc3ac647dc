/*
 * Function reference whose invoke picks one of sixteen behaviours by caseIndex, casting the bound
 * receiver to that case's type. Case 0 toggles selection mode; when it leaves the mode with an
 * undo pending, it launches a submit task per selected item before clearing. The other cases
 * forward to a single helper, lookup or callback. Any caseIndex outside 0 to 15 throws
 * NullPointerException through throw null.
 */
package unnamed;

import java.util.List;

public final class FunctionRefDispatch extends FunctionRefBase implements UnaryFunction {
   public final int caseIndex;

   public FunctionRefDispatch(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
      super(arity, flags, owner, receiver, name, signature);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object p1) {
      switch(this.caseIndex) {
      case 0: {
         boolean enabled = (Boolean)p1;
         SelectionViewModel viewModel = (SelectionViewModel)this.receiver;
         ItemSet selection = viewModel.selection;
         if (enabled) {
            viewModel.enterSelection();
         } else {
            // Selected and pending items are resubmitted only with an undo pending; either way the
            // selection is then cleared and selection mode is left.
            if (viewModel.pendingUndo != null) {
               Object[] keys = selection.keys;
               long[] metadata = selection.metadata;
               // Each long holds eight one-byte slot controls; lastGroup is metadata.length - 2,
               // so with three longs, groups 0 and 1 are scanned.
               int lastGroup = metadata.length - 2;
               // Walk every occupied slot of the hash set, eight control bytes per group
               if (lastGroup >= 0) {
                  int group = 0;
                  while(true) {
                     long word = metadata[group];
                     // A group is skipped only when every byte has its high bit set and its low
                     // bit clear; any other byte makes the group worth scanning.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Yields 8 for groups before lastGroup and 7 for lastGroup, since ~(group
                        // - lastGroup) >>> 31 is 1 only when the two are equal.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           // A byte below 128 marks an occupied slot, whose key sits at index
                           // group * 8 + slot.
                           if ((0xffL & word) < 128L) {
                              AlbumAddedItem it = (AlbumAddedItem)keys[(group << 3) + slot];
                              CommonOps.launch(viewModel.getScope(), null, null, new SelectionSubmitTask(viewModel, it, null, 0), 3);
                           }

                           word >>= 8;
                        }

                        // The walk ends after the shorter last group.
                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }

               AlbumAddedItem pending = viewModel.pendingItem;
               if (pending != null) {
                  // The pending item is submitted with a last task argument of 1, after the set's
                  // items, which used 0.
                  CommonOps.launch(viewModel.getScope(), null, null, new SelectionSubmitTask(viewModel, pending, null, 1), 3);
               }
            }

            // Clearing comes after the launches, which already hold their item references.
            selection.clear();
            viewModel.pendingItem = null;
            viewModel.exitSelection();
         }

         return UnitValue.INSTANCE;
      }
      case 1: {
         TypeContext it = (TypeContext)p1;
         it.getClass();
         return new TypeMapping((TypeMapper)this.receiver, it);
      }
      case 2: {
         long millis = ((Number)p1).longValue();
         ((DurationFormatter)this.receiver).getClass();
         return DurationFormatter.format(millis);
      }
      case 3: {
         Throwable error = (Throwable)p1;
         ((JobScopedNode)this.receiver).onCancelled(error);
         return UnitValue.INSTANCE;
      }
      case 4: {
         MetaPreview preview = (MetaPreview)p1;
         preview.getClass();
         LocaleUtils.emitPreview((PreviewViewModel)this.receiver, preview);
         return UnitValue.INSTANCE;
      }
      case 5: {
         EnumValueMapper mapper = (EnumValueMapper)this.receiver;
         NumberRangeSpec spec = mapper.spec;
         int value = ((Number)spec.source.convert(p1)).intValue();
         List values = mapper.values;
         // getOrNull gives null for an index outside values. For example, offset 1 and value 4
         // with three values gives index 3, so the message string is returned instead of throwing.
         String option = (String)CollectionUtils.getOrNull(value - spec.offset, values);
         return option == null
               ? BuilderUtils.appendAndBuild(DataClassHelpers.wrapInt(value, "The value ", " of "), spec.label,
               " does not have a corresponding string representation") : option;
      }
      case 6: {
         SuspendContinuation continuation = (SuspendContinuation)p1;
         return LoadingViewModel.loadSuspend((LoadingViewModel)this.receiver, continuation);
      }
      case 7:
         return ((ValueProvider)this.receiver).lookup.get(p1);
      case 8:
         return ((ItemFilter)this.receiver).test(p1);
      case 9:
         ((AcceptAll)this.receiver).getClass();
         return Boolean.TRUE;
      case 10: {
         p1.getClass();
         RemovalTracker tracker = (RemovalTracker)this.receiver;
         tracker.getClass();
         // onRemoved runs only when remove returns a non-null value, so a key that is absent does
         // nothing.
         Object removed = tracker.pending.remove(p1);
         if (removed != null) {
            tracker.onRemoved.invoke(removed);
         }

         return UnitValue.INSTANCE;
      }
      case 11:
         return (Integer)((ValueProvider)this.receiver).provide(p1);
      case 12:
         return (Integer)((ValueProvider)this.receiver).provide(p1);
      case 13: {
         String provider = (String)p1;
         provider.getClass();
         ((CredentialStore)this.receiver).getClass();
         return CredentialStore.getCredential(provider);
      }
      case 14: {
         MdbListSource source = (MdbListSource)p1;
         source.getClass();
         ((WatchProgressSync)this.receiver).getClass();
         return WatchProgressSync.isProviderAvailable(source);
      }
      case 15: {
         SyncMode mode = (SyncMode)p1;
         mode.getClass();
         ((WatchProgressSync)this.receiver).getClass();
         WatchProgressSync.setSource(mode);
         return UnitValue.INSTANCE;
      }
      default:
         throw null;
      }
   }
}
