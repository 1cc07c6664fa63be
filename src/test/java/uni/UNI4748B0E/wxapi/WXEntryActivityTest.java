/*
 * Launches both WeChat reply screens with one reply intent and checks that each passes the reply
 * on as a broadcast and that the pay screen closes itself.
 */
package uni.UNI4748B0E.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Replies reach the app.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsRepliesOn() {
    Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    // The activity itself is not kept; only the broadcast it sends is checked below.
    Robolectric.buildActivity(WXEntryActivity.class, reply).create();
    WXPayEntryActivity pay = Robolectric.buildActivity(WXPayEntryActivity.class, reply).create().get();
    // Both screens' broadcasts are recorded together, so the two copies of -2 sum to -4.
    assertEquals(-4, Shadows.shadowOf(pay).getBroadcastIntents().stream()
        .mapToInt(i -> i.getIntExtra("_wxapi_baseresp_errcode", 0)).sum());
    assertEquals(true, pay.isFinishing());
  }
}
