package com.meltatix.util.logging;

import java.io.OutputStream;
import java.util.logging.ConsoleHandler;

/**
 * A handler class that redirects all output from the error stream to the standard
 * output stream.
 *
 */
public class SystemOutHandler extends ConsoleHandler {

	/*
	 * (non-Javadoc)
	 * @see java.util.logging.StreamHandler#setOutputStream(java.io.OutputStream)
	 */
	protected synchronized void setOutputStream(OutputStream out)
			throws SecurityException {
		// Ignores the given stream and always writes to standard output, so ConsoleHandler's
		// constructor call ends up on System.out.
		super.setOutputStream(System.out);
	}

}
