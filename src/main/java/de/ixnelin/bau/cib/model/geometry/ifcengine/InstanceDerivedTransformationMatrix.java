package de.ixnelin.bau.cib.model.geometry.ifcengine;

import javax.vecmath.Matrix4d;

/**
 * The 4x4 transformation matrix that the IfcEngine derived for an instance.
 */
public class InstanceDerivedTransformationMatrix {

	private final Matrix4d matrix;

	public InstanceDerivedTransformationMatrix(Matrix4d matrix) {
		this.matrix = matrix;
	}

	public Matrix4d getMatrix() {
		return matrix;
	}
}
