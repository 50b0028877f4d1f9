/*
 * Checks, under Robolectric, how TintableImageButton and CompoundButtonTintHelper carry tint lists
 * and modes from XML attributes or setters onto the drawables they hold. Probe stands in for a
 * drawable and records each tint call, so a test can tell whether, when and with what a view
 * pushed its tint. The image-button tests cover three cases: attributes read at construction,
 * re-tinting on a new image, background or pressed state, and drawable levels when no tint is set.
 * The helper tests cover attribute loading that falls back to the platform button attribute, and
 * tinting only once a flag is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.CheckBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import whamxi.gmcogb.oyjzbv.R;

/**
 * Robolectric runs the real Android view, drawable and ColorStateList code on the JVM, and these
 * tests need that code to observe the tint calls.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewTintTest {
    /** Records the tint it is given. */
    static class Probe extends ColorDrawable {
        /**
         * Last list handed to setTintList, compared by identity to show that the view passes on
         * its own list object.
         */
        ColorStateList tint;
        /**
         * Last mode given; it stays null if setTintMode is never called, which the button-tint
         * test checks.
         */
        PorterDuff.Mode mode;
        /**
         * Counts setTintList calls, so a re-tint with the same list still shows up, and zero
         * proves the view never tinted.
         */
        int tints;

        /**
         * The level lets the levels test tell whether the button keeps a drawable's own level (5
         * is kept) or imposes its own (7 becomes 3).
         */
        Probe(int level) {
            super(0xff808080);
            setLevel(level);
        }

        /**
         * Each override records the value and then hands it on to super, so the drawable still
         * tints as a plain ColorDrawable would.
         */
        @Override
        public void setTintList(ColorStateList list) {
            tint = list;
            tints++;
            super.setTintList(list);
        }

        @Override
        public void setTintMode(PorterDuff.Mode m) {
            mode = m;
            super.setTintMode(m);
        }
    }

    /**
     * The Robolectric application is the context for every view built here.
     */
    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void imageButtonKeepsXmlTintsAndReappliesThem() {
        // No backgroundTintMode is given, so the background mode getter is expected to stay null
        // while the other three come from these values.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.tint, "#ff00ff00")
                .addAttribute(R.attr.tintMode, "multiply")
                .addAttribute(R.attr.backgroundTint, "#ff0000ff")
                .build();
        TintableImageButton button = new TintableImageButton(app, attrs, 0);
        assertEquals(0xff00ff00, button.getSupportImageTintList().getDefaultColor());
        assertEquals(PorterDuff.Mode.MULTIPLY, button.getSupportImageTintMode());
        assertEquals(0xff0000ff, button.getSupportBackgroundTintList().getDefaultColor());
        assertNull(button.getSupportBackgroundTintMode());

        // The assertSame below shows that the button hands the drawable its own list object, not a
        // copy, together with the XML mode MULTIPLY.
        Probe image = new Probe(0);
        button.setImageDrawable(image);
        assertSame(button.getSupportImageTintList(), image.tint);
        assertEquals(PorterDuff.Mode.MULTIPLY, image.mode);
        Probe background = new Probe(0);
        button.setBackgroundDrawable(background);
        assertSame(button.getSupportBackgroundTintList(), background.tint);

        // Pressing changes the drawable state, and the button is expected to push the image tint
        // exactly once more.
        int before = image.tints;
        button.setPressed(true);
        assertEquals(before + 1, image.tints);

        // A framework resource gives a drawable; resource id 0 is then expected to clear it to
        // null.
        button.setImageResource(android.R.drawable.ic_delete);
        assertNotNull(button.getDrawable());
        button.setImageResource(0);
        assertNull(button.getDrawable());
    }

    @Test
    public void imageButtonFromCodeKeepsLevelsUntilOneIsSet() {
        // Null attributes mean no tint from XML, so the image tint list starts null.
        TintableImageButton button = new TintableImageButton(app, null, 0);
        assertNull(button.getSupportImageTintList());
        Probe untinted = new Probe(5);
        button.setImageDrawable(untinted);
        // With no tint set, the drawable gets no setTintList call and keeps its own level 5.
        assertEquals(0, untinted.tints);
        assertEquals(5, button.getDrawable().getLevel());

        // Setting only a mode reaches the current drawable at once, without waiting for a new
        // drawable.
        button.setSupportImageTintMode(PorterDuff.Mode.SRC_IN);
        assertEquals(PorterDuff.Mode.SRC_IN, untinted.mode);
        // Once a level is set from code, a later drawable is expected to take it: the Probe built
        // at 7 reads 3.
        button.setImageLevel(3);
        button.setImageDrawable(new Probe(7));
        assertEquals(3, button.getDrawable().getLevel());
    }

    @Test
    public void loadAttributesFallsBackToPlainButtonAndReadsTint() {
        CheckBox box = new CheckBox(app, null, 0, 0);
        CompoundButtonTintHelper helper = new CompoundButtonTintHelper(box);
        // Only the platform android:button attribute supplies a drawable, so the helper is
        // expected to fall back to it. The tint and mode come from the R.attr entries, parsed from
        // a hex colour and a mode name.
        helper.loadAttributes(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.button, "@android:drawable/ic_delete")
                .addAttribute(R.attr.buttonTint, "#ffff0000")
                .addAttribute(R.attr.buttonTintMode, "src_atop")
                .build(), 0);
        assertNotNull(box.getButtonDrawable());
        // Both values are read back from the checkbox, so loading is expected to hand them to the
        // checkbox's own button tint setters.
        assertEquals(0xffff0000, box.getButtonTintList().getDefaultColor());
        assertEquals(PorterDuff.Mode.SRC_ATOP, box.getButtonTintMode());
    }

    @Test
    public void buttonAndCheckMarkAreTintedOnlyOnceSet() {
        CheckBox box = new CheckBox(app, null, 0, 0);
        Probe button = new Probe(0);
        box.setButtonDrawable(button);
        // The helper is built after the drawable is set; with no tint flag, applyButtonTint leaves
        // the drawable untouched.
        CompoundButtonTintHelper helper = new CompoundButtonTintHelper(box);
        helper.applyButtonTint();
        assertEquals(0, button.tints);

        ColorStateList red = ColorStateList.valueOf(0xffff0000);
        // With the list and its flag set, applyButtonTint hands over this same object. No mode
        // flag is set, and the mode stays null.
        helper.buttonTintList = red;
        helper.hasButtonTint = true;
        helper.applyButtonTint();
        assertSame(red, button.tint);
        assertNull(button.mode);

        // The same helper also works over li, whose check mark drawable applyCheckMarkTint tints
        // from the same buttonTint fields.
        li checked = new li(app);
        Probe mark = new Probe(0);
        checked.setCheckMarkDrawable(mark);
        CompoundButtonTintHelper markHelper = new CompoundButtonTintHelper(checked);
        // Only the mode and its flag are set here: the mark gets SCREEN but no setTintList call,
        // so list and mode follow their own flags.
        markHelper.buttonTintMode = PorterDuff.Mode.SCREEN;
        markHelper.hasButtonTintMode = true;
        markHelper.applyCheckMarkTint();
        assertEquals(PorterDuff.Mode.SCREEN, mark.mode);
        assertEquals(0, mark.tints);
    }
}
