/*
 * Holds public static final strings and ints grouped by region: tag names, argument names for
 * several tools, macro text for version strings, environment variable names, messages and
 * defaults. Because each is a compile-time constant, javac inlines its value into every class that
 * reads it, so changing a value means recompiling those classes too. Many constants in different
 * regions hold the same string, so a value alone cannot tell them apart. Some macro constants are
 * built from others by fixed rules that must stay in step.
 */
package manager.utils;

public class ManagerConstants // constants and enums definitions
{
	//region General tags and constants
	public static final String	tagInclude					= "IncludePath";
	public static final String	tagPath						= "Path";
	public static final String	tagPathSaveOption			= "SaveOption";

	/**
	 * tagAdditionalSymbols is the plural "AdditionalSymbols" and tagSymbol the singular "Symbol";
	 * tagOutputPaths/tagOutputPath and tagSensors/tagSensor follow the same plural and singular
	 * pairing.
	 */
	public static final String	tagAdditionalSymbols		= "AdditionalSymbols";
	public static final String	tagSymbol					= "Symbol";

	public static final String	tagObjectPath				= "ObjectPath";
	/**
	 * "Name" is also the value of tagAppName in the build info region.
	 */
	public static final String	tagName						= "Name";
	public static final String	tagValue					= "Value";

	public static final String	tagCompilationFlags			= "CompilationFlags";

	public static final String	tagPlatformConfigurations	= "PlatformConfigurations";

	public static final String	tagPostBuildCommand			= "PostBuildCommand";

	public static final String	tagProjectSetting			= "ISSProjectSettings";
	public static final String	tagProjectName				= "ProjectName";
	public static final String	tagProjectDesc				= "ProjectDescription";
	public static final String	tagCopyRightNotice			= "CopyRightNotice";
	/**
	 * The value here and in several neighbours is longer than the name, e.g.
	 * "AlignedWithFwVersion" and "AlwaysResetEmulauncher", so a search by value must use the
	 * string, not the name.
	 */
	public static final String	tagAlignFWVersion			= "AlignedWithFwVersion";
	public static final String	tagLoadInstalled			= "LoadInstalledSensors";
	public static final String	tagSearchText				= "SearchText";
	public static final String	tagResetEmulauncher			= "AlwaysResetEmulauncher";
	public static final String	tagAdjastEmulauncherSett	= "AdjustEmulauncherSettings";

	public static final String	tagAdditionalIncludes		= "AdditionalIncludePaths";
	public static final String	tagAdditionalObjects		= "AdditionalObjectPaths";
	public static final String	tagPdtMode					= "PdtMode";
	public static final String	tagPdtName					= "PdtName";
	/**
	 * The value is "BuildConfiguration", the same string as argEmulauncherBuildConfiguration.
	 */
	public static final String	tagCompilationMode			= "BuildConfiguration";
	public static final String	tagExecutionEnv				= "ExecutionEnvironment";
	/**
	 * Same value as argEmulauncherDebugPort; defaultDebugPort below supplies "9998" as a string.
	 */
	public static final String	tagDebugPort				= "DebugPort";
	public static final String	tagOemProjectVersion		= "OemProjectVersion";
	//endregion

	//region Post Build commands tags
	public static final String	tagUseCommandForAllVersions	= "UseCommandForAllVersions";
	public static final String	tagRunCommandOnlyOnce		= "RunCommandOnlyOnce";
	/**
	 * The value is only "Settings", shorter than the name.
	 */
	public static final String	tagGeneralSettings			= "Settings";
	@Deprecated
	public static final String	tagGalileoMode				= "GalileoMode";

	public static final String	tagConnectionType			= "ConnectionType";
	/**
	 * Same value "IPAddress" as argEmulauncherIPAddress.
	 */
	public static final String	tagIPAddress				= "IPAddress";
	//endregion

