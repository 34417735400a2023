/*
 * Stand-in for the native IFC engine library (a DLL that IfcEngineFactory points JNative to; neither
 * the DLL nor JNative can be had). It keeps the engine's calls and int handles but does no geometry:
 * it reads the IFC file it is given as plain Part 21 text and answers entity extents, their members
 * and attribute values (such as GlobalId) from that file, and it reports every model as one without
 * triangles (zero vertices, indices and primitives). Subtypes and attribute positions come from the
 * project's schema data (quarafen/<binding>/schema.dat) for the file's FILE_SCHEMA; the DLL and
 * schema paths given to the constructor are not used.
 */
package de.ixnelin.bau.cib.model.geometry.ifcengine;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IfcEngine {

	/** value type asking for an instance handle */
	private static final int sdaiINSTANCE = 6;
	/** value type asking for a string */
	private static final int sdaiSTRING = 10;

	/** schema data of the bindings, one file per schema */
	private static final String[] SCHEMA_DATA = { "quarafen/SIfc2x3/schema.dat", "quarafen/SIfc4/schema.dat" };

	/** models, aggregates and instances share one handle counter */
	private int nextHandle = 1;
	private final Map<Integer, Model> models = new HashMap<Integer, Model>();
	private final Map<Integer, List<Integer>> aggregates = new HashMap<Integer, List<Integer>>();
	private final Map<Integer, Instance> instances = new HashMap<Integer, Instance>();

	private static class Model {
		private Schema schema;
		/** instances by their Part 21 number, in file order */
		private final Map<Integer, Instance> byNumber = new LinkedHashMap<Integer, Instance>();
		private final List<Integer> aggregateHandles = new ArrayList<Integer>();
	}

	private static class Instance {
		private int handle;
		private Model model;
		private String type;
		private String arguments;
	}

	private static class Schema {
		/** upper-case entity name -> upper-case supertype names */
		private final Map<String, String[]> supertypes = new HashMap<String, String[]>();
		/** upper-case entity name -> its own explicit attributes, upper-case, in declaration order */
		private final Map<String, List<String>> attributes = new HashMap<String, List<String>>();

		boolean isKindOf(String type, String name) {
			if (type.equals(name)) {
				return true;
			}
			String[] supers = supertypes.get(type);
			if (supers != null) {
				for (String s : supers) {
					if (isKindOf(s, name)) {
						return true;
					}
				}
			}
			return false;
		}

		/** the whole explicit attribute list, the supertypes' attributes first */
		List<String> allAttributes(String type) {
			List<String> all = new ArrayList<String>();
			String[] supers = supertypes.get(type);
			if (supers != null) {
				for (String s : supers) {
					all.addAll(allAttributes(s));
				}
			}
			List<String> own = attributes.get(type);
			if (own != null) {
				all.addAll(own);
			}
			return all;
		}
	}

	/**
	 * @param pathToDll
	 *            not used, there is no native library
	 * @param pathToSchema
	 *            not used, the schema data of the bindings is read instead
	 */
	public IfcEngine(String pathToDll, String pathToSchema) {
	}

	/**
	 * Reads the IFC file and returns the handle of its model.
	 * 
	 * @param repository
	 *            not used
	 */
	public int sdaiOpenModelBN(int repository, String filePath) throws IOException {
		Model model = new Model();
		String text = new String(Files.readAllBytes(Paths.get(filePath)), StandardCharsets.ISO_8859_1);
		for (String statement : statements(text)) {
			if (statement.startsWith("#")) {
				int eq = statement.indexOf('=');
				int open = statement.indexOf('(', eq);
				String type = statement.substring(eq + 1, open).trim().toUpperCase();
				// A complex instance, written (A(...)B(...)), has no single type and is left out.
				if (type.isEmpty()) {
					continue;
				}
				Instance instance = new Instance();
				instance.handle = nextHandle++;
				instance.model = model;
				instance.type = type;
				instance.arguments = statement.substring(open + 1, statement.lastIndexOf(')'));
				model.byNumber.put(Integer.valueOf(statement.substring(1, eq).trim()), instance);
				instances.put(instance.handle, instance);
			} else if (statement.toUpperCase().startsWith("FILE_SCHEMA")) {
				int quote = statement.indexOf('\'');
				String schemaName = statement.substring(quote + 1, statement.indexOf('\'', quote + 1));
				model.schema = readSchema(schemaName.trim().toUpperCase());
			}
		}
		if (model.schema == null) {
			model.schema = new Schema();
		}
		int handle = nextHandle++;
		models.put(handle, model);
		return handle;
	}

	public void sdaiCloseModel(int model) {
		Model m = models.remove(model);
		if (m == null) {
			return;
		}
		for (Integer aggregate : m.aggregateHandles) {
			aggregates.remove(aggregate);
		}
		instances.values().removeIf(instance -> instance.model == m);
	}

	/**
	 * Returns the handle of an aggregate holding the model's instances of the entity and of its
	 * subtypes, in file order.
	 */
	public int sdaiGetEntityExtentBN(int model, String entityName) {
		Model m = models.get(model);
		String name = entityName.toUpperCase();
		List<Integer> extent = new ArrayList<Integer>();
		for (Instance instance : m.byNumber.values()) {
			if (m.schema.isKindOf(instance.type, name)) {
				extent.add(instance.handle);
			}
		}
		int handle = nextHandle++;
		aggregates.put(handle, extent);
		m.aggregateHandles.add(handle);
		return handle;
	}

	public int sdaiGetMemberCount(int aggregate) {
		return aggregates.get(aggregate).size();
	}

	/**
	 * The aggregates of this stand-in hold instances only, so every member is returned as its
	 * instance handle (value type 6).
	 * 
	 * @param index
	 *            0-based
	 */
	public Object engiGetAggrElement(int aggregate, int index, int valueType) {
		return aggregates.get(aggregate).get(index);
	}

	/**
	 * Reads an explicit attribute of an instance by its name. Value type 10 returns a string
	 * attribute as a String, value type 6 returns an instance reference as its instance handle.
	 * An unset attribute, or another value type, gives null.
	 */
	public Object sdaiGetAttrBN(int instance, String attrName, int valueType) {
		Instance i = instances.get(instance);
		int position = i.model.schema.allAttributes(i.type).indexOf(attrName.toUpperCase());
		List<String> arguments = arguments(i.arguments);
		if (position < 0 || position >= arguments.size()) {
			return null;
		}
		String value = arguments.get(position);
		if (valueType == sdaiSTRING && value.startsWith("'")) {
			return value.substring(1, value.length() - 1).replace("''", "'");
		}
		if (valueType == sdaiINSTANCE && value.startsWith("#")) {
			Instance referenced = i.model.byNumber.get(Integer.valueOf(value.substring(1)));
			return referenced == null ? null : referenced.handle;
		}
		return null;
	}

	/**
	 * No geometry is made, so the model has no vertices and no indices.
	 */
	public SurfaceProperties initializeModelling(int model, double scale) {
		return new SurfaceProperties(0, 0);
	}

	public SurfaceProperties initializeModellingInstance(int model, double scale, int instance) {
		return new SurfaceProperties(0, 0);
	}

	public SurfaceProperties initializeModellingInstanceEx(int model, double scale, int instance, int instanceList) {
		return new SurfaceProperties(0, 0);
	}

	/**
	 * The buffers are sized by the zero counts of initializeModelling, so there is nothing to fill
	 * in.
	 */
	public void finalizeModelling(int model, float[] vertices, float[] normals, int[] indices) {
	}

	/**
	 * No instance has triangles: no primitives, starting at index 0.
	 */
	public InstanceVisualisationProperties getInstanceInModelling(int model, int instance, int mode) {
		return new InstanceVisualisationProperties(0, 0);
	}

	/**
	 * Nothing is modelled, so nothing is derived.
	 */
	public InstanceDerivedProperties getInstanceDerivedPropertiesInModelling(int model, int instance) {
		return new InstanceDerivedProperties();
	}

	public InstanceDerivedBoundingBox getInstanceDerivedBoundingBox(int model, int instance) {
		return new InstanceDerivedBoundingBox();
	}

	public InstanceDerivedTransformationMatrix getInstanceDerivedTransformationMatrix(int model, int instance) {
		return new InstanceDerivedTransformationMatrix();
	}

	/**
	 * Splits Part 21 text into its statements (without the closing ';'), leaving out comments and
	 * the line breaks and spaces outside strings.
	 */
	private static List<String> statements(String text) {
		List<String> statements = new ArrayList<String>();
		StringBuilder current = new StringBuilder();
		boolean inString = false;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (inString) {
				current.append(c);
				if (c == '\'') {
					inString = false;
				}
			} else if (c == '\'') {
				current.append(c);
				inString = true;
			} else if (c == '/' && i + 1 < text.length() && text.charAt(i + 1) == '*') {
				int end = text.indexOf("*/", i + 2);
				i = end < 0 ? text.length() : end + 1;
			} else if (c == ';') {
				statements.add(current.toString().trim());
				current.setLength(0);
			} else if (!Character.isWhitespace(c)) {
				current.append(c);
			}
		}
		return statements;
	}

	/**
	 * Splits an instance's argument list at the commas that are not inside a string or a nested
	 * list.
	 */
	private static List<String> arguments(String text) {
		List<String> arguments = new ArrayList<String>();
		StringBuilder current = new StringBuilder();
		boolean inString = false;
		int depth = 0;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\'') {
				inString = !inString;
			} else if (!inString && c == '(') {
				depth++;
			} else if (!inString && c == ')') {
				depth--;
			} else if (!inString && depth == 0 && c == ',') {
				arguments.add(current.toString());
				current.setLength(0);
				continue;
			}
			current.append(c);
		}
		arguments.add(current.toString());
		return arguments;
	}

	/**
	 * Reads the entities, their supertypes and explicit attributes from the schema data whose
	 * SCHEMA line names the given schema. Without such data the model knows no subtypes and no
	 * attributes.
	 */
	private static Schema readSchema(String schemaName) throws IOException {
		Schema schema = new Schema();
		for (String resource : SCHEMA_DATA) {
			InputStream in = IfcEngine.class.getClassLoader().getResourceAsStream(resource);
			if (in == null) {
				continue;
			}
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
				String entity = null;
				boolean matches = false;
				String line;
				while ((line = reader.readLine()) != null) {
					String[] fields = line.split("\t", -1);
					if (fields[0].equals("SCHEMA")) {
						matches = fields[1].trim().equalsIgnoreCase(schemaName);
					} else if (matches && fields[0].equals("ENTITY")) {
						entity = fields[1].toUpperCase();
						schema.supertypes.put(entity, fields.length > 2 && !fields[2].isEmpty()
								? fields[2].toUpperCase().split(",") : new String[0]);
						schema.attributes.put(entity, new ArrayList<String>());
					} else if (matches && fields[0].equals("ATTR")) {
						schema.attributes.get(entity).add(fields[1].toUpperCase());
					}
				}
			}
		}
		return schema;
	}
}
