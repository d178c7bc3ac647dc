/*
 * One two-argument function whose behaviour is picked by variant, fixed at construction, so an
 * instance always takes the same branch of the switch in invoke. Cases 0–6, 11, 12, 17–22 and the
 * default call composable content and return Unit; 10, 13 and 14 build string keys for list items;
 * 16 and 23 act as comparators; 8, 9, 25 and 26 answer booleans; the rest extract or pack single
 * values.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSwitchLambda implements p03 {
   public final int variant;

   public ComposableSwitchLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Returned by every drawing case and by case 15.
      Unit unit = qra.a;
      switch (this.variant) {
         case 0: {
            z71 composer = (z71) first;
            int changed = (Integer) second;
            e23 composerImpl = (e23) composer;
            // second is a change bit mask; X gets its low bit and whether its low two bits differ
            // from 2, and its answer chooses between emitting the text and calling a0. For example
            // changed = 2 passes false as the second argument. Cases 1 to 6 use the same gate.
            if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
               // The text comes from the sectionTitle string resource through ed7.m, styled with
               // the labelStyle of the theme values read from LocalTheme.
               TextKt.b(
                  ed7.m((StringResource) AppSettings2.sectionTitle.getValue(), composer, 0),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  ((MaterialThemeValues) composerImpl.k(LocalTheme.local)).typography.labelStyle,
                  composer,
                  0,
                  0,
                  131070
               );
            } else {
               composerImpl.a0();
            }
            return unit;
         }
         case 1: {
            z71 composer = (z71) first;
            int changed = (Integer) second;
            e23 composerImpl = (e23) composer;
            if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
               ServerConnectionKt.ConnectionHeader(composer, 0);
            } else {
               composerImpl.a0();
            }
            return unit;
         }
         case 2: {
            z71 composer = (z71) first;
            int changed = (Integer) second;
            e23 composerImpl = (e23) composer;
            if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
               // Fixed label text; cases 3 to 6 repeat this call with other literals and identical
               // trailing arguments.
               TextKt.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composerImpl.a0();
            }
            return unit;
         }
         case 3: {
            z71 composer = (z71) first;
            int changed = (Integer) second;
            e23 composerImpl = (e23) composer;
            if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
               TextKt.b("Contraseña", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composerImpl.a0();
            }
            return unit;
         }
         case 4: {
            z71 composer = (z71) first;
            int changed = (Integer) second;
            e23 composerImpl = (e23) composer;
            if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
               TextKt.b("Servidor NOVARA", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composerImpl.a0();
            }
            return unit;
         }
         case 5: {
            z71 composer = (z71) first;
            int changed = (Integer) second;
            e23 composerImpl = (e23) composer;
            if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
               TextKt.b("https://tu-dominio-novara.example", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composerImpl.a0();
            }
            return unit;
         }
         case 6: {
            z71 composer = (z71) first;
            int changed = (Integer) second;
            e23 composerImpl = (e23) composer;
            if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
               TextKt.b("Código de invitación", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composerImpl.a0();
            }
            return unit;
         }
         case 7:
            // first must be a KotlinPair whose k is a String and second an index inside it, or
            // charAt throws StringIndexOutOfBoundsException.
            return Character.valueOf(((String) ((KotlinPair) first).k).charAt(((Integer) second).intValue()));
         case 8:
            // Cases 8 and 9 ignore both arguments and always answer false.
            return Boolean.FALSE;
         case 9:
            return Boolean.FALSE;
         case 10: {
            int index = (Integer) first;
            CreditEntry entry = (CreditEntry) second;
            String name = entry.name;
            String role = entry.role;
            String roleText = role == null ? "" : role;
            String department = entry.department;
            // Null role or department becomes an empty segment: name "A", no role, department
            // "Sound", index 3 gives "A--Sound-3". The trailing index keeps keys distinct when
            // entries repeat.
            return name + "-" + roleText + "-" + (department != null ? department : "") + "-" + index;
         }
         case 11: {
            z71 composer = (z71) first;
            ComposeUtils.LoadingIndicator(composer, l87.n(1));
            return unit;
         }
         case 12: {
            z71 composer = (z71) first;
            ComposeUtils.ErrorIndicator(composer, l87.n(1));
            return unit;
         }
         case 13: {
            int index = (Integer) first;
            MetaVideo video = (MetaVideo) second;
            Integer season = video.season;
            Integer episode = video.episode;
            String id = video.id;
            // Null season or episode is printed as the text null by concatenation; season 1,
            // episode 2, id "x", index 0 gives "1:2:x#0".
            return season + ":" + episode + ":" + id + "#" + index;
         }
         case 14: {
            int index = (Integer) first;
            KeyedEntry entry = (KeyedEntry) second;
            String group = entry.group;
            String name = entry.name;
            Integer number = entry.number;
            // A null number becomes 0, so group "g", name "n", no number, index 4 gives "g-n-0#4".
            return group + "-" + name + "-" + (number != null ? number.intValue() : 0) + "#" + index;
         }
         case 15:
            return unit;
         case 16: {
            String left = (String) first;
            // Orders by length, longest first: for ("ab", "abcd") it returns 4 - 2 = 2, so "abcd"
            // sorts ahead; equal lengths give 0.
            return ((String) second).length() - left.length();
         }
         case 17: {
            z71 composer = (z71) first;
            UiHelpers4.HeaderSkeleton(composer, l87.n(1));
            return unit;
         }
         case 18: {
            z71 composer = (z71) first;
            UiHelpers4.RowSkeleton(composer, l87.n(1));
            return unit;
         }
         case 19: {
            z71 composer = (z71) first;
            UiHelpers4.CardSkeleton(composer, l87.n(1));
            return unit;
         }
         case 20: {
            z71 composer = (z71) first;
            ContinueWatchingCards.LoadingCard(composer, l87.n(1));
            return unit;
         }
         case 21: {
            z71 composer = (z71) first;
            ContinueWatchingCards.EmptyCard(composer, l87.n(1));
            return unit;
         }
         case 22: {
            z71 composer = (z71) first;
            ContinueWatchingCards.ErrorCard(composer, l87.n(1));
            return unit;
         }
         case 23: {
            HomeContinueWatchingCandidate left = (HomeContinueWatchingCandidate) first;
            HomeContinueWatchingCandidate right = (HomeContinueWatchingCandidate) second;
            int result = 0;
            // Blank keys count as missing; missing keys sort last.
            String leftKey = left.entry.sortKey;
            String rightKey = null;
            if (leftKey == null || s49.l0(leftKey)) {
               leftKey = null;
            }

            String candidate = right.entry.sortKey;
            if (candidate != null && !s49.l0(candidate)) {
               rightKey = candidate;
            }

            // Both keys missing leaves 0; only the left missing gives 1, so it sorts after; only
            // the right missing gives -1; otherwise String.compareTo decides, e.g. "a" against "b"
            // is negative.
            if (leftKey != null || rightKey != null) {
               if (leftKey == null) {
                  result = 1;
               } else if (rightKey == null) {
                  result = -1;
               } else {
                  result = leftKey.compareTo(rightKey);
               }
            }

            return result;
         }
         case 24: {
            ListItem item = (ListItem) second;
            return item.key;
         }
         case 25:
            // Cases 25 and 26 both match only the plain space character; tabs or other whitespace
            // give false.
            return Boolean.valueOf(((Character) first).charValue() == ' ');
         case 26:
            return Boolean.valueOf(((Character) first).charValue() == ' ');
         case 27: {
            long span = UiHelpers4.gridSpan(1);
            return new n43(span);
         }
         case 28: {
            Integer[] values = new Integer[2];
            LazyGridState state = (LazyGridState) second;
            values[0] = ((vy5) state.c.b).h();
            values[1] = ((vy5) state.c.c).h();
            return qo0.H(values);
         }
         // Any variant not matched above, 29 or greater or negative, draws the empty state.
         default: {
            z71 composer = (z71) first;
            EmptyStatesKt.EmptyState(composer, l87.n(1));
            return unit;
         }
      }
   }

   public ComposableSwitchLambda(int ignored, int variant) {
      this.variant = variant;
   }
}
