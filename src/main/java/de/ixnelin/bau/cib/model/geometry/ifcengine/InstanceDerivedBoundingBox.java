package de.ixnelin.bau.cib.model.geometry.ifcengine;

import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;

/**
 * The bounding box that the IfcEngine derived for an instance: its origin corner and the vector
 * to the opposite corner.
 */
public class InstanceDerivedBoundingBox {

	private final Point3d origin;
	private final Vector3d vector;

	public InstanceDerivedBoundingBox(Point3d origin, Vector3d vector) {
		this.origin = origin;
		this.vector = vector;
	}

	public Point3d getOrigin() {
		return origin;
	}

	public Vector3d getVector() {
		return vector;
	}
}
