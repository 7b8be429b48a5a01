/*
 * Tests the JUnit 5 adapter. It implements TestFrameworkAdapterTest by returning a
 * TestFrameworkAdapterForJunit5, and it adds one test that unwraps a single Jupiter Arguments
 * value.
 */
package guru.mocker.java.junit.five.spi.provider.test;

import guru.mocker.java.api.test.TestFrameworkAdapterTest;
import guru.mocker.java.junit.five.spi.provider.TestFrameworkAdapterForJunit5;
import guru.mocker.java.spi.TestFrameworkAdapter;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.core.Is.is;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.provider.Arguments;

class TestFrameworkAdapterForJunit5Test implements TestFrameworkAdapterTest {

	@Test
	void unWrapArguments_oneParameterAsArguments_unWrapsArguments() {
		TestFrameworkAdapter sut = getTestFrameworkAdapter();

		Object[] toBeUnWrapped = new Object[2];
		Object[] unWrapped = sut.unWrapArguments(new Object[] { Arguments.of(toBeUnWrapped) });
		// Hamcrest's equality matcher compares arrays element by element.
		assertThat(toBeUnWrapped, is(unWrapped));
	}

	@Override
	public TestFrameworkAdapter getTestFrameworkAdapter() {
		// Each call gets a new adapter, so tests share no adapter state.
		return new TestFrameworkAdapterForJunit5();
	}

}
