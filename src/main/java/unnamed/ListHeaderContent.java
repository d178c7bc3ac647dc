package unnamed;

/**
 * The profile editor's header (AddonListContentLambda's first entry): its title, adding a profile or editing one,
 * and the way back (onDone). It is the list's header item (RequestDispatch.dispatchWithCallback), whose content is
 * given the item's scope, its index, the composer and the change flags.
 */
public final class ListHeaderContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final boolean isNew;
    public final ResourceProvider onDone;

    public ListHeaderContent(boolean isNew, ResourceProvider onDone) {
        this.isNew = isNew;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ProfileEditorRows.row(new ProfileStringResources(this.isNew ? 14 : 15).invoke(), null, null, composer);
        ProfileEditorRows.row(ActionStrings.back.getValue(), null, this.onDone::invoke, composer);
        return kotlin.Unit.INSTANCE;
    }
}
