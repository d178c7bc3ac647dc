/*
 * A RadioButton that routes background, button and compound-drawable tinting, plus emoji text
 * handling, through four helper objects. The constructor builds the three tint helpers and loads
 * each from the same attribute set, with radioButtonStyle as the default style. The emoji helper
 * is created lazily on first use. Framework callbacks that replace drawables or change drawable
 * state forward to the matching helper so tints are reapplied. The support tint getters and
 * setters read and write helper state, and the background and button getters return null when
 * their helper is absent.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.pelvevel.app.R;

public final class AppCompatRadioButton extends RadioButton {

    /**
     * Background tint state. It stays null while the RadioButton constructor runs, which is why
     * every background callback checks it before use.
     */
    public final AdapterHelper backgroundHelper;

    public final CompoundButtonHelper buttonHelper;

    public final CompoundDrawablesHelper compoundDrawablesHelper;

    /**
     * Created on demand by getEmojiTextViewHelper. Do not read this field directly, because it may
     * still be null.
     */
    public jr emojiTextViewHelper;

    /**
     * Helpers are created only after super returns, so drawable callbacks fired from inside the
     * superclass constructor find them null and skip tinting.
     */
    public AppCompatRadioButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.radioButtonStyle);
        ContextChecker.check(context);
        // Context checking and view initialization happen before any helper reads attributes.
        ViewInitializer.initialize(this, getContext());
        this.buttonHelper = new CompoundButtonHelper(this);
        this.buttonHelper.loadFromAttributes(attributeSet, R.attr.radioButtonStyle);
        this.backgroundHelper = new AdapterHelper(this);
        this.backgroundHelper.loadFromAttributes(attributeSet, R.attr.radioButtonStyle);
        this.compoundDrawablesHelper = new CompoundDrawablesHelper(this);
        this.compoundDrawablesHelper.loadFromAttributes(attributeSet, R.attr.radioButtonStyle);
        getEmojiTextViewHelper().a(attributeSet, R.attr.radioButtonStyle);
    }

    /**
     * Creates the helper on the first call and returns that same instance afterwards. No
     * synchronization is done.
     */
    private jr getEmojiTextViewHelper() {
        if (emojiTextViewHelper == null) {
            emojiTextViewHelper = new jr(this);
        }
        return emojiTextViewHelper;
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        AdapterHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.applyTint();
        }
        CompoundDrawablesHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        if (compoundDrawablesHelper != null) {
            compoundDrawablesHelper.applyTints();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        AdapterHelper backgroundHelper = this.backgroundHelper;
        return backgroundHelper != null ? backgroundHelper.getTintList() : null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        AdapterHelper backgroundHelper = this.backgroundHelper;
        return backgroundHelper != null ? backgroundHelper.getTintMode() : null;
    }

    public ColorStateList getSupportButtonTintList() {
        CompoundButtonHelper compoundButtonHelper = this.buttonHelper;
        if (compoundButtonHelper != null) {
            // Returns the stored field as is, with no recomputation.
            return compoundButtonHelper.tintList;
        }
        return null;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        CompoundButtonHelper compoundButtonHelper = this.buttonHelper;
        if (compoundButtonHelper != null) {
            return compoundButtonHelper.tintMode;
        }
        return null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        return this.compoundDrawablesHelper.getTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundDrawablesHelper.getTintMode();
    }

    @Override
    public void setAllCaps(boolean z) {
        super.setAllCaps(z);
        // The emoji helper is told about the new all-caps value only after the framework has
        // applied it.
        getEmojiTextViewHelper().b(z);
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        AdapterHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            // Runs after the framework has stored the drawable, so the helper sees the new
            // background.
            backgroundHelper.onBackgroundDrawableSet();
        }
    }

    @Override
    public void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        AdapterHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            // Runs after the framework has loaded the resource. The id is passed on to the helper.
            backgroundHelper.onBackgroundResourceSet(i);
        }
    }

    @Override
    public void setButtonDrawable(int i) {
        // Resolves the id to a Drawable and forwards it to the Drawable overload, so the tint
        // bookkeeping lives in one place.
        setButtonDrawable(ComposeHelpers.loadDrawable(getContext(), i));
    }

    @Override
    public final void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        CompoundDrawablesHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        if (compoundDrawablesHelper != null) {
            // Tints are reapplied after every replacement of the compound drawables, because new
            // drawables arrive untinted from the caller.
            compoundDrawablesHelper.applyTints();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        CompoundDrawablesHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        if (compoundDrawablesHelper != null) {
            // Same reapplication as setCompoundDrawables, for the start/end-relative variant.
            compoundDrawablesHelper.applyTints();
        }
    }

    public void setEmojiCompatEnabled(boolean z) {
        getEmojiTextViewHelper().c(z);
    }

    @Override
    public void setFilters(InputFilter[] inputFilterArr) {
        // The array returned by wrapFilters is installed, not the caller's original array.
        super.setFilters(
                ((AppUtils2) getEmojiTextViewHelper().b.l).wrapFilters(inputFilterArr));
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        AdapterHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.setTintList(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        AdapterHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.setTintMode(mode);
        }
    }

    public void setSupportButtonTintList(ColorStateList colorStateList) {
        CompoundButtonHelper compoundButtonHelper = this.buttonHelper;
        if (compoundButtonHelper != null) {
            compoundButtonHelper.tintList = colorStateList;
            // hasTintList is set even when the list is null, marking the tint as explicitly chosen
            // before applyTint runs.
            compoundButtonHelper.hasTintList = true;
            compoundButtonHelper.applyTint();
        }
    }

    public void setSupportButtonTintMode(PorterDuff.Mode mode) {
        CompoundButtonHelper compoundButtonHelper = this.buttonHelper;
        if (compoundButtonHelper != null) {
            compoundButtonHelper.tintMode = mode;
            // hasTintMode is set even for a null mode, mirroring setSupportButtonTintList.
            compoundButtonHelper.hasTintMode = true;
            compoundButtonHelper.applyTint();
        }
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList colorStateList) {
        CompoundDrawablesHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        // The list is stored and applied at once, so drawables already shown pick it up without
        // waiting for a state change.
        compoundDrawablesHelper.setTintList(colorStateList);
        compoundDrawablesHelper.applyTints();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        CompoundDrawablesHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        // The mode is stored and applied at once, as with the list.
        compoundDrawablesHelper.setTintMode(mode);
        compoundDrawablesHelper.applyTints();
    }

    @Override
    public void setButtonDrawable(Drawable drawable) {
        super.setButtonDrawable(drawable);
        CompoundButtonHelper compoundButtonHelper = this.buttonHelper;
        if (compoundButtonHelper != null) {
            // skipNextApply alternates between calls. When it is clear, it is set and the tint is
            // applied. When it is set, it is cleared and the tint is skipped. So two back-to-back
            // calls apply the tint once.
            if (compoundButtonHelper.skipNextApply) {
                compoundButtonHelper.skipNextApply = false;
            } else {
                compoundButtonHelper.skipNextApply = true;
                compoundButtonHelper.applyTint();
            }
        }
    }
}
