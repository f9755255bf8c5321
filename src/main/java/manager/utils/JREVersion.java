/*
 * Reads the java.version property once at class load and answers release checks by substring:
 * "1.8.0_292" sets isJava8, "11.0.2" sets isJava11, and "17.0.1" sets none.
 */
package manager.utils;

public final class JREVersion {
	private static final String javaVersion = System.getProperty("java.version");
	private static final boolean isJava8 = javaVersion.contains("1.8.");
	private static final boolean isJava7 = javaVersion.contains("1.7.");
	private static final boolean isJava11 = javaVersion.contains("11.");
	
	public static String getJavaVersion() {
		return javaVersion;
	}
	
	public static boolean isJava8() {
		return isJava8;
	}
	
	public static boolean isJava7() {
		return isJava7;
	}
	
	public static boolean isJava11() {
		return isJava11;
	}
}
