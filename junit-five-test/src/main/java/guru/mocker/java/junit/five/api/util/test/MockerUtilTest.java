/*
 * Checks MockerUtil in two ways. One test feeds the result of MockerUtil.arguments through
 * TestFrameworkUtil.unWrapArguments twice and expects the original array back. The other confirms
 * that the class can only be built through its private no-argument constructor.
 */
package guru.mocker.java.junit.five.api.util.test;

import guru.mocker.java.api.util.TestFrameworkUtil;
import guru.mocker.java.junit.five.api.util.MockerUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.core.Is.is;
import static org.hamcrest.core.IsNull.notNullValue;
import org.junit.jupiter.api.Test;

class MockerUtilTest {

    @Test
    void arguments_doubleWrapsArguments() {
        Object[] arguments = new Object[2];
        // The inner call unwraps one layer, and the outer call unwraps a second, so
        // MockerUtil.arguments must add exactly two layers.
        Object[] result = TestFrameworkUtil
                .unWrapArguments(TestFrameworkUtil.unWrapArguments(new Object[]{MockerUtil.arguments(arguments)}));
        assertThat(result, is(arguments));
    }

    @Test
    public void expectNoPublicConstructor() throws Exception {
        Constructor<?>[] constructors = MockerUtil.class.getConstructors();
        assertThat(constructors, is(notNullValue()));
        assertThat(constructors.length, is(0));
        Constructor<MockerUtil> constructor = MockerUtil.class.getDeclaredConstructor();
        assertThat(Modifier.isPrivate(constructor.getModifiers()), is(true));
        constructor.setAccessible(true);
        // The test passes as long as this reflective call throws nothing.
        constructor.newInstance();
    }
}
