package com.galtezo.util.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Writes debug messages to the java.util.logging logger of this class.
 */
public final class DebugLog {

	private static final Logger LOGGER = Logger.getLogger(DebugLog.class.getName());

	private DebugLog() {
	}

	public static void log(String message) {
		log(Level.INFO, message);
	}

	public static void log(Level level, String message) {
		LOGGER.log(level, message);
	}
}
