package de.ixnelin.bau.cib.model.geometry.ifcengine;

/**
 * What the IfcEngine reports when modelling is initialized: how many vertices and indices the
 * tessellated model (or instance) has. The two counts size the buffers handed to
 * finalizeModelling.
 */
public class SurfaceProperties {

	private final int verticesCount;
	private final int indicesCount;

	public SurfaceProperties(int verticesCount, int indicesCount) {
		this.verticesCount = verticesCount;
		this.indicesCount = indicesCount;
	}

	public int getVerticesCount() {
		return verticesCount;
	}

	public int getIndicesCount() {
		return indicesCount;
	}

	/**
	 * Equal counts make equal properties.
	 */
	@Override
	public boolean equals(Object obj) {
		// Also false for null, since instanceof never matches null.
		if (!(obj instanceof SurfaceProperties)) {
			return false;
		}
		SurfaceProperties other = (SurfaceProperties) obj;
		return verticesCount == other.verticesCount && indicesCount == other.indicesCount;
	}

	@Override
	public int hashCode() {
		// Uses both counts as equals does, so equal properties hash alike; 4 vertices and 6
		// indices give 31*4+6 = 130.
		return 31 * verticesCount + indicesCount;
	}
}
