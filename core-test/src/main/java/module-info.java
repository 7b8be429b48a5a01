/**
 * Publishes core's shared contract tests, built on JUnit Jupiter and Hamcrest.
 */
module guru.mocker.java.core.test {
	requires guru.mocker.java.core;
	requires org.junit.jupiter.api;
	requires org.hamcrest;

	exports guru.mocker.java.api.test;
	exports guru.mocker.java.internal.test;
}
