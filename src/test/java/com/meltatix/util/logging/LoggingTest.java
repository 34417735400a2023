/*
 * Tests two logging helpers: a filter that passes only records at FINEST, and a handler whose
 * output lands on standard output.
 */
package com.meltatix.util.logging;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.Test;

/** The logging helpers. */
class LoggingTest {

    @Test
    void finestFilterPassesOnlyFinest() {
        FinestFilter filter = FinestFilter.getInstance();
        assertTrue(filter.isLoggable(new LogRecord(Level.FINEST, "x")));
        // FINER, the next level up, is refused as well as SEVERE, so the filter matches the level
        // exactly instead of acting as a threshold.
        assertFalse(filter.isLoggable(new LogRecord(Level.FINER, "x")));
        assertFalse(filter.isLoggable(new LogRecord(Level.SEVERE, "x")));
    }

    @Test
    void systemOutHandlerWritesToStandardOutput() {
        PrintStream old = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            SystemOutHandler handler = new SystemOutHandler();
            handler.publish(new LogRecord(Level.INFO, "hello handler"));
            handler.flush();
        } finally {
            // Restoring System.out in finally keeps later tests on the real console even if
            // publish throws; the buffer is checked only afterwards.
            System.setOut(old);
        }
        assertTrue(buffer.toString().contains("hello handler"));
    }
}
