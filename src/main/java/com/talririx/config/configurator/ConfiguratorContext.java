package com.talririx.config.configurator;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * <p>
 * Runs {@link Configurator}s in the order of their {@link ConfiguratorPriority}: by level, then order; ties keep
 * the order given. Hands itself to each {@link ContextAware} one just before it runs.
 */
public class ConfiguratorContext {

	public void configure(Iterable<? extends Configurator> configurators) throws ConfiguratorException {
		List<Configurator> sorted = new ArrayList<>();
		for (Configurator configurator : configurators)
			sorted.add(configurator);
		sorted.sort(Comparator.comparingLong(ConfiguratorContext::rank));
		for (Configurator configurator : sorted) {
			if (configurator instanceof ContextAware)
				((ContextAware) configurator).setContext(this);
			configurator.configure();
		}
	}

	// Level in the high bits, order below; unannotated counts as normal, 0.
	private static long rank(Configurator configurator) {
		ConfiguratorPriority priority = configurator.getClass().getAnnotation(ConfiguratorPriority.class);
		return priority == null ? (long) ConfiguratorPriority.Level.normal.ordinal() << 32
				: ((long) priority.value().ordinal() << 32) + priority.order();
	}
}
