/*
 * Tests NativeLogger.info under Robolectric, whose ShadowLog captures android.util.Log calls so
 * each test can read back the entries under the "AndroidNative" tag.
 */
package com.quavoro.core.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class NativeLoggerTest {

    @Test
    public void infoWritesMessageUnderTagAtAssertPriority() {
        NativeLogger.info("hello");

        List<LogItem> logs = ShadowLog.getLogsForTag("AndroidNative");
        assertEquals(1, logs.size());
        // Messages go out at Log.ASSERT priority, not at info priority.
        assertEquals(Log.ASSERT, logs.get(0).type);
        assertEquals("hello", logs.get(0).msg);
    }

    @Test
    public void messageOverThousandCharactersGetsNoticeLineFirst() {
        // Exactly 1000 characters is the largest size that still produces a single entry.
        String limit = "a".repeat(1000);
        NativeLogger.info(limit);
        assertEquals(1, ShadowLog.getLogsForTag("AndroidNative").size());

        // Clearing stops the earlier entry from counting toward the two expected next.
        ShadowLog.clear();
        String longer = limit + "b";
        // At 1001 characters a fixed notice entry comes first, and the full message is still
        // logged unsplit.
        NativeLogger.info(longer);
        List<LogItem> logs = ShadowLog.getLogsForTag("AndroidNative");
        assertEquals(2, logs.size());
        assertEquals("Communication log to big to print it, we need to do something about it", logs.get(0).msg);
        assertEquals(longer, logs.get(1).msg);
    }

    @Test
    public void nullMessageThrows() {
        // A null message is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> NativeLogger.info(null));
    }
}
