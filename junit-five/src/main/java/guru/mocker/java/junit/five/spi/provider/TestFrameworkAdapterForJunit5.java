/*
 * If the only argument is a JUnit Jupiter Arguments, returns the array it holds, undoing one level
 * of MockerUtil's wrapping; otherwise returns the array as it is.
 */
package guru.mocker.java.junit.five.spi.provider;

import guru.mocker.java.spi.TestFrameworkAdapter;

import org.junit.jupiter.params.provider.Arguments;

public class TestFrameworkAdapterForJunit5 implements TestFrameworkAdapter {

	@Override
	public Object[] unWrapArguments(Object[] arguments) {
		return arguments.length == 1 && arguments[0] instanceof Arguments wrapped ? wrapped.get() : arguments;
	}

}
