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

    @Test
    public void everyAppIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals("com.milaren.studotest:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id));
                if (type == R.layout.class) {
                    assertNotNull(LayoutInflater.from(context).inflate(id, null));
                } else if (type == R.drawable.class) {
                    assertNotNull(context.getDrawable(id));
                }
            }
        }
    }

    @Test
    public void everyCardViewIdResolvesToItsResourceFromTheAar() throws Exception {
        for (Class<?> type : androidx.cardview.R.class.getDeclaredClasses()) {
            if (type == androidx.cardview.R.styleable.class) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                String name = type == androidx.cardview.R.style.class
                        ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.milaren.studotest:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
        TypedArray card = context.obtainStyledAttributes(
                androidx.cardview.R.style.CardView_Light, androidx.cardview.R.styleable.CardView);
        assertEquals(context.getColor(androidx.cardview.R.color.cardview_light_background),
                card.getColor(androidx.cardview.R.styleable.CardView_cardBackgroundColor, 0));
        assertEquals(resources.getDimension(androidx.cardview.R.dimen.cardview_default_radius),
                card.getDimension(androidx.cardview.R.styleable.CardView_cardCornerRadius, 0), 0);
        card.recycle();
    }
}
