package de.ixnelin.bau.cib.model.geometry.ifcengine;

/**
 * Where one instance's triangles lie in the model-wide index buffer: they start at the start
 * index and take three indices per primitive (triangle).
 */
public class InstanceVisualisationProperties {

	private final int startIndex;
	private final int primitiveCount;

	/**
	 * Example: start index 30 with 4 primitives covers index entries 30 to 41, twelve in all.
	 */
	public InstanceVisualisationProperties(int startIndex, int primitiveCount) {
		this.startIndex = startIndex;
		this.primitiveCount = primitiveCount;
	}

	public int getStartIndex() {
		return startIndex;
	}

	public int getPrimitiveCount() {
		return primitiveCount;
	}
}
