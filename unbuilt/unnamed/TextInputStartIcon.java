/*
 * Builds and manages the start-side strip of a TextInputLayout: a checkable icon button followed
 * by a prefix text view in one horizontal LinearLayout. The constructor reads icon tint, mode,
 * drawable, size, scale type and prefix text from styled attributes, then adds both children.
 * Visibility flows one way: setStartIconDrawable decides whether the icon is shown,
 * setStartIconVisible updates padding and visibility, and updateVisibility hides the whole strip
 * only when both the icon and the prefix are hidden. updatePrefixPadding aligns the prefix with
 * the edit text and runs again on every measure.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.belmenix.app.pro.R;

public final class TextInputStartIcon extends LinearLayout {

    /**
     * Hidden while prefixText is null or textHidden is true.
     */
    public final iv prefixTextView;
    public final TextInputLayout textInputLayout;
    public boolean textHidden;
    public final CheckableImageButton startIconView;

    public View.OnLongClickListener longClickListener;
    public ColorStateList iconTintList;
    public int iconSize;
    public ImageView.ScaleType iconScaleType;
    public PorterDuff.Mode iconTintMode;
    /**
     * Null stands for "no prefix". The constructor turns empty text into null.
     */
    public CharSequence prefixText;

    public TextInputStartIcon(TextInputLayout textInputLayout, wq7 typedArray) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        // Starts hidden. updateVisibility at the end of the constructor shows the strip if the
        // icon or the prefix is needed.
        setVisibility(GONE);
        setOrientation(0);
        setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                Gravity.START));

        startIconView =
                (CheckableImageButton)
                        LayoutInflater.from(getContext())
                                .inflate(R.layout.design_text_input_start_icon, this, false);

        prefixTextView = new iv(getContext(), null);

        if (dv9.G(getContext())) {
            ((MarginLayoutParams) startIconView.getLayoutParams()).setMarginEnd(0);
        }

        // Clears any click and long-click listeners on the freshly inflated button. The field is
        // null at this point, so or9.T receives null both times.
        startIconView.setOnClickListener(null);
        or9.T(startIconView, longClickListener);
        longClickListener = null;
        startIconView.setOnLongClickListener(null);
        or9.T(startIconView, longClickListener);

        // Styled attributes are read by their styleable indices
        TypedArray attrs = (TypedArray) typedArray.c;

        if (attrs.hasValue(70)) {
            iconTintList = dv9.C(getContext(), typedArray, 70);
        }

        if (attrs.hasValue(71)) {
            iconTintMode = sf7.i(attrs.getInt(71, -1), null);
        }

        // The content description and checkable flag are applied only when a drawable is given.
        // Checkable defaults to true.
        if (attrs.hasValue(67)) {
            setStartIconDrawable(typedArray.d(67));

            if (attrs.hasValue(66)) {
                setIconContentDescription(attrs.getText(66));
            }
            startIconView.setCheckable(
                    attrs.getBoolean(65, true));
        }

        // Defaults to the minimum touch target size when attribute 68 is absent.
        int startIconSize = attrs.getDimensionPixelSize(
                68, getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));


        // A negative size is rejected before any field or view is changed.
        if (startIconSize < 0) {
            hr8.r("startIconSize cannot be less than 0");
            throw null;
        }

        // iconSize starts at 0, so any positive size here sets the button's minimum width and
        // height.
        if (startIconSize != iconSize) {
            iconSize = startIconSize;
            startIconView.setMinimumWidth(startIconSize);
            startIconView.setMinimumHeight(startIconSize);
        }

        if (attrs.hasValue(69)) {
            iconScaleType =
                    or9.w(
                            attrs.getInt(
                                    69, -1));
            startIconView.setScaleType(iconScaleType);
        }

        prefixTextView.setVisibility(GONE);
        prefixTextView.setId(R.id.textinput_prefix_text);
        prefixTextView.setLayoutParams(
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
        prefixTextView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);

        prefixTextView.setTextAppearance(
                attrs.getResourceId(
                        61, 0));

        if (attrs.hasValue(62)) {
            prefixTextView.setTextColor(typedArray.c(62));
        }

        // The raw attribute text, even if empty, is shown in the view, but only non-empty text
        // counts as a prefix for visibility.
        CharSequence prefixText = attrs.getText(60);

        this.prefixText = !TextUtils.isEmpty(prefixText) ? prefixText : null;
        prefixTextView.setText(prefixText);

        updateVisibility();

        addView(startIconView);
        addView(prefixTextView);

        // The listener receives this strip, so changes to the icon's focusability can be handled
        // here.
        startIconView.setOnFocusableChangedListener(
                new ay(18, this));
    }

    /**
     * Adds padding start, the icon's measured width plus end margin when it is visible, and the
     * prefix's start padding. For example 4 + (48 + 0) + 16 = 68; with the icon gone it is 4 + 16
     * = 20.
     */
    public final int getTotalWidth() {
        int width = 0;
        CheckableImageButton checkableImageButton = this.startIconView;
        if (checkableImageButton.getVisibility() == 0) {
            width = 0 + checkableImageButton.getMeasuredWidth() + ((ViewGroup.MarginLayoutParams) checkableImageButton.getLayoutParams()).getMarginEnd();
        }
        return getPaddingStart() + width + prefixTextView.getPaddingStart();
    }

    /**
     * Compares by reference, so an equal but distinct CharSequence is still applied, and or9.V is
     * called with it.
     */
    public final void setIconContentDescription(CharSequence charSequence) {
        CheckableImageButton checkableImageButton = this.startIconView;
        if (checkableImageButton.getContentDescription() != charSequence) {
            checkableImageButton.setContentDescription(charSequence);
            or9.V(checkableImageButton, charSequence);
        }
    }

    /**
     * A non-null drawable gets the stored tint and mode through or9.l and shows the icon. Null
     * hides the icon and clears both listeners and the content description.
     */
    public final void setStartIconDrawable(Drawable drawable) {
        CheckableImageButton checkableImageButton = this.startIconView;
        checkableImageButton.setImageDrawable(drawable);
        if (drawable != null) {
            ColorStateList colorStateList = this.iconTintList;
            PorterDuff.Mode mode = this.iconTintMode;
            TextInputLayout textInputLayout = this.textInputLayout;
            or9.l(textInputLayout, checkableImageButton, colorStateList, mode);
            setStartIconVisible(true);
            or9.P(textInputLayout, checkableImageButton, this.iconTintList);
            return;
        }
        setStartIconVisible(false);
        View.OnLongClickListener onLongClickListener = this.longClickListener;
        checkableImageButton.setOnClickListener(null);
        or9.T(checkableImageButton, onLongClickListener);
        this.longClickListener = null;
        checkableImageButton.setOnLongClickListener(null);
        or9.T(checkableImageButton, null);
        setIconContentDescription(null);
    }

    /**
     * Does nothing when the requested state already matches, so padding and visibility are
     * recalculated only on a real change.
     */
    public final void setStartIconVisible(boolean visible) {
        CheckableImageButton checkableImageButton = this.startIconView;
        if ((checkableImageButton.getVisibility() == 0) != visible) {
            // Before a focused icon is hidden, focus moves to the edit text so it does not stay on
            // a gone view.
            if (!visible && checkableImageButton.hasFocus()) {
                EditText editText = this.textInputLayout.getEditText();
                if (editText != null) {
                    editText.requestFocus();
                }
            }
            checkableImageButton.setVisibility(visible ? 0 : 8);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    /**
     * Returns early until the layout has an edit text. The prefix's start padding is 0 beside a
     * visible icon; otherwise it copies the edit text's start padding so the prefix lines up with
     * the typed text. Top and bottom follow the edit text's compound padding, and the end uses the
     * prefix-to-text dimension.
     */
    public final void updatePrefixPadding() {
        EditText editText = this.textInputLayout.e;
        if (editText == null) {
            return;
        }
        int paddingEnd;
        if (this.startIconView.getVisibility() == 0) {
            paddingEnd = 0;
        } else {
            paddingEnd = editText.getPaddingStart();
        }
        int compoundPaddingTop = editText.getCompoundPaddingTop();
        int paddingStartEditTextToPrefix = getContext().getResources().getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
        int compoundPaddingBottom = editText.getCompoundPaddingBottom();
        iv prefixView = this.prefixTextView;
        prefixView.setPaddingRelative(paddingEnd, compoundPaddingTop, paddingStartEditTextToPrefix, compoundPaddingBottom);
    }

    public final void updateVisibility() {
        boolean isStartIconVisible;
        CharSequence prefixText = this.prefixText;
        // Despite its name, isStartIconVisible reflects the prefix: true only for non-null prefix
        // text when textHidden is false.
        if (prefixText == null || this.textHidden) {
            isStartIconVisible = false;
        } else {
            isStartIconVisible = true;
        }

        boolean isStartIconVisible2 = startIconView.getVisibility() == 0;
        // The strip stays visible (0) if either the icon or the prefix is showing, and becomes
        // GONE (8) only when both are hidden.
        setVisibility(!isStartIconVisible2 && !isStartIconVisible ? 8 : 0);
        int i = isStartIconVisible ? 0 : 8;
        prefixTextView.setVisibility(i);
        // Calls s() on the owning layout after every visibility change here.
        this.textInputLayout.s();
    }// updateVisibility()

    @Override
    public final void onMeasure(int i, int i2) {
        // Padding is refreshed on each measure because the edit text's padding may have changed
        // since the last pass.
        super.onMeasure(i, i2);
        updatePrefixPadding();
    }

}// class
