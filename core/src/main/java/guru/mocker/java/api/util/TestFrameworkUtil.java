package guru.mocker.java.api.util;

import guru.mocker.java.spi.TestFrameworkAdapter;

import java.util.ServiceLoader;

public final class TestFrameworkUtil {

	private TestFrameworkUtil() {
	}

	public static Object[] unWrapArguments(Object[] arguments) {
		return ServiceLoader.load(TestFrameworkAdapter.class).findFirst()
				.map(adapter -> adapter.unWrapArguments(arguments)).orElse(arguments);
	}

}
