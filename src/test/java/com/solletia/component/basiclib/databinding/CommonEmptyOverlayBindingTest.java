package com.solletia.component.basiclib.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.robolectric.RuntimeEnvironment;

import com.solletia.component.basiclib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The empty-state overlay inflates from the app's resources and binds every view it names. */
@RunWith(RobolectricTestRunner.class)
public class CommonEmptyOverlayBindingTest {

    @Test
    public void inflatesAndBindsTheOverlayLayout() {
        CommonEmptyOverlayBinding binding =
                CommonEmptyOverlayBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));

        assertEquals(R.id.rl_empty_overlay, binding.getRoot().getId());
        assertEquals(LinearLayout.class, binding.rlEmptyOverlay.getClass());
        assertNotNull(binding.tvEmptyError);
    }
}
