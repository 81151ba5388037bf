/*
 * Checks under Robolectric the GradientDrawable background that BackgroundLayout carries: its
 * rectangle shape, default colour and zero radius when new, the dp-to-pixel conversion in
 * setCornerRadius, and that setBaseColor leaves the radius unchanged.
 */
package com.evtavo.office.progress;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.evtavo.office.officereader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BackgroundLayoutTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The cast expects the background to be a GradientDrawable; any other drawable fails the test
     * with a ClassCastException.
     */
    private static GradientDrawable background(BackgroundLayout layout) {
        return (GradientDrawable) layout.getBackground();
    }

    @Test
    public void newLayoutHasSquareDefaultColourBackground() {
        GradientDrawable background = background(new BackgroundLayout(context, null));

        assertEquals(GradientDrawable.RECTANGLE, background.getShape());
        assertEquals(context.getColor(R.color.kprogresshud_default_color), background.getColor().getDefaultColor());
        assertEquals(0f, background.getCornerRadius(), 0f);
    }

    /**
     * The xhdpi qualifier gives a display density of 2, so 10 dp should become 20 pixels.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void setCornerRadiusTurnsDpIntoPixelsAndKeepsDefaultColour() {
        BackgroundLayout layout = new BackgroundLayout(context);

        layout.setCornerRadius(10);

        assertEquals(20f, background(layout).getCornerRadius(), 0f);
        assertEquals(context.getColor(R.color.kprogresshud_default_color), background(layout).getColor().getDefaultColor());
    }

    @Test
    public void setBaseColorKeepsTheRadius() {
        BackgroundLayout layout = new BackgroundLayout(context);
        // No qualifier is set here, and the expected 8 pixels for 8 dp shows a density of 1.
        layout.setCornerRadius(8);

        layout.setBaseColor(Color.RED);

        assertEquals(Color.RED, background(layout).getColor().getDefaultColor());
        assertEquals(8f, background(layout).getCornerRadius(), 0f);
    }
}
