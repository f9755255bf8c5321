/*
 * Checks readString through the process environment. Both root constants yield the same value, an
 * unset name yields null, and any other hkey must throw with a message naming the variable.
 */
package manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Runs on Java 11, where readString reads the environment; the surefire configuration sets
 * MANAGER_TEST_SETTING.
 */
public class WinRegistryTest {
	@Test
	public void readsTheVariableUnderEitherRoot() throws Exception {
		assertEquals("test-value", WinRegistry.readString(WinRegistry.HKEY_CURRENT_USER, "Environment", "MANAGER_TEST_SETTING"));
		assertEquals("test-value", WinRegistry.readString(WinRegistry.HKEY_LOCAL_MACHINE, "Environment", "MANAGER_TEST_SETTING"));
	}

	@Test
	public void returnsNullForAnUnsetVariable() throws Exception {
		assertNull(WinRegistry.readString(WinRegistry.HKEY_CURRENT_USER, "Environment", "MANAGER_TEST_UNSET"));
	}

	@Test
	public void rejectsAnHkeyThatIsNeitherRoot() {
		try {
			WinRegistry.readString(0, "Environment", "MANAGER_TEST_SETTING");
			// fail throws an AssertionError, which is an Error rather than an Exception, so the
			// catch below cannot swallow it if readString accepts hkey 0.
			fail("no exception");
		} catch (Exception e) {
			assertEquals("The MANAGER_TEST_SETTING environment variable is missing.", e.getMessage());
		}
	}
}
