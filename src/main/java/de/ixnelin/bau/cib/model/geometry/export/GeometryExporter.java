/*
 * Contract for writing per-product geometry to a file at a given path, either as triangle meshes
 * or as point clouds, keyed by the IFC product each belongs to.
 */
package de.ixnelin.bau.cib.model.geometry.export;

import de.ixnelin.bau.cib.model.geometry.triangulation.Triangle_dt;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import javax.vecmath.Point3d;

import quarafen.SIfc2x3.EIfcproduct;

public interface GeometryExporter {

	public void exportTriangles(
			Map<EIfcproduct, Collection<Triangle_dt>> productToTriangles,
			String exportPath) throws IOException;

	public void exportPoints(Map<EIfcproduct, Collection<Point3d>> productToPoints,
			String exportPath) throws IOException;

}
