/*
 * Wraps one IFC model that is opened in a native engine and exposes it through IfcEngineModel. The
 * constructor opens the file once and keeps the returned model id, and every later call hands that
 * id to the engine. Instance lookups find an entity extent by a name taken from a Java class. They
 * read the instances by position and resolve GlobalId strings by a linear scan. Whole-model
 * geometry comes from initializeModelling, whose counts size the buffers passed to
 * finalizeModelling. Per-product triangles are then cut out of those buffers using the start index
 * and primitive count the engine reports for an instance.
 */
package de.ixnelin.bau.cib.model.geometry.ifcengine;

import de.ixnelin.bau.cib.filter.ifc.semantic.IfcDataModel;
import de.ixnelin.bau.cib.model.geometry.triangulation.Point_dt;
import de.ixnelin.bau.cib.model.geometry.triangulation.Triangle_dt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.vecmath.Point3d;

import quarafen.SIfc2x3.EIfcbuildingelement;
import quarafen.SIfc2x3.EIfcproduct;

/**
 * Holds the engine handle and the id of the single model it opened; the model is closed only from
 * finalize.
 */
public class IfcEngineModelWrapper implements IfcEngineModel
{
	private final int MODEL_ID;
	private final String FILE_PATH;
	private IfcEngine engine;

    public IfcEngineModelWrapper(String filePath, String pathToJNative, String pathToDll, String pathToSchema) throws Exception
    {
        // Must be assigned before the open call below, because hashCode() reads FILE_PATH and
        // would throw on null.
        this.FILE_PATH = filePath;
        IfcEngineFactory factory = IfcEngineFactory.getInstance(pathToJNative, pathToDll, pathToSchema);
        engine = factory.createIfcEngine(pathToDll, pathToSchema);
        // The path's hash code is passed as the first argument of the open call, so wrappers for
        // the same path pass the same value.
        MODEL_ID = engine.sdaiOpenModelBN(hashCode(), FILE_PATH);
        System.out.println("sdaiOpenModelBN: modelID=0x" + String.format("%1$x", MODEL_ID) );
    }

    public IfcEngineModelWrapper(IfcDataModel ifcModel, String pathToJNative, String pathToDll, String pathToSchema) throws Exception
    {
        // Opens the file that the semantic model was loaded from, by its absolute path.
        this(ifcModel.getBasicModel().getSourceFile().getAbsolutePath(), pathToJNative, pathToDll, pathToSchema);
    }

	@Override
	public SurfaceProperties initializeModelling(double scale) throws Exception {
		return engine.initializeModelling(MODEL_ID, scale);
		
	}

	@Override
	public SurfaceProperties initializeModellingInstance(double scale, int instance) throws Exception {
		return engine.initializeModellingInstance(MODEL_ID, scale, instance);
	}

	@Override
	public SurfaceProperties initializeModellingInstanceEx(double scale, int instance, int instanceList) throws Exception {
		return engine.initializeModellingInstanceEx(MODEL_ID, scale, instance, instanceList);
	}

	@Override
	public IfcEngineGeometry finalizeModelling(float[] coordinates, float[] normals, int[] indices) throws Exception {	
		
		engine.finalizeModelling(MODEL_ID, coordinates, normals, indices);
		return new IfcEngineGeometry(indices, coordinates, normals);
	
			
	}

	@Override
	public InstanceVisualisationProperties getInstanceInModelling(int instance, int mode) throws Exception {		
	    return engine.getInstanceInModelling(MODEL_ID, instance, mode);
	}

	@Override
	public InstanceDerivedProperties getInstanceDerivedPropertiesInModelling(int instance) throws Exception {	
		return engine.getInstanceDerivedPropertiesInModelling(MODEL_ID, instance);
	}

	@Override
	public InstanceDerivedBoundingBox getInstanceDerivedBoundingBox(int instance) throws Exception {			
		return engine.getInstanceDerivedBoundingBox(MODEL_ID, instance);
	}

	@Override
	public InstanceDerivedTransformationMatrix getInstanceDerivedTransformationMatrix(int instance) throws Exception {
		return engine.getInstanceDerivedTransformationMatrix(MODEL_ID, instance);
	}

	@Override
	public int getInstancesCount(Class<? extends EIfcproduct> type) throws Exception {		
		// Count of instances per type
		String simpleName = type.getSimpleName();
		// Drops the first character and upper-cases the rest, so a class named EIfcwall yields
		// "IFCWALL", the entity name the engine looks up.
		String name = simpleName.substring(1).toUpperCase();
		// The count is the member count of that entity's extent aggregate.
		return engine.sdaiGetMemberCount(engine.sdaiGetEntityExtentBN(MODEL_ID, name));
	}
	
