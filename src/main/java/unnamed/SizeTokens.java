package unnamed;

/**
 * Each constant is TextUnitHelpers.p applied to the number in its name, computed once when the class loads.
 */
public abstract class SizeTokens {
   public static final long size14;
   public static final long size15;
   public static final long size18;
   public static final long size20;
   public static final long size22A;
   public static final long size22B;
   public static final long size22C;
   public static final long size24;
   public static final long size26;
   public static final long size30;
   public static final long size32;
   public static final long size36;
   public static final long size42;
   public static final long size52;

   static {
      long value = TextUnitHelpers.p(14);
      size14 = value;
      value = TextUnitHelpers.p(15);
      size15 = value;
      value = TextUnitHelpers.p(18);
      size18 = value;
      value = TextUnitHelpers.p(20);
      size20 = value;
      // size22A, size22B and size22C all come from TextUnitHelpers.p(22). They are separate constants that
      // only happen to share a value, so any one of them can change without touching the others.
      value = TextUnitHelpers.p(22);
      size22A = value;
      value = TextUnitHelpers.p(22);
      size22B = value;
      value = TextUnitHelpers.p(22);
      size22C = value;
      value = TextUnitHelpers.p(24);
      size24 = value;
      value = TextUnitHelpers.p(30);
      size30 = value;
      value = TextUnitHelpers.p(26);
      size26 = value;
      value = TextUnitHelpers.p(32);
      size32 = value;
      value = TextUnitHelpers.p(36);
      size36 = value;
      value = TextUnitHelpers.p(42);
      size42 = value;
      value = TextUnitHelpers.p(52);
      size52 = value;
   }
}
