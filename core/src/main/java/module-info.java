/**
 * Core module; it looks up TestFrameworkAdapter implementations through ServiceLoader.
 */
module guru.mocker.java.core {
	exports guru.mocker.java.api.util;
	exports guru.mocker.java.internal;
	exports guru.mocker.java.spi;

	uses guru.mocker.java.spi.TestFrameworkAdapter;
}
