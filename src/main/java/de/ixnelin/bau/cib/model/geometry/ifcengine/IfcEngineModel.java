package de.ixnelin.bau.cib.model.geometry.ifcengine;

import de.ixnelin.bau.cib.model.geometry.triangulation.Triangle_dt;

import java.util.List;
import java.util.Set;

import javax.vecmath.Point3d;

import quarafen.SIfc2x3.EIfcbuildingelement;
import quarafen.SIfc2x3.EIfcproduct;

/**
 * The highest level of abstraction over the IfcEngine that allows to obtain
 * data for each of the IFC model products.
 * <p>
 * It allows to handle the IfcEngine on model product (object) level and to
 * obtain the IfcEngine geometry data (e.g. triangle mesh).
 * 
 */
public interface IfcEngineModel {

    /**
     * Initializes model product state for the entire model. If an instance of
     * the model product is not accessible within selected environment - for
     * example it has no geometric data or it is not represented in the meshing
     * tolerance resolution - such instance will not be visible during and after
     * initialization.
     * 
     * @param tolerance
     *            the meshing tolerance
     * @return a {@link SurfaceProperties} object.
     */
	public SurfaceProperties initializeModelling(double tolerance) throws Exception;

    /**
     * Initializes model product state including geometry, topology and visual
     * properties of geometry considering selected instanceId alone. All
     * instances which represent products in other domains than geometric and
     * topological will not be visible during and after call to this method.
     * 
     * @param tolerance
     *            the meshing tolerance
     * @param instanceId
     *            the instance id
     * @return a {@link SurfaceProperties} object.
     */
	public SurfaceProperties initializeModellingInstance(double tolerance,
			int instanceId) throws Exception;

    /**
     * Initializes model product state including geometry, topology and
     * accessible visual properties of geometry considering selected instanceId
     * alone. All instances which represent products in other domains than
     * geometric and topological will not be visible during and after call to
     * this method.
     * 
     * @param tolerance
     *            the meshing tolerance
     * @param instanceId
     *            the instance id
     * @param flags
     *            additional geometric flags
     * @return a {@link SurfaceProperties} object.
     */
	public SurfaceProperties initializeModellingInstanceEx(double tolerance,
			int instanceId, int flags) throws Exception;

    /**
     * Finalizes product modeling meaning that the library is switched to the
     * normal (non-modeling) state.
     * 
     * @param vertexArray
     *            the vertex coordinates
     * @param normalArray
     *            the normal coordinates
     * @param indexedVertexArray
     *            the indexed vertex coordinates
     * @return an {@link IfcEngineGeometry} object.
     */
	public IfcEngineGeometry finalizeModelling(float[] vertexArray,
			float[] normalArray, int[] indexedVertexArray) throws Exception;

	/**
	 * Returns surface properties for each building element of the given type.
	 */
	public Set<SurfaceProperties> getSurfacePropertiesOfBuildingElements(
			Class<? extends EIfcbuildingelement> type) throws Exception;

	/**
	 * Returns how many instances of the given product type the engine reports.
	 */
	public int getInstancesCount(Class<? extends EIfcproduct> type)
			throws Exception;

	/**
	 * Returns the instances of the given type as strings.
	 */
	public Set<String> getInstances(Class<? extends EIfcproduct> type)
			throws Exception;

	/**
	 * Returns the engine instance ids of the given type. These are the ids taken by the
	 * per-instance methods below.
	 */
	public Set<Integer> getInstanceIds(Class<? extends EIfcproduct> type)
			throws Exception;

	/**
	 * Returns visualisation properties of one instance, addressed by the instance id and the
	 * mode.
	 */
	public InstanceVisualisationProperties getInstanceInModelling(int instanceId,
			int mode) throws Exception;

	/**
	 * Retrieves type and level of detail represented in the geometry model for
	 * the queried instance model (based on instance id) as defined by internal
	 * algorithms and configured geometrical tolerances.
	 * 
	 * @param instanceId
	 *            the instance id
	 * @return a {@link InstanceDerivedProperties} object.
	 */
	public InstanceDerivedProperties getInstanceDerivedPropertiesInModelling(
			int instanceId) throws Exception;

	/**
	 * Returns the bounding box the engine derived for the instance.
	 */
	public InstanceDerivedBoundingBox getInstanceDerivedBoundingBox(
			int instanceId) throws Exception;

	/**
	 * Returns the transformation matrix the engine derived for the instance.
	 */
	public InstanceDerivedTransformationMatrix getInstanceDerivedTransformationMatrix(
			int instanceId) throws Exception;

	/**
	 * Returns the vertices that belong to one instance within the given geometry.
	 */
	public List<Point3d> getVerticesOfIfcProduct(IfcEngineGeometry geometry,
			int instanceId) throws Exception;

	/**
	 * Does the same lookup as the id-based method, but resolves the instance from its GlobalId and
	 * type.
	 */
	public List<Point3d> getVerticesOfIfcProduct(String globalId,
			IfcEngineGeometry geometry, Class<? extends EIfcproduct> type)
			throws Exception;

	/**
	 * Returns the triangles that belong to one instance within the given geometry.
	 */
	public List<Triangle_dt> getTrianglesOfIfcProduct(IfcEngineGeometry geometry, int instanceId) throws Exception;
	
	/**
	 * Maps a GlobalId to an engine instance id, restricting the search to the given type.
	 */
	public int getInstanceIdForGlobalId(String globalId,
			Class<? extends EIfcproduct> type) throws Exception;

	public int getInstanceIdForGlobalId(String globalId) throws Exception;

	/**
	 * Performs the reverse mapping, from an engine instance id to its GlobalId.
	 */
	public String getGlobalIdForInstanceId(int instanceID) throws Exception;

	/**
	 * Returns the geometry of the whole model.
	 */
	public IfcEngineGeometry getIfcModelGeometry() throws Exception;

}
