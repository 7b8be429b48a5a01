/**
 * Registers the JUnit 5 adapter as the TestFrameworkAdapter service; being an open module, it
 * allows reflective access to all its packages.
 */
open module guru.mocker.java.junit.five {
	requires guru.mocker.java.core;
	requires org.junit.jupiter.params;

	exports guru.mocker.java.junit.five.api.util;
	exports guru.mocker.java.junit.five.spi.provider;

	provides guru.mocker.java.spi.TestFrameworkAdapter
			with guru.mocker.java.junit.five.spi.provider.TestFrameworkAdapterForJunit5;
}
