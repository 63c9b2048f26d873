/*
 * Pins the numeric values of a few generated resource constants. For each one it checks the R
 * field against a fixed number, then asks the runtime resource table what that number names: by
 * entry name for the ids, and by resource type for the menu and the drawable.
 */
package com.nordaro.fsseller;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The numbers the recovered code gave these resources; the generated R must keep them. */
@RunWith(RobolectricTestRunner.class)
public class PinnedResourcesTest {

    @Test
    public void generatedIdsKeepTheNumbersTheCodeHardCodes() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Checking both directions catches a constant that has been renumbered and a number that
        // now points at a different resource.
        assertEquals(2131624255, R.id.welcome_image_view);
        assertEquals("welcome_image_view", res.getResourceEntryName(2131624255));
        assertEquals(0x7f0e0071, R.id.toolbar);
        assertEquals("toolbar", res.getResourceEntryName(0x7f0e0071));
        assertEquals(2131689475, R.menu.menu_query_order);
        assertEquals(2131689476, R.menu.menu_select_receiver);
        assertEquals("menu", res.getResourceTypeName(2131689475));
        assertEquals(0x7f020067, R.drawable.bg_no_image);
        assertEquals("drawable", res.getResourceTypeName(0x7f020067));
    }
}
