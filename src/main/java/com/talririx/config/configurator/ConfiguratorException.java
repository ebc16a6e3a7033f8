package com.talririx.config.configurator;

/**
 * <p>
 * Thrown by a {@link Configurator} that fails; it stops the {@link ConfiguratorContext}'s run.
 */
public class ConfiguratorException extends Exception {

	public ConfiguratorException(String message, Throwable cause) {
		super(message, cause);
	}
}