	//region Custom Project Tags
	public static final String	tagCustonProject			= "CustomProjectInfo";
	public static final String	tagExternalInputPath		= "ExternalInputPath";
	public static final String	tagCustomProjectCopyToWorkspace	= "CopyToWorkspace";
	public static final String	tagProjectType				= "ProjectType";
	public static final String	tagBuildScriptPath			= "BuildScriptPath";
	public static final String	tagBuildScriptArgs			= "BuildScriptArgs";
	public static final String	tagOutputPaths				= "OutputPaths";
	/**
	 * "OutputPath" is also the value of argOutputPath in the BuildRunner region.
	 */
	public static final String	tagOutputPath				= "OutputPath";
	/**
	 * Holds just the bare word "Type", unlike tagObjectType and tagSensorType, which hold longer
	 * strings.
	 */
	public static final String	tagOutputPathType			= "Type";
	//endregion

	//regionConfigurationFiles

	public static final String	tagFdkVersion				= "FDKVersion";
	public static final String	tagPluginVersion			= "PluginVersion";

	/***** Build Settings file tags *****/
	public static final String	tagBatchBuild				= "BatchBuild";				//Last Batch Build Setting		
	public static final String	tagBuildSetting				= "BuildSetting";			//Sensor organized Build Settings
	public static final String	tagFirmwarePath				= "FirmwarePath";			
	public static final String	tagFirmware					= "Firmware";
	public static final String	tagFullBuild				= "FullBuild";
	public static final String	tagComputer					= "Computer";
	public static final String	tagUserName					= "UserName";
	@Deprecated
	public static final String	tagEnvironment				= "Environment";
	
	@Deprecated
	public static final String	tagObjectFile				= "ObjectFile";  			
	
	@Deprecated
	public static final String	tagLoadIntel				= "LoadIntelSensors";			
	@Deprecated
	public static final String	tagSelectedSensors			= "SelectedSensors";
	
	/* Preferences tags */
	public static final String	tagSaveBeforeBuild			= "AlwaysSaveBeforeBuild";
	public static final String	tagValidatePdtOnRun			= "ValidatePDTBeforeRun";
	public static final String	tagShowMediumWarnings		= "ShowMediumWarnings";
	public static final String	tagRunTroubleshooterBeforeBuild			= "RunTroubleshooterBeforeBuild";
	public static final String	tagRunTroubleshooterBeforeRun			= "RunTroubleshooterBeforeRun";
	
	
	/* The PDT file */
	public static final String	tagFriendlyName				= "FriendlyName";
	/**
	 * "Sensor" is also pdtSensor's value, and tagSensors below is the plural "Sensors".
	 */
	public static final String	tagSensor					= "Sensor";
	public static final String	tagSensorName				= "SensorName";		
	public static final String	tagObjectType				= "ObjectType";
	public static final String	tagISSVersion				= "ISSVersion";
	public static final String	tagBuildNumber				= "BuildNumber";
	/**
	 * The value "SensorCoreAPIVersion" is longer than the name suggests.
	 */
	public static final String	tagSensorCoreAPI			= "SensorCoreAPIVersion";
	
	public static final String	tagModelId					= "ModelId";
	public static final String	tagModelName				= "ModelName";
	public static final String	tagFlags					= "Flags";
	/**
	 * tagVendorId is "VendorId" while pdtVendorId is "SensorVendorId", so the two regions use
	 * different strings for the vendor id.
	 */
	public static final String	tagVendorId					= "VendorId";
	public static final String	tagVendorName				= "VendorName";
	public static final String	tagSensorTypeId				= "SensorTypeId";
	public static final String	tagBusType					= "BusType";		
	
	public static final String	tagPlatform					= "Platform";		
	/**
	 * tagLUID is all capitals while pdtLuid is "Luid"; String.equals is case-sensitive, so the two
	 * do not match.
	 */
	public static final String	tagLUID						= "LUID";
	
	public static final String	tagVendor					= "Vendor";
	public static final String	tagSensorType				= "SensorType";
	
