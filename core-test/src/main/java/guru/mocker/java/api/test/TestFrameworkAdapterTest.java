/*
 * Reusable JUnit contract test: an implementing test class supplies the adapter, and the inherited
 * test checks that a plain argument array passes through unchanged.
 */
package guru.mocker.java.api.test;

import guru.mocker.java.spi.TestFrameworkAdapter;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.core.Is.is;
import org.junit.jupiter.api.Test;

public interface TestFrameworkAdapterTest {

	TestFrameworkAdapter getTestFrameworkAdapter();

	@Test
	default void unWrapArguments_notWrapped_returnsArgumentsUnchanged() {
		Object[] arguments = new Object[] { "argument" };
		assertThat(getTestFrameworkAdapter().unWrapArguments(arguments), is(arguments));
	}

}
