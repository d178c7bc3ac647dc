package unnamed;

public abstract class ModeDefaults {
   public static final Mode defaultMode = Mode.AUTOMATIC;
   /**
    * Must stay below defaultMode, because reordering would read it before initialisation and leave
    * this null.
    */
   public static final Mode fallbackMode = ModeDefaults.defaultMode;
}
