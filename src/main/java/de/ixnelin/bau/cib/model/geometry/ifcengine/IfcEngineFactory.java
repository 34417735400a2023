package de.ixnelin.bau.cib.model.geometry.ifcengine;

import java.io.IOException;

/**
 * A Singleton that configures JNative and creates {@link IfcEngine}
 * instances.
 */
public final class IfcEngineFactory {

	/**
	 * Holds the JNative path. The constructor's DLL and schema paths are not stored.
	 */
	private final String JNATIVE_CPP_DLL;
	private static IfcEngineFactory SINGLETON = null;

	/**
	 * Constructor
	 * 
	 * @param pathToJNative
	 * @param pathToDll
	 * @param pathToSchema
	 */
	private IfcEngineFactory(String pathToJNative, String pathToDll,
			String pathToSchema) {
		JNATIVE_CPP_DLL = pathToJNative;
	}

	/**
	 * Get the unique instance of {@code IfcEngineFactory}
	 * 
	 * @param pathToJNative
	 * @param pathToDll
	 * @param pathToSchema
	 * @return
	 */
	public static IfcEngineFactory getInstance(String pathToJNative,
			String pathToDll, String pathToSchema) {
		// There is no synchronisation, so concurrent first calls can create two instances. Later
		// calls return the first instance and ignore their arguments.
		if (SINGLETON == null) {
			SINGLETON = new IfcEngineFactory(pathToJNative, pathToDll,
					pathToSchema);
		}

		return SINGLETON;
	}

	/**
	 * Initialize
	 * 
	 * @throws IOException
	 */
	private void init() throws IOException {
		loadJarDll(JNATIVE_CPP_DLL);
	}

	/**
	 * Create the IfcEngine
	 * 
	 * @param pathToDll
	 * @param pathToSchema
	 * @return
	 * @throws IOException
	 */
	public IfcEngine createIfcEngine(String pathToDll, String pathToSchema)
			throws IOException {
		// The jnative.loadNative property is set again before each engine is created.
		init();
		return new IfcEngine(pathToDll, pathToSchema);
	}

	/**
	 * Points JNative to the native library through the
	 * {@code jnative.loadNative} system property.
	 * 
	 * @param name
	 *            not used, the JNative path of this factory is set
	 * @throws IOException
	 */
	public void loadJarDll(String name) throws IOException {
		System.setProperty("jnative.loadNative", JNATIVE_CPP_DLL);
	}
}
