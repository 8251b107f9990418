package com.quavoro.core.utility;

/**
 * Enum that represents log type
 */
public enum LogLevel
{
    /// Info log level.
    Info,
    /// Warning log level.
    Warning,
    /// Error log level.
    Error
}
