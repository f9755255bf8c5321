import manager.WinRegistry;
import manager.utils.JREVersion;
import manager.utils.ManagerConstants;

/**
 * Prints the Java version, then each environment-variable setting that ManagerConstants names, as
 * WinRegistry reads it.
 */
public class ReadEnvironment {
	public static void main(String[] args) {
		System.out.println("Java " + JREVersion.getJavaVersion());
		String[] names = { ManagerConstants.ENV_FDK_DIR, ManagerConstants.ENV_USER_FDK_DIR,
				ManagerConstants.ENV_JAVA_HOME, ManagerConstants.ENV_TEMP_HOME };
		for (String name : names) {
			try {
				System.out.println(name + " = " + WinRegistry.readString(WinRegistry.HKEY_CURRENT_USER, "Environment", name));
			} catch (Exception e) {
				System.out.println(name + ": " + e.getMessage());
			}
		}
	}
}
