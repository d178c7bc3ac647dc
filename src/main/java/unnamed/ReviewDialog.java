package unnamed;

/**
 * The details screen's review dialog (DetailScreenContent), whose first-commit body is not in the
 * sources, written from its call: while there is a draft, the title's name, the review's headline
 * and text, the rating text, the last status, and submit (while not submitting) and delete (for a
 * draft that can be deleted).
 */
public final class ReviewDialog {
    private ReviewDialog() {
    }

    public static void show(boolean visible, String headline, String body, String itemName, SubmitStatus status, boolean submitting,
            String ratingText, zz2 onSubmit, zz2 onDelete, z71 composer, int changed) {
        if (!visible) {
            return;
        }
        e23 ui = (e23) composer;
        SmallLabel.c(itemName, ui, 0);
        SmallLabel.c(headline, ui, 0);
        SmallLabel.c(body, ui, 0);
        if (!ratingText.isEmpty()) {
            SmallLabel.c(ratingText, ui, 0);
        }
        if (status != null) {
            SmallLabel.c(status.message, ui, 0);
        }
        if (!submitting) {
            Buttons.textAction(ResourceStrings.stringResource(DetailStrings.submitReview.getValue(), ui, 0), null, onSubmit, ui, 0);
        }
        if (onDelete != null) {
            Buttons.textAction(ResourceStrings.stringResource(DetailStrings.deleteReview.getValue(), ui, 0), null, onDelete, ui, 0);
        }
    }
}
