package de.ixnelin.bau.cib.model.geometry.ifcengine;

/**
 * The model-wide buffers filled by finalizeModelling: the vertex coordinates (x, y, z per
 * vertex), their normals (same layout) and the indices of the vertices, three per triangle.
 */
public class IfcEngineGeometry {

	/**
	 * Shared with the caller: later writes to the passed arrays show through the getters.
	 */
	private final int[] indices;
	private final float[] vertices;

	/**
	 * Keeps the given index and vertex arrays, no copies are made. Nothing reads the normals, so
	 * they are not kept.
	 */
	public IfcEngineGeometry(int[] indices, float[] vertices, float[] normals) {
		this.indices = indices;
		this.vertices = vertices;
	}

	/**
	 * @return the i-th entry of the index buffer, a vertex number
	 */
	public int getIndex(int i) {
		// There is no check of its own; an index outside the buffer throws
		// ArrayIndexOutOfBoundsException.
		return indices[i];
	}

	/**
	 * @return the i-th float of the vertex buffer; vertex n has its coordinates at 3n, 3n+1, 3n+2
	 */
	public float getVertex(int i) {
		return vertices[i];
	}
}
