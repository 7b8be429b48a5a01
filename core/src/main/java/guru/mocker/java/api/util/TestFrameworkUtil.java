/*
 * Looks up the first registered TestFrameworkAdapter once, when the class initialises, and
 * delegates argument unwrapping to it, returning the arguments unchanged if none is registered.
 */
package guru.mocker.java.api.util;

import guru.mocker.java.spi.TestFrameworkAdapter;

import java.util.Optional;
import java.util.ServiceLoader;

public final class TestFrameworkUtil {

	private static final Optional<TestFrameworkAdapter> ADAPTER = ServiceLoader.load(TestFrameworkAdapter.class).findFirst();

	private TestFrameworkUtil() {
	}

	public static Object[] unWrapArguments(Object[] arguments) {
		return ADAPTER.map(adapter -> adapter.unWrapArguments(arguments)).orElse(arguments);
	}

}
