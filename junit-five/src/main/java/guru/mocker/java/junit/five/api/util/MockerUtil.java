package guru.mocker.java.junit.five.api.util;

import org.junit.jupiter.params.provider.Arguments;

public final class MockerUtil {

	private MockerUtil() {
	}

	/** Wrapped twice, so that a {@code @MethodSource} hands the test one Arguments parameter. */
	public static Arguments arguments(Object... arguments) {
		return Arguments.of(Arguments.of(arguments));
	}

}
