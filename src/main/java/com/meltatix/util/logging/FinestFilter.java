package com.meltatix.util.logging;

import java.util.logging.Filter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Implementation of the Filter Class
 * @see Filter
 *
 */
public class FinestFilter implements Filter {
	/**
	 * Lazily created shared instance; creation is not synchronized.
	 */
	private static FinestFilter instance = null;
	public static FinestFilter getInstance() {
		if ( instance == null )
			instance = new FinestFilter();
		return instance;
	}

	/**
	 * Implementation of the Filter Class
	 * @see Filter
	 */
	public boolean isLoggable(LogRecord record) {
		// Accepts only records whose level is exactly FINEST; FINER, FINE and every higher level
		// are rejected.
		return (Level.FINEST == record.getLevel());
	}
}