	@Override
	public int hashCode() {
		
		return FILE_PATH.hashCode();
	}
	 
	@Override
	protected void finalize() throws Throwable {		
		// Runs only when the garbage collector finalizes this object, so the native model stays
		// open until then.
		engine.sdaiCloseModel(MODEL_ID);		
		super.finalize();
	}

	@Override
	public Set<String> getInstances(Class<? extends EIfcproduct> type) throws Exception {		
		Set<String> guids = new HashSet<String>();
		String simpleName = type.getSimpleName();
		String name = simpleName.substring(1).toUpperCase();
		// Members are read by position 0 to count-1 from the same extent that getInstancesCount
		// measures; instances sharing a GlobalId collapse into one set entry.
		int aggregateId = engine.sdaiGetEntityExtentBN(MODEL_ID, name);
		int instancesCount = getInstancesCount(type);
		for(int k = 0; k < instancesCount; k++) {
			Object instanceId = engine.engiGetAggrElement(aggregateId, k, 6);
			String guid = getGlobalIdForInstanceId((Integer)instanceId);
			guids.add(guid);
		}		
		return guids;
	}

	@Override
	public Set<Integer> getInstanceIds(Class<? extends EIfcproduct> type) throws Exception {
		Set<Integer> ids = new HashSet<Integer>();
		String simpleName = type.getSimpleName();
		String name = simpleName.substring(1).toUpperCase();
		int aggregateId = engine.sdaiGetEntityExtentBN(MODEL_ID, name);
		int instancesCount = getInstancesCount(type);
		for(int k = 0; k < instancesCount; k++) {
			// The engine returns a boxed value, which is cast to Integer as the instance id.
			Integer instanceId = (Integer)engine.engiGetAggrElement(aggregateId, k, 6);		
			ids.add(instanceId);
		}		
		return ids;
	}

	@Override
	public Set<SurfaceProperties> getSurfacePropertiesOfBuildingElements(Class<? extends EIfcbuildingelement> be) throws Exception {
		
		Set<SurfaceProperties> surfaceProperties = new HashSet<SurfaceProperties>();
		Set<Integer> instanceIds = getInstanceIds(be);
		Iterator<Integer> it = instanceIds.iterator();
		while(it.hasNext()) {
			// Each instance is modelled on its own with scale 0.0, one SurfaceProperties per id.
			SurfaceProperties props = engine.initializeModellingInstance(MODEL_ID, 0.0, it.next());
			surfaceProperties.add(props);
		}
		return surfaceProperties;
	}

    @Override
	public List<Point3d> getVerticesOfIfcProduct(IfcEngineGeometry geometry, int instanceId) throws Exception {
		
		// A zero primitive count means the instance has no triangles in the buffers, and an empty
		// list is returned.
		InstanceVisualisationProperties instanceInModelling = getInstanceInModelling(instanceId, 1);
		if (instanceInModelling.getPrimitiveCount() != 0) {
			// Three points per triangle; with start index 30 and 2 primitives the loop visits i =
			// 30 and 33, writes offsets 0–2 and 3–5, and fills all 6 slots.
			Point3d[] coordinates = new Point3d[(instanceInModelling.getPrimitiveCount() * 3)];
			for (int i = instanceInModelling.getStartIndex(); i < ((instanceInModelling.getPrimitiveCount() * 3) + instanceInModelling.getStartIndex()); i+=3) {
				int offsetIndex = i - instanceInModelling.getStartIndex();

				// Three consecutive entries of the index buffer form one triangle; each entry is a
				// vertex number, not a float offset.
				int i1 = geometry.getIndex(i);
				int i2 = geometry.getIndex(i+1);
				int i3 = geometry.getIndex(i+2);
				
				// Vertex n occupies floats 3n to 3n+2, so vertex 4 reads floats 12, 13 and 14.
				Point3d pointA = new Point3d(geometry.getVertex((i1*3)),
						                geometry.getVertex((i1*3)+1), geometry.getVertex((i1*3)+2));
				
				// The second point comes from the third index and the third from the second, which
				// reverses the winding order of the index buffer.
				Point3d pointB = new Point3d(geometry.getVertex((i3*3)),
						                geometry.getVertex((i3*3)+1), geometry.getVertex((i3*3)+2));
							
				Point3d pointC = new Point3d(geometry.getVertex((i2*3)),
						                geometry.getVertex((i2*3)+1), geometry.getVertex((i2*3)+2));
			
				coordinates[offsetIndex] = pointA;
	        	coordinates[offsetIndex+1] = pointB;
	        	coordinates[offsetIndex+2] = pointC;
	        
			}
			// Returns a resizable copy of the fixed-size array view.
			return new ArrayList<Point3d>(Arrays.asList(coordinates));
		}
		return new ArrayList<Point3d>();
	}