	public static final String	tagVersionId				= "VersionId";
	public static final String	tagVersionName				= "VersionName";
	public static final String	tagSensorFileName			= "SensorFileName";		
	public static final String	tagISS						= "ISS";
	public static final String	tagSensors					= "Sensors";
	
	
	/* Sensor Create data tags */
	public static final String tagOwner = "Owner";
	public static final String tagLibraryName = "LibraryName";
	
	/* Auto Start tags */
	public static final String tagAutoStart = "AutoStart";
	public static final String tagAutoStartSensitivity = "AutoStartSensitivity";
	/**
	 * The value spells out "AutoStartMinReportInterval" in full.
	 */
	public static final String tagAutoStartMinRi = "AutoStartMinReportInterval";
	
	/* SPI tags */
	public static final String tagSPI = "SPI";
	/**
	 * The SPI sub-values "Speed", "FrameSize", "Polarity" and "Phase" carry no SPI prefix, unlike
	 * tagSPI itself.
	 */
	public static final String tagSPISpeed = "Speed";
	public static final String tagSPIFrameSize = "FrameSize";
	public static final String tagSPIPolarity = "Polarity";
	public static final String tagSPIPhase = "Phase";
		
	
	//endregion

	//region PDT Tags
	public static final String	pdtSensor					= "Sensor";
	public static final String	pdtSensorTypeId				= "SensorTypeId";
	/**
	 * pdtVendorId and pdtSensorVendorId are the same string "SensorVendorId" under two names.
	 */
	public static final String	pdtVendorId					= "SensorVendorId";
	public static final String	pdtModleId					= "ModelId";
	public static final String	pdtFlags					= "Flags";
	public static final String	pdtObjectType				= "ObjectType";

	public static final String	pdtNumDevices				= "NumDevices";
	public static final String	pdtDevice					= "Device";

	public static final String	pdtLuid						= "Luid";
	public static final String	pdtSensorType				= "SensorType";
	public static final String	pdtSensorVendorId			= "SensorVendorId";
	public static final String	pdtSensorSubType			= "SensorSubType";
	public static final String	pdtISSVersion				= "ISSVersion";

	public static final String	pdtHDT						= "HDT";
	public static final String	pdtSDT						= "SDT";
	//endregion
	
	//region Advisor Tags
	public static final String tagFlag = "flag";
	/**
	 * Same value as tagDesc in the build info region.
	 */
	public static final String tagDescription = "Description";
	public static final String tagBom = "BOM";
	public static final String tagDisplayName = "DisplayName";
	//endregion
	
	//region BuildRunner arguments
	public static final String	argPlatform				= "Platform";				//The platform to build
	public static final String	argSource				= "SourceFolder";			//The root of sensor folder
	public static final String	argCompilationMode		= "CompilationMode";		//Debug or Release
	public static final String	argLogLevel				= "LogLevel";				
	public static final String	argSensorCatalog		= "SensorCatalog";			//The relative path to the SensorCatalog file
	public static final String	argRootPath				= "RootPath";				//The path of the ISS tool. One level up from Bin/
	public static final String	argInstalledFolder		= "InstalledFolder";
	public static final String	argPdtPath				= "PdtPath";				//The physical path of the PDT
	public static final String	argOutputPath			= "OutputPath";				//Reference to OUTPUT_PATH system variable
	public static final String	argFdkVersion			= "FdkVersion";				//the FDK major.minor version
	public static final String	argFdkToolsDir			= "FdkToolsDir";			//The full path to the FDK tools dir
	public static final String	argFdkToolsBatFile		= "FdkToolsBat";			//The bat script of the OEM project version.
	public static final String	argSensorsToBuild		= "SensorsToBuild";			//The sensors list to build, each separate by a '|' sign 
	public static final String	argHelp					= "Help";					//Will print the arguments line
	public static final String	argForceBuild			= "ForceBuild";				//Forces a build on all sensors, overriding the BatchBuild setting file
	public static final String	argCompileOnly			= "CompileOnly";			//Compiles only (no link and no stripping
	/**
	 * Same value as tagBatchBuild.
	 */
	public static final String	argBatchBuild			= "BatchBuild";
	/**
	 * The value is "BuildNumber", the same string as tagBuildNumber, and it contains no Oem word.
	 */
	public static final String	argOemVersion			= "BuildNumber";
	public static final String	argIgnoredProjects		= "IgnoredProjects";
	public static final String	argConfigPath		= "ConfigureFolder";			// The OEM of master project configuration path
	public static final String	argPackageFolder		= "PackageFolder";			// The OEM package folder
	//endregion

