/*
 * Asserts that on the running JDK isJava11 holds while isJava8 and isJava7 do not.
 */
package manager.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The tests run on JDK 11.
 */
public class JREVersionTest {
	@Test
	public void tellsJava11() {
		assertTrue(JREVersion.isJava11());
		assertFalse(JREVersion.isJava8());
		assertFalse(JREVersion.isJava7());
	}
}
