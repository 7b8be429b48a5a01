/*
 * Inherits every ComparableResultTest case; the BeforeEach hook here adds no extra setup.
 */
package guru.mocker.java.junit.five.internal;

import guru.mocker.java.internal.test.ComparableResultTest;

import org.junit.jupiter.api.BeforeEach;

class ComparableResultJunit5Test extends ComparableResultTest {

	@BeforeEach
	void setup() {
		// no additional setup needed
	}

}
