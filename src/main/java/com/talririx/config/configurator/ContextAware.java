package com.talririx.config.configurator;

/**
 * <p>
 * An optional interface if you need access to the
 * {@link ConfiguratorContext}.
 * 
 *
 * @see ConfiguratorContext
 * @see Configurator
 * @see ConfiguratorPriority
 * 
 */
public interface ContextAware {
	
	/**
	 * Optional; implement it when a Configurator needs the ConfiguratorContext.
	 */
	void setContext(ConfiguratorContext context);
}
