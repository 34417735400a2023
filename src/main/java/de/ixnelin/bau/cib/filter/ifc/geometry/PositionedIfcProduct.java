package de.ixnelin.bau.cib.filter.ifc.geometry;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import de.ixnelin.bau.cib.exceptions.ifc.NoSupportedGeometricRepresentation;
import de.ixnelin.bau.cib.model.utility.IterableAggregate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.media.j3d.Bounds;
import javax.vecmath.Point3d;

import quarafen.SIfc2x3.EIfcgeometricrepresentationcontext;
import quarafen.SIfc2x3.EIfcgeometricrepresentationitem;
import quarafen.SIfc2x3.EIfclocalplacement;
import quarafen.SIfc2x3.EIfcobjectplacement;
import quarafen.SIfc2x3.EIfcplacement;
import quarafen.SIfc2x3.EIfcproduct;
import quarafen.SIfc2x3.EIfcproductrepresentation;
import quarafen.SIfc2x3.EIfcrepresentation;
import quarafen.SIfc2x3.EIfcrepresentationitem;
import quarafen.SIfc2x3.EIfcshaperepresentation;
import quarafen.lang.SdaiException;

/**
 * An IfcProduct placed in world coordinates: its local coordinates are carried through the chain
 * of local placements (ObjectPlacement, then each PlacementRelTo) and finally through the world
 * coordinate system of the geometric representation context.
 */
public class PositionedIfcProduct {

	private final EIfcproduct product;
	private final EIfcgeometricrepresentationcontext context;

	/**
	 * Nothing is read here; the placements are read when a point is transformed.
	 */
	public PositionedIfcProduct(EIfcproduct product, EIfcgeometricrepresentationcontext context) {
		// Only the references are stored, so later changes in the model show up in each new
		// transformation.
		this.product = product;
		this.context = context;
	}

	/**
	 * @return the shape representations of the product, in the order of its product
	 *         representation; none if the product has no representation
	 */
	public Iterable<EIfcshaperepresentation> getShapeRepresentations() throws SdaiException {
		List<EIfcshaperepresentation> shapeRepresentations = new ArrayList<EIfcshaperepresentation>();
		if (product.testRepresentation(null)) {
			EIfcproductrepresentation productRepresentation = product.getRepresentation(null);
			// Representations that are not shape representations are skipped, so a product with
			// only those yields none.
			for (EIfcrepresentation representation : new IterableAggregate<EIfcrepresentation>(productRepresentation.getRepresentations(null))) {
				if (representation instanceof EIfcshaperepresentation) {
					shapeRepresentations.add((EIfcshaperepresentation) representation);
				}
			}
		}
		return shapeRepresentations;
	}

	/**
	 * Transforms a point given in the product's local coordinate system into world coordinates.
	 */
	public Point3d getAbsolutePoint(Point3d local) throws SdaiException {
		return transform(getTransformations(), local);
	}

	/**
	 * True if every vertex of the normalized geometry of the product's shape items lies within the
	 * bounds. Items of kinds that have no normalized geometry are left out; a product without
	 * vertices, or whose geometry cannot be read, counts as not contained.
	 */
	public boolean isContainedIn(final Bounds boundary) {
		// A read failure anywhere in the placements or items counts as not contained instead of
		// being passed on.
		try {
			Collection<Point3d> vertices = getAbsoluteVertices();
			// The empty check is needed because Iterables.all is true for an empty collection.
			return !vertices.isEmpty() && Iterables.all(vertices, new Predicate<Point3d>() {
				@Override
				public boolean apply(Point3d point3d) {
					return boundary.intersect(point3d);
				}
			});
		} catch (SdaiException e) {
			return false;
		}
	}

	/**
	 * True if at least one vertex of the normalized geometry of the product's shape items lies
	 * within the bounds.
	 */
	public boolean isPartiallyContainedIn(final Bounds boundary) {
		try {
			// Iterables.any is false for no vertices, so a product without normalized geometry is
			// never partially contained.
			return Iterables.any(getAbsoluteVertices(), new Predicate<Point3d>() {
				@Override
				public boolean apply(Point3d point3d) {
					return boundary.intersect(point3d);
				}
			});
		} catch (SdaiException e) {
			return false;
		}
	}

	/**
	 * The transformations from the product's local coordinate system outwards: its local
	 * placements, innermost first, then the world coordinate system of the context.
	 */
	private List<TransformationFunctions> getTransformations() throws SdaiException {
		List<TransformationFunctions> transformations = new ArrayList<TransformationFunctions>();
		// Without an ObjectPlacement no local placement is applied, only the context's world
		// coordinate system.
		EIfcobjectplacement placement = product.testObjectplacement(null) ? product.getObjectplacement(null) : null;
		// The walk ends at an unset PlacementRelTo or at the first placement that is not a local
		// placement, which adds no transformation. It relies on the PlacementRelTo chain ending.
		while (placement instanceof EIfclocalplacement) {
			EIfclocalplacement localPlacement = (EIfclocalplacement) placement;
			transformations.add(new TransformationFunctions((EIfcplacement) localPlacement.getRelativeplacement(null)));
			placement = localPlacement.testPlacementrelto(null) ? localPlacement.getPlacementrelto(null) : null;
		}
		// The context's frame is added last because it encloses every local placement.
		if (context.testWorldcoordinatesystem(null)) {
			transformations.add(new TransformationFunctions((EIfcplacement) context.getWorldcoordinatesystem(null)));
		}
		return transformations;
	}

	/**
	 * The vertices of the normalized geometry of all shape items, in world coordinates.
	 */
	private Collection<Point3d> getAbsoluteVertices() throws SdaiException {
		// Read once, so every vertex of every item goes through the same transformations.
		List<TransformationFunctions> transformations = getTransformations();
		List<Point3d> vertices = new ArrayList<Point3d>();
		for (EIfcshaperepresentation representation : getShapeRepresentations()) {
			for (EIfcrepresentationitem item : new IterableAggregate<EIfcrepresentationitem>(representation.getItems(null))) {
				// Other representation items have no geometry to normalize.
				if (!(item instanceof EIfcgeometricrepresentationitem)) {
					continue;
				}
				try {
					// An unsupported item kind throws and is caught below, so it is left out
					// without dropping the other items.
					Collection<Point3d> local = NormalizedIfcGeometry.create((EIfcgeometricrepresentationitem) item).vertices;
					for (Point3d point : local) {
						vertices.add(transform(transformations, point));
					}
				} catch (NoSupportedGeometricRepresentation e) {
					// no normalized geometry for this kind of item
				}
			}
		}
		return vertices;
	}

	/**
	 * Applies the transformations in turn, each turning local into parent coordinates.
	 */
	private static Point3d transform(List<TransformationFunctions> transformations, Point3d local) {
		// Copied so the caller's point is never the one handed to a transformation.
		Point3d absolute = new Point3d(local);
		// Order matters: the innermost placement comes first and the context's world coordinate
		// system last.
		for (TransformationFunctions transformation : transformations) {
			absolute = transformation.getAbsolutePoint(absolute);
		}
		return absolute;
	}
}
