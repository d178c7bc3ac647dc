package unnamed;

/** A lazy list's state as SwitchFunction2 kind 20 (made by no code) reads it: its layout info (viewport size). */
public interface LayoutInfoHolder {
    RetryProgressState getLayoutInfo();
}