	//region Emulauncher arguments
	public static final String argEmulauncherProjectPath = "ProjectPath";
	public static final String argEmulauncherDebugPort = "DebugPort";
	public static final String argEmulauncherIPAddress = "IPAddress";
	public static final String argEmulauncherBuildConfiguration = "BuildConfiguration";
	/**
	 * Unlike the other argument constants, these three Flag values hold a whole key=value pair,
	 * e.g. "Flag=close", rather than just a key.
	 */
	public static final String argEmulauncherCloseFlag = "Flag=close";
	public static final String argEmulauncherTerminateFlag = "Flag=DebugTerminate";
	public static final String argEmulauncherRunGDBFlag = "Flag=RunGDB";
	//endregion

	//region PDT arguments
	public static final String argPdtOutputPath = "OUTPUT_PDT_PATH";
	public static final String argPdtInputPath = "INPUT_PDT_PATH";
	public static final String argPdtImportSensors = "import_sensors_from";
	public static final String argPdtSensorFiltering = "sensor_filtering";
	public static final String argPdtImportReplace = "import_and_replace";
	public static final String argPdtSilent = "silent_validation";
	public static final String argPdtExternalInfo = "external_info";
	/**
	 * Holds the short form "ex_env".
	 */
	public static final String argPdtExecutionEnv = "ex_env";
	public static final String argPdtFdkRun = "FDK_RUN";
	public static final String argPdtSetFormat = "set_format";
	//endregion
	
	//region Sensor Troubleshooter
	public static final String argTroubleshooterExecution = "execution";
	public static final String argTroubleshooterImpacts = "impacts";
	//endregion

	//region BuildVersion translation dictionary
	public static final String	verFdkName				= "VER_FDK";

	/**
	 * Each value is a macro name wrapped in TOSTRING(...) as literal text; nothing here expands
	 * it.
	 */
	public static final String	verMajor				= "TOSTRING(VER_MAJOR)";
	public static final String	verMinor				= "TOSTRING(VER_MINOR)";
	public static final String	verFdk					= "TOSTRING(VER_FDK)";

	/**
	 * Although the names say Commas, these values put a double-quote character at each end of the
	 * matching TOSTRING form, e.g. verMajorWithCommas is "\"" + verMajor + "\"".
	 */
	public static final String	verMajorWithCommas		= "\"TOSTRING(VER_MAJOR)\"";
	public static final String	verMinorWithCommas		= "\"TOSTRING(VER_MINOR)\"";
	public static final String	verFdkWithCommas		= "\"TOSTRING(VER_FDK)\"";

	/**
	 * verMajorDotMinor equals verMajor + "." + verMinor, and verMajorDotMinorDotFdk adds "." +
	 * verFdk to that, so any change to the parts must be repeated here.
	 */
	public static final String	verMajorDotMinor		= "TOSTRING(VER_MAJOR).TOSTRING(VER_MINOR)";
	public static final String	verMajorDotMinorDotFdk	= "TOSTRING(VER_MAJOR).TOSTRING(VER_MINOR).TOSTRING(VER_FDK)";

	//endregion

	//region Environment variable names
	public static final String ENV_FDK_DIR = "INTEL_ISS_FDK";
	public static final String ENV_USER_FDK_DIR = "INTEL_ISS_FDK_USER_DATA";
	public static final String ENV_JAVA_HOME = "FDK_JAVA_HOME";
	public static final String ENV_TEMP_HOME = "TEMP"; 
	//endregion

