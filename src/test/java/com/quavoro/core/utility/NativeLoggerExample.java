package com.quavoro.core.utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Logs -Dmessage (or a greeting) through NativeLogger; see the README for the command. */
@RunWith(RobolectricTestRunner.class)
public class NativeLoggerExample {

    @Test
    public void run() {
        NativeLogger.info(System.getProperty("message", "Hello from NativeLogger"));
    }
}
