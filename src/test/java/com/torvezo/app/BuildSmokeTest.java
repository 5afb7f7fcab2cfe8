package com.torvezo.app;

import static org.junit.Assert.assertNotNull;

import android.graphics.BitmapFactory;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BuildSmokeTest {
    @Test
    public void resourcesLoad() {
        android.content.Context c = RuntimeEnvironment.getApplication();
        assertNotNull(BitmapFactory.decodeResource(c.getResources(), R.drawable.logo_toko));
    }
}