	@Override
	public int getInstanceIdForGlobalId(String guid, Class<? extends EIfcproduct> type) throws Exception {
		Set<Integer> instanceIds = getInstanceIds(type);
		Iterator<Integer> it = instanceIds.iterator();
		while(it.hasNext()) {
			Integer id = it.next();
			// The GlobalId attribute is read from each candidate instance in turn until one
			// matches.
			String currentGuid = (String)engine.sdaiGetAttrBN(id, "GlobalId", 10);
			if (currentGuid.equals(guid)) {
				return id;
			}
		}
		// 0 signals that no instance of the given type carries this GlobalId.
		return 0;
	}

	@Override
	public String getGlobalIdForInstanceId(int instanceId) throws Exception {	
		return (String)engine.sdaiGetAttrBN(instanceId, "GlobalId", 10);
	}

	@Override
	public List<Point3d> getVerticesOfIfcProduct(String guid, IfcEngineGeometry geometry, Class<? extends EIfcproduct> type) throws Exception {
		// A null type gives null rather than an empty list.
		if (type != null) {
			// An unmatched GlobalId yields id 0, which is passed on to the vertex lookup
			// unchanged.
			int instanceId = getInstanceIdForGlobalId(guid, type);
			return getVerticesOfIfcProduct(geometry, instanceId);
	    }
		return null;
	}

	@Override
	public int getInstanceIdForGlobalId(String guid) throws Exception {
		// Searches all products; 0 means no product carries the given GlobalId.
		return getInstanceIdForGlobalId(guid, EIfcproduct.class);
	}

	@Override
	public IfcEngineGeometry getIfcModelGeometry() throws Exception {
		
		// Whole-model modelling at scale 0.0; the returned counts size the three buffers below.
		SurfaceProperties sp = initializeModelling(0.0);
		float[] vertices  = new float[3*sp.getVerticesCount()];// this array will be filled with numbers x1,y1,z1,x2,y2,z2, representing vertices of the model
        float[] normals   = new float[3*sp.getVerticesCount()];// this array will be filled with numbers n1x,n1y,n1z,n2x,n2y,n2z, representing direction of normal for each vertex
        int[] indices     = new int[sp.getIndicesCount()]; // this array will be filled with integer indices of vertices to define triangles          
		// The geometry wraps the same arrays that were passed to the engine, so later index and
		// vertex reads see what finalizeModelling left in them.
		return finalizeModelling(vertices, normals, indices);
	}

	@Override
	public List<Triangle_dt> getTrianglesOfIfcProduct(IfcEngineGeometry geometry, int instanceId) throws Exception {		
		List<Triangle_dt> triangles = new ArrayList<Triangle_dt>();		
		InstanceVisualisationProperties instanceInModelling = getInstanceInModelling(instanceId, 1);
		if (instanceInModelling.getPrimitiveCount() != 0) {			
			// Walks the instance's slice of the index buffer three entries at a time, as in
			// getVerticesOfIfcProduct.
			for (int i = instanceInModelling.getStartIndex(); i < ((instanceInModelling.getPrimitiveCount() * 3) + instanceInModelling.getStartIndex()); i+=3) {
				int i1 = geometry.getIndex(i);
				int i2 = geometry.getIndex(i+1);
				int i3 = geometry.getIndex(i+2);
				
				Point3d pointA = new Point3d(geometry.getVertex((i1*3)),
						                geometry.getVertex((i1*3)+1), geometry.getVertex((i1*3)+2));
				
				Point3d pointB = new Point3d(geometry.getVertex((i3*3)),
						                geometry.getVertex((i3*3)+1), geometry.getVertex((i3*3)+2));
							
				Point3d pointC = new Point3d(geometry.getVertex((i2*3)),
						                geometry.getVertex((i2*3)+1), geometry.getVertex((i2*3)+2));
			
				// Keeps the same swapped order of the second and third points as the vertex list,
				// so both methods describe triangles alike.
				Triangle_dt triangle = new Triangle_dt(new Point_dt(pointA.x, pointA.y, pointA.z), 
						                               new Point_dt(pointB.x, pointB.y, pointB.z), 
						                               new Point_dt(pointC.x, pointC.y, pointC.z));
				triangles.add(triangle);
	        
			}			
			
		}
		return triangles;
	}
	
	
}
