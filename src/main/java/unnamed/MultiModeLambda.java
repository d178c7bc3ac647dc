/*
 * A single Lambda1 class with three behaviours chosen by mode, where the fourteen fields hold
 * different types in each mode. In mode 0 it visits parsed elements and, keyed by element id,
 * stores values read from a byte array into mutable ValueRef and LoadFlag holders that the caller
 * later reads. In mode 1 it builds a stream item from captured strings and integers. In every
 * other mode it adds one lazy-list item for each entry of a captured list. The field names do not
 * describe what each mode stores in them.
 */
package unnamed;

import com.pelvevel.app.features.streams.StreamsScreenKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class MultiModeLambda implements Lambda1 {
   public final int mode;
   public final Object context;
   public final Serializable listValue;
   public final Object titleA;
   public final Object subtitleA;
   public final Object titleB;
   public final Object subtitleB;
   public final Object codeKeyA;
   public final Object subtitleC;
   public final Serializable itemKeyA;
   public final Object subtitleD;
   public final Object itemKeyB;
   public final Object subtitleE;
   public final Object itemKeyC;

   public MultiModeLambda(Object context, String listValue, Object titleA, Object subtitleA, Object titleB, Object subtitleB, Object codeKeyA, Object subtitleC, Serializable itemKeyA, Object subtitleD, Object itemKeyB, Object subtitleE, Object itemKeyC, int mode) {
      this.mode = mode;
      this.context = context;
      this.listValue = listValue;
      this.titleA = titleA;
      this.subtitleA = subtitleA;
      this.titleB = titleB;
      this.subtitleB = subtitleB;
      this.codeKeyA = codeKeyA;
      this.subtitleC = subtitleC;
      this.itemKeyA = itemKeyA;
      this.subtitleD = subtitleD;
      this.itemKeyB = itemKeyB;
      this.subtitleE = subtitleE;
      this.itemKeyC = itemKeyC;
   }

   /**
    * The constructor for mode 0 only. The byte array is stored in codeKeyA, and the value and flag
    * holders are spread over the remaining fields in the order the visitor reads them.
    */
   public MultiModeLambda(ValueRef context, byte[] codeKeyA, ValueRef listValue, ValueRef titleA, ValueRef subtitleA, ValueRef titleB, ValueRef subtitleB, LoadFlag subtitleC, LoadFlag itemKeyA, LoadFlag subtitleD, LoadFlag itemKeyB, LoadFlag subtitleE, LoadFlag itemKeyC) {
      this.mode = 0;
      this.context = context;
      this.codeKeyA = codeKeyA;
      this.listValue = listValue;
      this.titleA = titleA;
      this.subtitleA = subtitleA;
      this.titleB = titleB;
      this.subtitleB = subtitleB;
      this.subtitleC = subtitleC;
      this.itemKeyA = itemKeyA;
      this.subtitleD = subtitleD;
      this.itemKeyB = itemKeyB;
      this.subtitleE = subtitleE;
      this.itemKeyC = itemKeyC;
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = UnitValue.INSTANCE;
      switch (this.mode) {
         case 0: {
            ValueRef job = (ValueRef) this.context;
            byte[] data = (byte[]) this.codeKeyA;
            ValueRef job2 = (ValueRef) this.listValue;
            ValueRef job3 = (ValueRef) this.titleA;
            ValueRef job4 = (ValueRef) this.subtitleA;
            ValueRef job5 = (ValueRef) this.titleB;
            ValueRef job6 = (ValueRef) this.subtitleB;
            LoadFlag loadFlag = (LoadFlag) this.subtitleC;
            LoadFlag loadFlag2 = (LoadFlag) this.itemKeyA;
            LoadFlag loadFlag3 = (LoadFlag) this.subtitleD;
            LoadFlag loadFlag4 = (LoadFlag) this.itemKeyB;
            LoadFlag loadFlag5 = (LoadFlag) this.subtitleE;
            LoadFlag loadFlag6 = (LoadFlag) this.itemKeyC;
            EbmlElement elem = (EbmlElement) argument;
            SubtitleFetcher fetcher = SubtitleFetcher.INSTANCE;
            long id = elem.elementId;
            // Each element id selects exactly one holder to write, and an element whose id matches
            // none of the branches changes nothing.
            if (id == 215L) {
               Long value = SubtitleFetcher.readUIntValue(data, elem);
               // The unsigned value is narrowed with an int cast, so only its low 32 bits are
               // kept, and a missing value stores null.
               job.value = value != null ? Integer.valueOf((int) value.longValue()) : null;
            } else if (id == 131L) {
               job2.value = SubtitleFetcher.readUIntValue(data, elem);
            } else if (id == 21358L) {
               job3.value = SubtitleFetcher.readString(data, elem);
            } else if (id == 2274716L) {
               job4.value = SubtitleFetcher.readString(data, elem);
            } else if (id == 2274717L) {
               job5.value = SubtitleFetcher.readString(data, elem);
            } else if (id == 134L) {
               job6.value = SubtitleFetcher.readString(data, elem);
            } else if (id == 136L) {
               // a missing value counts as set
               Long value = SubtitleFetcher.readUIntValue(data, elem);
               loadFlag.value = value == null || value.longValue() != 0L;
            } else if (id == 21930L) {
               Long value = SubtitleFetcher.readUIntValue(data, elem);
               loadFlag2.value = value != null && value.longValue() == 1L;
            } else if (id == 21931L) {
               Long value = SubtitleFetcher.readUIntValue(data, elem);
               loadFlag3.value = value != null && value.longValue() == 1L;
            } else if (id == 21932L) {
               Long value = SubtitleFetcher.readUIntValue(data, elem);
               loadFlag4.value = value != null && value.longValue() == 1L;
            } else if (id == 21933L) {
               Long value = SubtitleFetcher.readUIntValue(data, elem);
               loadFlag5.value = value != null && value.longValue() == 1L;
            } else if (id == 21935L) {
               Long value = SubtitleFetcher.readUIntValue(data, elem);
               loadFlag6.value = value != null && value.longValue() == 1L;
            }
            return unit;
         }
         case 1:
            // The casts require the thirteen captured values in this mode's order: ten strings
            // with two Integers at the tenth and eleventh positions. The argument must be an
            // ItemScope.
            return StreamsScreenKt.buildStreamItem((SourceRef) this.context, (String) this.listValue, (String) this.titleA, (String) this.subtitleA, (String) this.titleB, (String) this.subtitleB,
                  (String) this.codeKeyA, (String) this.subtitleC, (String) this.itemKeyA, (Integer) this.subtitleD, (Integer) this.itemKeyB, (String) this.subtitleE, (String) this.itemKeyC, (ItemScope) argument);
         // Mode 2 or higher: the item count is read from the list each time the lambda runs. The
         // key factory and content-type lambdas index into that same list.
         default: {
            List items = (List) this.context;
            String label = (String) this.listValue;
            StateRef stateRef = (StateRef) this.titleA;
            FocusTarget focusTarget = (FocusTarget) this.subtitleA;
            ScrollHandle scrollHandle = (ScrollHandle) this.titleB;
            StateRef stateRef2 = (StateRef) this.subtitleB;
            ObservableState state = (ObservableState) this.codeKeyA;
            ObservableState state2 = (ObservableState) this.subtitleC;
            ArrayList extraItems = (ArrayList) this.itemKeyA;
            StateRef stateRef3 = (StateRef) this.subtitleD;
            ObservableState state3 = (ObservableState) this.itemKeyB;
            ObservableState state4 = (ObservableState) this.subtitleE;
            ObservableState state5 = (ObservableState) this.itemKeyC;
            ListBuilderScope scope = (ListBuilderScope) argument;
            ItemDefaults defaults = ItemDefaults.INSTANCE;
            KeyLambda keyLambda = new KeyLambda(10);
            int size = items.size();
            ListLambda keyFactory = new ListLambda(9, items);
            ItemKeyLambda contentType = new ItemKeyLambda(keyLambda, items, 9);
            StreamItemContent content = new StreamItemContent(items, label, stateRef, focusTarget, scrollHandle, stateRef2, state, state2, extraItems, stateRef3, state3, state4, state5);
            // The composable block wraps content that captures every state reference, so each item
            // is drawn from the state shared across the list.
            ComposableBlock block = new ComposableBlock(802480018, true, content);
            ((ListBuilderScopeImpl) scope).items(size, keyFactory, contentType, block);
            return unit;
         }
      }
   }
}
