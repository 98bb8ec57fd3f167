/*
 * Checks under Robolectric that MyActivity, once created and taken through its startup lifecycle,
 * leaves the keep-screen-on flag set on its window.
 */
package activity;

import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest
{
    @Test
    public void keepsTheScreenOn()
    {
        int flags = Robolectric.setupActivity(MyActivity.class).getWindow().getAttributes().flags;
        // Masking out the single bit lets the check pass whatever other window flags are also set.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }
}
