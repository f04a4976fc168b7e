/*
 * Checks under Robolectric that each resource id in the app's R and in the CardView library's R
 * maps back to its own type and name. It then loads real content: every app layout is inflated,
 * every app drawable is loaded, and the CardView.Light style is read through the CardView
 * attribute set so that its background colour and corner radius can be compared with the library's
 * own color and dimen values.
 */
package com.milaren.studotest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Every id of the two committed R classes names its own resource in the running app. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Walks every nested class of an R but styleable; a style name takes '.' where R shows '_'. */
    private void assertEveryIdResolves(Class<?> rClass) throws IllegalAccessException {
        for (Class<?> type : rClass.getDeclaredClasses()) {
            // styleable fields are attribute indexes and int arrays, not resource ids, so getInt
            // or getResourceName would fail on them.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName().equals("style")
                        ? field.getName().replace('_', '.') : field.getName();
                // The expected package is always the app's, even for CardView ids, because library
                // resources are merged into the app package. For example, a style field
                // CardView_Light is expected as com.milaren.studotest:style/CardView.Light.
                assertEquals("com.milaren.studotest:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyAppIdResolvesToItsResource() throws Exception {
        assertEveryIdResolves(R.class);
        for (Field field : R.layout.class.getDeclaredFields()) {
            // A null root inflates each layout on its own; a layout that cannot inflate throws
            // before the assert.
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Field field : R.drawable.class.getDeclaredFields()) {
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void everyCardViewIdResolvesToItsResourceFromTheAar() throws Exception {
        assertEveryIdResolves(androidx.cardview.R.class);
        TypedArray card = context.obtainStyledAttributes(
                androidx.cardview.R.style.CardView_Light, androidx.cardview.R.styleable.CardView);
        assertEquals(context.getColor(androidx.cardview.R.color.cardview_light_background),
                card.getColor(androidx.cardview.R.styleable.CardView_cardBackgroundColor, 0));
        assertEquals(resources.getDimension(androidx.cardview.R.dimen.cardview_default_radius),
                card.getDimension(androidx.cardview.R.styleable.CardView_cardCornerRadius, 0), 0);
        // Returns the styled-attribute array to the framework once both values are read.
        card.recycle();
    }
}
