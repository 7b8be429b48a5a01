/*
 * Abstract JUnit tests for ComparableResult equality and hash consistency; because the class is
 * abstract, these tests run only through a concrete subclass.
 */
package guru.mocker.java.internal.test;

import guru.mocker.java.internal.ComparableResult;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.core.Is.is;
import static org.hamcrest.core.IsNot.not;
import org.junit.jupiter.api.Test;

public abstract class ComparableResultTest {

	@Test
	public void equals_sameResultAndArguments_isEqual() {
		// Each int array is a separate instance, so equality here depends on a deep comparison of
		// array contents rather than identity.
		ComparableResult comparableResult = new ComparableResult("result", 1, new int[] { 2 });
		ComparableResult same = new ComparableResult("result", 1, new int[] { 2 });
		assertThat(comparableResult, is(same));
		assertThat(comparableResult.hashCode(), is(same.hashCode()));
	}

	@Test
	public void equals_otherResultOrArguments_isNotEqual() {
		ComparableResult comparableResult = new ComparableResult("result", 1);
		assertThat(comparableResult, is(not(new ComparableResult("other", 1))));
		// A difference only in the argument, 2 versus 1, must also break equality.
		assertThat(comparableResult, is(not(new ComparableResult("result", 2))));
	}

}
