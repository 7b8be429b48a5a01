/**
 * Declares the JUnit 5 test module's dependencies and opens its three test packages to the JUnit
 * platform.
 */
module guru.mocker.java.junit.five.test {
	requires guru.mocker.java.core.test;

	requires org.junit.jupiter.api;
	requires org.junit.jupiter.engine;
	requires guru.mocker.java.core;
	requires org.hamcrest;
	requires org.junit.jupiter.params;
	requires guru.mocker.java.junit.five;
	// Opening the packages lets JUnit reach package-private test classes and methods by
	// reflection.
	opens guru.mocker.java.junit.five.api.util.test to org.junit.platform.commons;
	opens guru.mocker.java.junit.five.internal to org.junit.platform.commons;
	opens guru.mocker.java.junit.five.spi.provider.test to org.junit.platform.commons;
}
