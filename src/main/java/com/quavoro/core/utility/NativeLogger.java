package com.quavoro.core.utility;

import android.util.Log;

/**
 * Class used for android native logging
 */
public class NativeLogger {

    /// If set to <c>true</c> info messages are logged.
    private static boolean infoEnabled = true;
    /// If set to <c>true</c> warning messages are logged.
    private static boolean warningEnabled = true;
    /// If set to <c>true</c> error messages are logged.
    private static boolean errorEnabled = true;
    /// If set to <c>true</c> every message goes to <c>Log.wtf</c>, else to the method matching its level.
    private static boolean useWtf = true;
    /// <summary>
    /// Log tag which appears before  each log messages.
    /// </summary>
    private static String tag = "AndroidNative";

    /// <summary>
    /// Logs a message at info level.
    /// </summary>
    /// <param name="message">The message string.</param>
    public static void info(String message)
    {
        log(message, LogLevel.Info);
    }

    private static void log(String message, LogLevel level)
    {
        // Disabled levels return before the length check, so they get no notice line either.
        if (level == LogLevel.Info && !infoEnabled)
        {
            return;
        }

        if (level == LogLevel.Warning && !warningEnabled)
        {
            return;
        }

        if (level == LogLevel.Error && !errorEnabled)
        {
            return;
        }

        // Messages over 1000 characters get a notice line first, then are still output in full. A
        // null message throws NullPointerException here.
        if (message.length() > 1000)
        {
            output("Communication log to big to print it, we need to do something about it", level);
        }
        output(message, level);
    }

    private static void output(String message, LogLevel level)
    {
        // useWtf starts as true, so every level goes to Log.wtf and the switch below is reached
        // only after it is cleared.
        if (useWtf)
        {
            Log.wtf(tag, message);
            return;
        }

        switch (level)
        {
            case Info:
            {
                // Info is written at debug priority.
                Log.d(tag, message);
                break;
            }
            case Warning:
            {
                Log.w(tag, message);
                break;
            }
            case Error:
            {
                Log.e(tag, message);
                break;
            }
            default:
                break;
        }
    }
}
