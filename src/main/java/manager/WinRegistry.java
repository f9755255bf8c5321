/*
 * Reads a string value under a Windows registry key, choosing how by JRE release. On Java 7 or 8,
 * the static block looks up private methods of the JDK's Windows Preferences class once by
 * reflection, and read then opens the key, queries the value and closes the handle. On Java 11 the
 * value name is read as an environment variable instead.
 */
package manager;

import java.lang.reflect.Method;
import java.util.prefs.Preferences;

import manager.utils.JREVersion;

public class WinRegistry {
	public static final int SUCCESS = 0x0;
	private static final int READ = 0x020019;
	public static final int HKEY_CURRENT_USER = 0x80000001;
	public static final int HKEY_LOCAL_MACHINE = 0x80000002;

	/**
	 * Null until the static block finds them, and they stay null if the lookup fails; invoking a
	 * null one throws NullPointerException, which readStringInJRE8 rewraps.
	 */
	private static Method mOpenKey = null;
	private static Method mQueryValueEx = null;
	private static Method mCloseKey = null;

	static {
		try {
			Preferences uRoot = Preferences.userRoot();
			Class<? extends Preferences> uClass = uRoot.getClass();
			mOpenKey = uClass.getDeclaredMethod("WindowsRegOpenKey", new Class<?>[] { int.class, byte[].class, int.class });
			mOpenKey.setAccessible(true);
			mQueryValueEx = uClass.getDeclaredMethod("WindowsRegQueryValueEx", new Class<?>[] { int.class, byte[].class });
			mQueryValueEx.setAccessible(true);
			mCloseKey = uClass.getDeclaredMethod("WindowsRegCloseKey", new Class<?>[] { int.class });
			mCloseKey.setAccessible(true);
		} catch (NoSuchMethodException nsme) {
			/*
			 * Not available on this platform. Setting these method objects to null can be done, but 
			 * isn't necessary as they're already initialized to null.
			 */
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String readString(int hkey, String key, String valueName) throws Exception {
		// Checked in this order, so the registry path wins; a version such as "17.0.1" matches
		// neither branch and reaches the throw.
		if(JREVersion.isJava8() || JREVersion.isJava7()) {
			return readStringInJRE8(hkey, key, valueName);
		}
		
		if(JREVersion.isJava11()) {
			return readStringInJRE11(hkey, valueName, valueName);
		}
		
		throw new Exception("Can not read reg: "+valueName+"due to incompability of your JRE version.");
	}

	private static String readStringInJRE11 (int hkey, String key, String valueName) throws Exception {
		try {
			// Both hive values return System.getenv(valueName), which gives null rather than
			// throwing when the variable is unset.
			if (hkey == HKEY_LOCAL_MACHINE)
				return System.getenv(valueName);
			else if (hkey == HKEY_CURRENT_USER)
				return System.getenv(valueName);
			else
				throw new IllegalArgumentException("hkey=" + hkey);
		} catch(Exception e) {
			throw new Exception("The " + valueName + " environment variable is missing.");
		}
	}
	
	private static String readStringInJRE8 (int hkey, String key, String valueName) throws Exception {
		try {
			if (hkey == HKEY_LOCAL_MACHINE)
				return read(Preferences.systemRoot(), hkey, key, valueName);
			else if (hkey == HKEY_CURRENT_USER)
				return read(Preferences.userRoot(), hkey, key, valueName);
			else
				throw new IllegalArgumentException("hkey=" + hkey);
		} catch(Exception e) {
			// Every failure, including a null method field or an unknown hkey, becomes this
			// generic Exception without its cause.
			throw new Exception("The " + valueName + " environment variable is missing.");
		}
	}
	
	private static String read(Preferences root, int hkey, String key, String value) throws Exception {
		// Returns two ints: handles[0] is the key handle and handles[1] the status; READ is passed
		// as the access mask.
		int[] handles = (int[]) mOpenKey.invoke(root, new Object[] { new Integer(hkey),	toCstr(key), new Integer(READ) });
		if (handles[1] != SUCCESS)
			return null;

		byte[] valb = (byte[]) mQueryValueEx.invoke(root, new Object[] { new Integer(handles[0]), toCstr(value) });
		mCloseKey.invoke(root, new Object[] { new Integer(handles[0]) });
		// Decodes with the default charset; trim also drops the trailing NUL, because it strips
		// every char up to the space character.
		return (valb != null ? new String(valb).trim() : null);
	}

	/**
	 * Keeps the low 8 bits of each char and appends a 0 terminator, so "Run" becomes 4 bytes: R,
	 * u, n, 0.
	 */
	private static byte[] toCstr(String ss) {
		byte[] ret = new byte[ss.length() + 1];
		for (int i = 0; i < ss.length(); i++)
			ret[i] = (byte) ss.charAt(i);
		ret[ss.length()] = 0;
		return ret;
	}
}
