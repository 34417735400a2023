/*
 * Turns an IFC extruded area solid into a flat list of 3D points. It gathers the profile's outline
 * points in profile coordinates, pushes each one along the extrusion vector, and maps both copies
 * into the solid's placement. addCurvePoints supplies outline points from polylines and composite
 * curves, and vectorFor turns coordinate lists into vectors for those points and for the extrusion
 * direction.
 */
package de.ixnelin.bau.cib.filter.ifc.geometry;

import de.ixnelin.bau.cib.model.utility.IterableAggregate;

import java.util.ArrayList;
import java.util.List;

import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;

import quarafen.SIfc2x3.EIfcarbitraryclosedprofiledef;
import quarafen.SIfc2x3.EIfccartesianpoint;
import quarafen.SIfc2x3.EIfccompositecurve;
import quarafen.SIfc2x3.EIfccompositecurvesegment;
import quarafen.SIfc2x3.EIfccurve;
import quarafen.SIfc2x3.EIfcextrudedareasolid;
import quarafen.SIfc2x3.EIfcgeometricrepresentationitem;
import quarafen.SIfc2x3.EIfcpolyline;
import quarafen.SIfc2x3.EIfcprofiledef;
import quarafen.SIfc2x3.EIfcrectangleprofiledef;
import quarafen.lang.A_double;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ExtrudedAreaSolidGeometry extends NormalizedIfcGeometry {
/**
 * The profile's points at the base and at the extrusion depth along the extruded direction, in
 * the solid's position. A rectangle profile gives its corners, an arbitrary closed profile the
 * points of its polyline or of the polylines of its composite curve; other profiles give no
 * vertices.
 */
ExtrudedAreaSolidGeometry(EIfcextrudedareasolid representationItem) throws SdaiException
{
	List<Point3d> profilePoints = new ArrayList<Point3d>();
	EIfcprofiledef profile = representationItem.getSweptarea(null);
	if (profile instanceof EIfcrectangleprofiledef) {
		EIfcrectangleprofiledef rectangle = (EIfcrectangleprofiledef) profile;
		// Half extents centre the rectangle on its position origin; Xdim 4 and Ydim 2 give the
		// corners (-2,-1), (2,-1), (2,1) and (-2,1), before the profile's own placement is
		// applied.
		double x = rectangle.getXdim(null) / 2;
		double y = rectangle.getYdim(null) / 2;
		TransformationFunctions profilePosition = new TransformationFunctions(rectangle.getPosition(null));
		for (Point3d corner : new Point3d[] { new Point3d(-x, -y, 0), new Point3d(x, -y, 0), new Point3d(x, y, 0), new Point3d(-x, y, 0) }) {
			profilePoints.add(profilePosition.getAbsolutePoint(corner));
		}
	}
	// A profile of neither type leaves profilePoints empty, so the solid gets no vertices.
	if (profile instanceof EIfcarbitraryclosedprofiledef) {
		addCurvePoints(((EIfcarbitraryclosedprofiledef) profile).getOutercurve(null), profilePoints);
	}
	Vector3d extrusion = vectorFor(representationItem.getExtrudeddirection(null).getDirectionratios(null));
	// Normalising before scaling makes the vector's length equal the depth, whatever the size of
	// the direction ratios; ratios (0,0,2) with depth 3 give (0,0,3).
	extrusion.normalize();
	extrusion.scale(representationItem.getDepth(null));
	TransformationFunctions position = new TransformationFunctions(representationItem.getPosition(null));
	for (Point3d point : profilePoints) {
		Point3d top = new Point3d(point);
		top.add(extrusion);
		// Base and top are added in pairs, so vertices gains two entries per profile point, in
		// profile order, with the base first.
		vertices.add(position.getAbsolutePoint(point));
		vertices.add(position.getAbsolutePoint(top));
	}
}

private static void addCurvePoints(EIfccurve curve, List<Point3d> points) throws SdaiException
{
	if (curve instanceof EIfcpolyline) {
		for (EIfccartesianpoint point : new IterableAggregate<EIfccartesianpoint>(((EIfcpolyline) curve).getPoints(null))) {
			points.add(new Point3d(vectorFor(point.getCoordinates(null))));
		}
	}
	// Each segment's parent curve goes through this method again, so nested composite curves
	// flatten into the same list in segment order; other curve types add nothing.
	if (curve instanceof EIfccompositecurve) {
		for (EIfccompositecurvesegment segment : new IterableAggregate<EIfccompositecurvesegment>(((EIfccompositecurve) curve).getSegments(null))) {
			addCurvePoints(segment.getParentcurve(null), points);
		}
	}
}

/**
 * A 2D coordinate list leaves z at 0.
 */
private static Vector3d vectorFor(A_double coordinates) throws SdaiException
{
	double[] c = new double[3];
	int i = 0;
	SdaiIterator it = coordinates.createIterator();
	while (it.next()) {
		c[i++] = coordinates.getCurrentMember(it);
	}
	return new Vector3d(c);
}
	public static class Factory implements NormalizedIfcGeometry.Factory
	{

		@Override
		public NormalizedIfcGeometry create(EIfcgeometricrepresentationitem e) throws SdaiException
		{
			// The cast throws ClassCastException for any item that is not an extruded area solid.
			return new ExtrudedAreaSolidGeometry((EIfcextrudedareasolid)e);
		}

	}
}
