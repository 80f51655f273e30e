/*
 * Checks under Robolectric that DlgTwoBtn's sure-button setters reach the sure TextView inside its
 * inflated layout.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void setsSureButton() {
        // With a null parent the layout's root view is returned, so the cast needs that root to be
        // a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setSureText("OK");
        bar.setSureColor(0xFF00FF00);
        bar.setSureClick(v -> { });
        // 0xFF00FF00 read as a signed int is -16711936, and performClick returns true only when a
        // click listener ran.
        assertEquals("OK -16711936 true", sure.getText() + " " + sure.getCurrentTextColor() + " " + sure.performClick());
    }
}
