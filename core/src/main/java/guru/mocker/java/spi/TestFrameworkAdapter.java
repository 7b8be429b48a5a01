/*
 * Service interface that lets a test framework unwrap its own argument containers.
 */
package guru.mocker.java.spi;

public interface TestFrameworkAdapter {

	Object[] unWrapArguments(Object[] arguments);

}
