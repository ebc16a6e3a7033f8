/*
 * Tests that ConfiguratorContext runs configurators in rank order and hands itself to ContextAware
 * ones. It also checks that a thrown ConfiguratorException reaches the caller unchanged and stops
 * later configurators. Each inner configurator records its simple class name in ran.
 */
package com.talririx.config.configurator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConfiguratorContextTest {

	final List<String> ran = new ArrayList<>();

	@ConfiguratorPriority(order = -1)
	class Early implements Configurator, ContextAware {
		ConfiguratorContext context;

		public void setContext(ConfiguratorContext context) {
			this.context = context;
		}

		public void configure() {
			ran.add(getClass().getSimpleName());
		}
	}

	@ConfiguratorPriority(ConfiguratorPriority.Level.high)
	class High extends Early {
	}

	@ConfiguratorPriority(ConfiguratorPriority.Level.low)
	class Low extends Early {
	}

	class LowChild extends Low {
	}

	@Test
	public void runsByPriorityAndHandsOnContext() throws ConfiguratorException {
		Early early = new Early();
		ConfiguratorContext context = new ConfiguratorContext();
		context.configure(Arrays.<Configurator>asList(new LowChild(), () -> ran.add("Plain"), early, new High()));
		// High's level ranks first. Early's order of -1 ranks it just below Plain, which is
		// unannotated and counts as normal with order 0. LowChild is expected last, ranked at the
		// low level of its superclass's annotation.
		assertEquals(Arrays.asList("High", "Early", "Plain", "LowChild"), ran);
		assertSame(context, early.context);
	}

	@Test
	public void exceptionStopsRunAndReachesCaller() {
		ConfiguratorException failure = new ConfiguratorException("failed", null);
		try {
			new ConfiguratorContext().configure(Arrays.<Configurator>asList(new Low(), () -> {
				throw failure;
			}));
			fail();
		} catch (ConfiguratorException e) {
			assertSame(failure, e);
		}
		// The normal-level lambda outranks Low and throws first, so Low never records. JUnit 4
		// builds a new instance for each test, so ran started empty.
		assertTrue(ran.isEmpty());
	}
}