	//regionGeneralStrings
	public static final String unimplementedFunction = "Unimplemented function";
	/**
	 * The two build error markers are framed differently, one with *** and one with ---, so text
	 * matched against them must use the exact framing.
	 */
	public static final String buildErrorFdk = "*** BUILD ERROR ***";
	public static final String buildErrorBuildScript = "--- Error while building ---";
	public static final String buildErrorPlatform = "See the errors in the build log for more details.";
	public static final String buildError = "Build Error";
	public static final String buildErrorNotCompatible = "Several sensors' API version are not compatible";
	public static final String  scAPIVersion = "1.0.0";
	public static final String	defaultPdtName				= "PDT";
	/**
	 * Kept as the String "9998", not an int, unlike defaultOemVersion.
	 */
	public static final String	defaultDebugPort			= "9998";
	public static final String	defaultCopyRightValue = "/*\n\n*/";
	public static final int		defaultOemVersion = 1;
	public static final int		IntelVendorID = 0;
	public static final String emptyBuildVersion = "0.0.0.0";
	public static final int PDTEditorTHVersion = 4;
	//endregion

	//region Standard spacing variables for the XML export.
	public static final String shortSpace = "\n  ";
	public static final String longSpace = "\n    ";
	//endregion

	//region Build info file tags
	public static final String tagAppConfig = "ISSApplication";
	/**
	 * tagAppName "Name" and tagDesc "Description" repeat tagName and tagDescription from earlier
	 * regions.
	 */
	public static final String tagAppName = "Name";
	public static final String tagBuild = "Build";
	public static final String tagVersion = "Version";
	public static final String tagDesc = "Description";
	/**
	 * These three are bare macro names; the sc-prefixed constants below wrap each as "TOSTRING(" +
	 * name + ")".
	 */
	public static final String tagSensorCoreAPIVerMajor = "SC_SENSOR_CORE_API_VER_MAJOR";
	public static final String tagSensorCoreAPIVerMinor = "SC_SENSOR_CORE_API_VER_MINOR";
	public static final String tagSensorCoreAPIVerPatch = "SC_SENSOR_CORE_API_VER_PATCH";

	public static final String scSensorCoreAPIVerMajor = "TOSTRING(SC_SENSOR_CORE_API_VER_MAJOR)";
	public static final String scSensorCoreAPIVerMinor = "TOSTRING(SC_SENSOR_CORE_API_VER_MINOR)";
	public static final String scSensorCoreAPIVerPatch = "TOSTRING(SC_SENSOR_CORE_API_VER_PATCH)";
	/**
	 * As with verMajorWithCommas, these add a double quote at each end of the matching TOSTRING
	 * form.
	 */
	public static final String scAPIVerMajorCommas = "\"TOSTRING(SC_SENSOR_CORE_API_VER_MAJOR)\"";
	public static final String scAPIVerMinorCommas = "\"TOSTRING(SC_SENSOR_CORE_API_VER_MINOR)\"";
	public static final String scAPIVerPatchCommas = "\"TOSTRING(SC_SENSOR_CORE_API_VER_PATCH)\"";
	/**
	 * Joins the three TOSTRING forms with dots: scSensorCoreAPIVerMajor + "." +
	 * scSensorCoreAPIVerMinor + "." + scSensorCoreAPIVerPatch.
	 */
	public static final String scAPIVerMajorDotMinorDotPatch =
			"TOSTRING(SC_SENSOR_CORE_API_VER_MAJOR).TOSTRING(SC_SENSOR_CORE_API_VER_MINOR).TOSTRING(SC_SENSOR_CORE_API_VER_PATCH)";
	//endregion

	public static final String tagBuildOtherMd = "otherMD:";
	public static final String tagBuildUserMd = "userMD:";
	/**
	 * A file name with its ".txt" extension, not a path.
	 */
	public static final String buildSettingFileName = "BuildSettings.txt";
	/**
	 * 32768 is 0x8000 and 256 is 0x100; both are plain int constants.
	 */
	public static final int minCustomSensorTypeId = 32768;
	public static final int minCustomVendorId = 256;
}
