/*
 * Writes triangulated IFC products as one JSON array to a file, one entry per product.
 * exportTriangles submits one task per map entry to a thread pool. Each task builds a metadata
 * object from the product's class, global id and name and, when that succeeds, nests an object
 * with the triangles' vertex coordinates and, for elements, the material names found through the
 * shared data model. Results are collected in submission order and written in one step; point
 * export throws UnsupportedOperationException.
 */
package de.ixnelin.bau.cib.model.geometry.export;

import com.google.common.io.Files;

import de.ixnelin.bau.cib.filter.ifc.semantic.IfcDataModel;
import de.ixnelin.bau.cib.model.geometry.triangulation.Point_dt;
import de.ixnelin.bau.cib.model.geometry.triangulation.Triangle_dt;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.vecmath.Point3d;

import quarafen.SIfc2x3.EIfcelement;
import quarafen.SIfc2x3.EIfcmaterial;
import quarafen.SIfc2x3.EIfcproduct;
import quarafen.lang.SdaiException;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public class JSONGenerator implements GeometryExporter {

	private IfcDataModel ifcModel = null;

	/**
	 * Key texts of the JSON output; toString returns the spelled key, such as Coords, instead of
	 * the constant name.
	 */
	private enum JsonVocab {

		COORDS("Coords"),
		ELEMENT_CATEGORY("ElementCategory"),
		ELEMENT_ID("ElementId"),
		ELEMENT_TYPE("ElementType"),
		MATERIAL_IDS("MaterialIds"),
		OBJECT("Object"),
		FACES("Faces"),
		TRIANGLES("Triangles"),
		VERTICES("Vertices");

		private String name = null;

		private JsonVocab(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public JSONGenerator(IfcDataModel ifcModel) {
		this.ifcModel = ifcModel;
	}

	@Override
	public void exportTriangles(
			Map<EIfcproduct, Collection<Triangle_dt>> productToTriangles,
			String exportPath) throws IOException {

		System.out.println("Exporting triangles to JSON file...");

		// top-level array
		JSONArray jsarray = new JSONArray();

		// build the JSON objects in multiple threads, one per product
		ExecutorService executorService = Executors.newCachedThreadPool();
		// Futures are kept in submission order, so the array follows the map's iteration order no
		// matter which task finishes first.
		Collection<Future<JSONObject>> taskFutures = new ArrayList<Future<JSONObject>>();

		for (Map.Entry<EIfcproduct, Collection<Triangle_dt>> entry : productToTriangles
				.entrySet()) {

			EIfcproduct product = entry.getKey();
			Collection<Triangle_dt> triangles = entry.getValue();

			// submit thread to the executor
			JsonObjectCallable callable = new JsonObjectCallable(product,
					triangles);
			Future<JSONObject> taskFuture = executorService.submit(callable);
			taskFutures.add(taskFuture);

		}

		// collect json objects from the thread execution
		try {

			// get json objects from the futures
			for (Future<JSONObject> future : taskFutures) {
				// Blocks until this product's task ends; an exception thrown inside the task
				// arrives here wrapped in ExecutionException.
				JSONObject jsonObject = future.get();
				jsarray.add(jsonObject);
			}

			executorService.shutdown();

			// final encapsulation
			String json = jsarray.toString();
			// Guava writes the whole text at once, replacing any existing file; the bytes use the
			// platform's default charset.
			Files.write(json.getBytes(), new File(exportPath));

			System.out.println("JSON file exported to: " + exportPath);

		} catch (InterruptedException | ExecutionException e) {
			System.err.println("Thread execution problem");
			e.printStackTrace();
			// Interruption or task failure is passed on as IOException, and the file is not
			// written for this call.
			throw new IOException(e);
		}

	}

	private JSONObject writeMetaData(EIfcproduct product) {
		JSONObject jsobject = new JSONObject();

		try {

			// The category is the lowercased class text cut after the last occurrence of ifc, so
			// earlier matches such as one in a package name are skipped and text ending in ifcwall
			// gives wall. With no ifc at all, lastIndexOf gives -1 and only the first two
			// characters are dropped.
			String type = product.getClass().toString().toLowerCase();
			String guid = product.getGlobalid(product);
			String name = "";

			// The name is optional; without it ElementType holds an empty string.
			if (product.testName(product)) {
				name = product.getName(product);
			}

			int pos = type.lastIndexOf("ifc") + 3;
			type = type.substring(pos);

			// JSON conversion for metadata
			jsobject.put(JsonVocab.ELEMENT_CATEGORY, type);
			jsobject.put(JsonVocab.ELEMENT_ID, guid);
			jsobject.put(JsonVocab.ELEMENT_TYPE, name);

			return jsobject;

		} catch (SdaiException e) {
			System.err.println(e.getMessage());
			e.printStackTrace();

			// The calling task then returns null without building any geometry.
			return null;
		}
	}

	/**
	 * Builds the geometry object: a Faces array holding a single face whose Triangles list has,
	 * for each input triangle, a Vertices list of objects carrying an x, y, z Coords array. An
	 * empty collection still yields one face with an empty Triangles list.
	 */
	private JSONObject writeObject(EIfcproduct product,
			Collection<Triangle_dt> triangles) {
		// json object of this product
		JSONObject jsonObject = new JSONObject();
		JSONArray jsonFaces = new JSONArray();
		JSONArray jsonTriangles = new JSONArray();

		// generated triangles
		for (Triangle_dt triangle : triangles) {

			Collection<Point_dt> points = triangle.getPoints();
			JSONArray jsonVertices = new JSONArray();
			// write vertices
			for (Point_dt point : points) {

				JSONObject jsonVertice = new JSONObject();
				JSONArray jsonCoordinates = new JSONArray();

				// add the point coordinates to the JSON-Object
				jsonCoordinates.add(point.x());
				jsonCoordinates.add(point.y());
				jsonCoordinates.add(point.z());

				jsonVertice.put(JsonVocab.COORDS, jsonCoordinates);

				jsonVertices.add(jsonVertice);
			}

			JSONObject jsonTriangle = new JSONObject();
			jsonTriangle.put(JsonVocab.VERTICES, jsonVertices);
			jsonTriangles.add(jsonTriangle);
		}

		JSONObject jsonFace = new JSONObject();
		jsonFace.put(JsonVocab.TRIANGLES, jsonTriangles);
		jsonFaces.add(jsonFace);

		jsonObject.put(JsonVocab.FACES, jsonFaces);

		// check if we have an IfcElement
		if (product instanceof EIfcelement) {
			JSONArray jsonMaterials = new JSONArray();

			EIfcelement element = (EIfcelement) product;

			try {

				Set<EIfcmaterial> materials = ifcModel
						.getAssociatedMaterial(element);

				for (EIfcmaterial material : materials) {

					// get name of material
					if (material.testName(material)) {
						String materialName = material.getName(material);
						jsonMaterials.add(materialName);
					}
				}

				// add materials
				jsonObject.put(JsonVocab.MATERIAL_IDS, jsonMaterials);
			} catch (SdaiException e) {
				System.err.println(e.getMessage());
				e.printStackTrace();
			}

		}

		return jsonObject;

	}

	/**
	 * Inner class so each task can call the generator's methods and read its shared data model
	 * from a pool thread.
	 */
	private class JsonObjectCallable implements Callable<JSONObject> {

		private final EIfcproduct product;
		private final Collection<Triangle_dt> triangles;

		public JsonObjectCallable(EIfcproduct product,
				Collection<Triangle_dt> triangles) {
			this.product = product;
			this.triangles = triangles;
		}

		@Override
		public JSONObject call() throws Exception {

			JSONObject jsobject = writeMetaData(product);
			if (jsobject != null) {
				JSONObject jsonObject = writeObject(product, triangles);
				jsobject.put(JsonVocab.OBJECT, jsonObject);
			}

			return jsobject;
		}

	}

	@Override
	public void exportPoints(
			Map<EIfcproduct, Collection<Point3d>> productToPoints,
			String exportPath) throws IOException {
		throw new UnsupportedOperationException();
	}
}
