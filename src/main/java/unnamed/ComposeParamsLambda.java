/*
 * Restartable wrapper that re-calls ProfileUtils.ProfileItem with the nine values captured at
 * construction, using the composer from the first argument; the second argument must be a non-null
 * Integer, but only the cast is used.
 */
package unnamed;

public final class ComposeParamsLambda implements p03 {
    public final float alpha;
    public final int changed;
    public final int changedFlags;
    public final boolean enabled;
    public final b03 onClick;
    public final zz2 modifier;
    public final ProfileListEntry text;
    public final int maxLines;
    public final boolean singleLine;

    public ComposeParamsLambda(ProfileListEntry text, boolean z, int i, boolean z2, b03 onClick, zz2 modifier, float f, int i2, int i3) {
        this.text = text;
        this.enabled = z;
        this.maxLines = i;
        this.singleLine = z2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.alpha = f;
        this.changed = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z71 composer = (z71) obj;
        ((Integer) obj2).getClass();
        // The stored changed value is ORed with 1 before going through l87.n, while changedFlags
        // is passed on unchanged.
        int i = l87.n(this.changed | 1);
        ProfileUtils.ProfileItem(this.text, this.enabled, this.maxLines, this.singleLine, this.onClick, this.modifier, this.alpha, composer, i, this.changedFlags);
        return qra.a;
    }
}
