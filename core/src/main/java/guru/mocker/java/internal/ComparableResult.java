/*
 * Value object that pairs a result with its call arguments, unwrapped through TestFrameworkUtil
 * first; equals and hashCode compare contents deeply, so equal values in distinct arrays, nested
 * ones included, still match.
 */
package guru.mocker.java.internal;

import guru.mocker.java.api.util.TestFrameworkUtil;

import java.util.Arrays;

public class ComparableResult {

	private final Object[] resultAndArguments;

	public ComparableResult(Object result, Object... arguments) {
		resultAndArguments = new Object[] { result, TestFrameworkUtil.unWrapArguments(arguments) };
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ComparableResult that && Arrays.deepEquals(resultAndArguments, that.resultAndArguments);
	}

	@Override
	public int hashCode() {
		return Arrays.deepHashCode(resultAndArguments);
	}

}
