package com.talririx.config.configurator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * An {@link java.lang.annotation.Annotation} to be put on {@link Configurator} implementations.
 * The {@link #value()} will be used to differentiate default, before default and after default priority.
 * The {@link #order()} will be used to prioritize Configurator of the same priority - sorted ascending and executed accordingly.
 * 
 *
 * @see ConfiguratorContext
 * @see Configurator
 * 
 */

@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.TYPE })
@Inherited
public @interface ConfiguratorPriority {
	
	// Via @Inherited, subclasses lacking this annotation take their superclass's; interfaces pass
	// none on.
	public enum Level 
	{ high, normal, low }
	
	Level value() default Level.normal;
	// Sorted ascending within one level: order -1 runs before the default 0.
	int order() default 0;
}
