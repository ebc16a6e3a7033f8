package com.talririx.config.configurator;

/**
 * <p>
 * A {@link Configurator} is an object in Java-Space to perform a basic manipulation of a data-storage based Configuration.
 * 
 *
 * @see ConfiguratorContext
 * @see ConfiguratorPriority
 * @see ContextAware
 * 
 */
public interface Configurator {

	/**
	 * Call to the {@link Configurator} to perform its job.
	 *
	 */
	void configure() throws ConfiguratorException;
}
