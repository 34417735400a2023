/*
 * Answers geometric questions about an IFC model: which products lie inside given bounds, which
 * spaces of a storey neighbour each other, which spaces reach the storey's slab outline, and which
 * spaces sit inside a 2D polygon. Most queries go through getGlobalPointsOfIfcProductProfile,
 * which turns a product's extruded-area profile into global 3D points by chaining the profile,
 * solid and product placements. The queries then work on the x/y part of those points with
 * java.awt Polygon and Area. Both constructors fix the shared STEP model, the IFC view of it and
 * the first geometric representation context, which every PositionedIfcProduct built here
 * receives. Many methods print intermediate values to standard output.
 */
package de.ixnelin.bau.cib.filter.ifc.geometry;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import de.ixnelin.bau.cib.exceptions.ifc.NoSupportedGeometricRepresentation;
import de.ixnelin.bau.cib.exceptions.ifc.NotConformToImplementationGuide;
import de.ixnelin.bau.cib.filter.ifc.semantic.IfcDataModel;
import de.ixnelin.bau.cib.filter.ifc.semantic.IfcDataModelImpl;
import de.ixnelin.bau.cib.model.StepDataModel;

import java.awt.Polygon;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.media.j3d.Bounds;
import javax.vecmath.Matrix3d;
import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;

import quarafen.SIfc2x3.AIfccartesianpoint;
import quarafen.SIfc2x3.AIfccompositecurvesegment;
import quarafen.SIfc2x3.AIfctrimmingselect;
import quarafen.SIfc2x3.AIfcrepresentationitem;
import quarafen.SIfc2x3.EIfcarbitraryclosedprofiledef;
import quarafen.SIfc2x3.EIfcbuildingelement;
import quarafen.SIfc2x3.EIfcbuildingstorey;
import quarafen.SIfc2x3.EIfccartesianpoint;
import quarafen.SIfc2x3.EIfccircle;
import quarafen.SIfc2x3.EIfccompositecurve;
import quarafen.SIfc2x3.EIfccompositecurvesegment;
import quarafen.SIfc2x3.EIfcconnectiongeometry;
import quarafen.SIfc2x3.EIfcconnectionsurfacegeometry;
import quarafen.SIfc2x3.EIfccurve;
import quarafen.SIfc2x3.EIfccurveboundedplane;
import quarafen.SIfc2x3.EIfcextrudedareasolid;
import quarafen.SIfc2x3.EIfcgeometricrepresentationcontext;
import quarafen.SIfc2x3.EIfcgeometricrepresentationitem;
import quarafen.SIfc2x3.EIfcnamedunit;
import quarafen.SIfc2x3.EIfcplacement;
import quarafen.SIfc2x3.EIfcpolyline;
import quarafen.SIfc2x3.EIfcproduct;
import quarafen.SIfc2x3.EIfcprofiledef;
import quarafen.SIfc2x3.EIfcrectangleprofiledef;
import quarafen.SIfc2x3.EIfcrelspaceboundary;
import quarafen.SIfc2x3.EIfcshaperepresentation;
import quarafen.SIfc2x3.EIfcsiprefix;
import quarafen.SIfc2x3.EIfcsiunit;
import quarafen.SIfc2x3.EIfcsiunitname;
import quarafen.SIfc2x3.EIfcslab;
import quarafen.SIfc2x3.EIfcspace;
import quarafen.SIfc2x3.EIfcsweptareasolid;
import quarafen.SIfc2x3.EIfctrimmedcurve;
import quarafen.SIfc2x3.EIfcunitenum;
import quarafen.lang.A_double;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class GeometricFilters {

	/**
	 * Underlying STEP model; filterProducts and every IfcGeomDataImpl created here read entities
	 * from it.
	 */
	private StepDataModel stepData;

	/**
	 * IFC-level view used for storey, space and space boundary lookups.
	 */
	private IfcDataModel ifcData;

	/**
	 * First geometric representation context of the model, handed to each PositionedIfcProduct
	 * this class builds.
	 */
	private final EIfcgeometricrepresentationcontext context;

	/**
	 * Wraps the given model in a new IfcDataModelImpl and takes element 0 of the context array, so
	 * the model must contain at least one geometric representation context.
	 */
	public GeometricFilters(StepDataModel stepDataModel)
			throws SdaiException {
		this.stepData = stepDataModel;
		this.ifcData = new IfcDataModelImpl(stepData);
		this.context = stepData
				.getEntitiesOf(EIfcgeometricrepresentationcontext.class)[0];
	}

	/**
	 * Reuses the given IFC view and its basic model, with the same first-context rule as the other
	 * constructor.
	 */
	public GeometricFilters(IfcDataModel ifcData) throws SdaiException {
		this.ifcData = ifcData;
		this.stepData = ifcData.getBasicModel();
		this.context = ifcData.getBasicModel()
				.getEntitiesOf(EIfcgeometricrepresentationcontext.class)[0];
	}

	/**
	 * Keeps the products whose positioned form reports isContainedIn for the bounds; the result is
	 * a lazy Guava view, so a new PositionedIfcProduct is built for each product every time the
	 * iterable is walked.
	 */
	public Iterable<EIfcproduct> getAllProductsContainedIn(
			final Bounds bounds) {
		return filterProducts(new Predicate<EIfcproduct>() {
			@Override
			public boolean apply(EIfcproduct ifcProduct) {
				return new PositionedIfcProduct(ifcProduct, context)
						.isContainedIn(bounds);
			}
		});
	}

	/**
	 * Same as getAllProductsContainedIn, but a product only has to reach partly into the bounds.
	 */
	public Iterable<EIfcproduct> getAllProductsPartiallyContainedIn(
			final Bounds bounds) {
		return filterProducts(new Predicate<EIfcproduct>() {
			@Override
			public boolean apply(EIfcproduct ifcProduct) {
				return new PositionedIfcProduct(ifcProduct, context)
						.isPartiallyContainedIn(bounds);
			}
		});
	}

	/**
	 * Shared by both bounds queries: applies the predicate to every EIfcproduct of the STEP model.
	 */
	private Iterable<EIfcproduct> filterProducts(
			Predicate<EIfcproduct> predicate) {

		Iterable<EIfcproduct> products = null;
		try {
			products = stepData.getIterableEntitiesOf(EIfcproduct.class);
		} catch (SdaiException ex) {

		}

		return Iterables.filter(products, predicate);
	}

	/**
	 * Prints the point entities of each polyline outer boundary found on the relating-element
	 * surface of the space's boundaries; nothing is returned. Only boundaries with connection
	 * surface geometry, a curve-bounded plane and a polyline outer boundary print anything.
	 */
	public void getPointsForSpace(EIfcspace space) throws SdaiException {

		new PositionedIfcProduct(space, context);
		EIfcrelspaceboundary[] spaceBoundaries = ifcData.getSpaceBoundaries(
				space, 1);
		for (EIfcrelspaceboundary spaceBoundary : spaceBoundaries) {

			// The test call checks that the attribute is set before its getter reads it.
			if (spaceBoundary.testConnectiongeometry(null)) {
				EIfcconnectiongeometry geometry = spaceBoundary
						.getConnectiongeometry(null);
				if (geometry instanceof EIfcconnectionsurfacegeometry) {

					EIfcconnectionsurfacegeometry surfaceGeometry = (EIfcconnectionsurfacegeometry) geometry;
					EEntity surfaceOnRelatingElement = surfaceGeometry
							.getSurfaceonrelatingelement(null);
					if (surfaceOnRelatingElement instanceof EIfccurveboundedplane) {
						EIfccurveboundedplane boundedPlane = (EIfccurveboundedplane) surfaceOnRelatingElement;
						boundedPlane.getBasissurface(null).getPosition(null);
						EIfccurve curve = boundedPlane.getOuterboundary(null);
						if (curve instanceof EIfcpolyline) {
							EIfcpolyline polyline = (EIfcpolyline) curve;
							AIfccartesianpoint points = polyline.getPoints(null);

							SdaiIterator it = points.createIterator();
							while (it.next()) {
								EEntity pointEntity = points
										.getCurrentMemberEntity(it);
								System.out.println(pointEntity);
							}
						}
					}
				}
			}
		}

	}

	/**
	 * Builds an adjacency list for the storey's spaces: each space maps to the spaces that its
	 * profile overlaps after being shifted one way along x or y. For example, x_translation 5
	 * tests shifts of +5 and -5 along x, each repeated up to iterations times. On SdaiException
	 * the stack trace is printed and the map built so far is returned.
	 */
	public Map<EIfcspace, List<EIfcspace>> createAdjacentListForSpacesInStorey(
			EIfcbuildingstorey storey, double x_translation,
			double y_translation, int iterations) {
		Map<EIfcspace, List<EIfcspace>> neighborMap = new HashMap<EIfcspace, List<EIfcspace>>();
		try {

			EIfcspace[] spacesInStorey = ifcData.getSpacesInStorey(storey);

			for (EIfcspace space : spacesInStorey) {

				// Gives each space an entry, so spaces without neighbours still map to an empty
				// list.
				if (!neighborMap.containsKey(space))
					neighborMap.put(space, new ArrayList<EIfcspace>());

				EIfcspace[] possibleNeighbors = ifcData
						.getAdjacentSpaceCandidatesInStorey(space);

				for (EIfcspace pn : possibleNeighbors) {

					// The four calls cover both directions on each axis; || stops at the first
					// direction that finds an overlap.
					if (isAdjacentSpaceUsingTranslation(space, pn,
							x_translation, 0, iterations)
							|| isAdjacentSpaceUsingTranslation(space, pn,
									-x_translation, 0, iterations)
							|| isAdjacentSpaceUsingTranslation(space, pn, 0,
									y_translation, iterations)
							|| isAdjacentSpaceUsingTranslation(space, pn, 0,
									-y_translation, iterations)) {

						neighborMap.get(space).add(pn);

					}

				}

				// no candidates known: test all other spaces of the storey
				if (possibleNeighbors.length == 0) {
					for (EIfcspace sp : spacesInStorey) {
						// Spaces are told apart by GlobalId, so the space is never listed as its
						// own neighbour.
						if (!space.getGlobalid(null).equals(
								sp.getGlobalid(null))
								&& (isAdjacentSpaceUsingTranslation(space, sp,
										x_translation, 0, iterations)
								|| isAdjacentSpaceUsingTranslation(space, sp,
										-x_translation, 0, iterations)
								|| isAdjacentSpaceUsingTranslation(space, sp,
										0, y_translation, iterations)
								|| isAdjacentSpaceUsingTranslation(space, sp,
										0, -y_translation, iterations))) {
							neighborMap.get(space).add(sp);

						}

					}
				}

			}

		} catch (SdaiException ex) {
			ex.printStackTrace();
		}

		return neighborMap;
	}

	/**
	 * Shifts space1's outline step by step and reports whether it comes to overlap space2's
	 * outline. Coordinates are divided by unit_scale and rounded to int. Step i adds translation *
	 * i, and the method returns true at the first step whose shifted outline shares area with
	 * space2. For example, x_translation 5 and iterations 3 test shifts of 5, 10 and 15. With
	 * iterations 0 or less the result is false. Outlines that only share an edge enclose no common
	 * area, which is why the shift is needed.
	 */
	public boolean isAdjacentSpaceUsingTranslation(EIfcspace space1,
			EIfcspace space2, double x_translation, double y_translation,
			int iterations) {
		// create general ifc geom class
		IfcGeomDataImpl geom = new IfcGeomDataImpl(stepData);
		Set<EIfcnamedunit> globalUnits = null;
		EIfcnamedunit lengthUnit = null;
		// default unit is meter
		double unit_scale = 1;
		try {
			globalUnits = geom.getGlobalNamedUnits();
			// If several global units have type LENGTHUNIT, the last one seen is used.
			for (EIfcnamedunit unit : globalUnits) {
				// 16: length unit type
				if (unit.getUnittype(null) == EIfcunitenum.LENGTHUNIT)
					lengthUnit = unit;
			}

			// unit_scale stays 1 unless an SI length unit is found: prefix MILLI with name METRE
			// gives 10, and no prefix with METRE gives 0.01. Coordinates are divided by it, so x =
			// 3000 with scale 10 becomes 300.
			if (lengthUnit instanceof EIfcsiunit) {
				EIfcsiunit siUnit = (EIfcsiunit) lengthUnit;
				if (siUnit.testPrefix(null) && siUnit.testName(null)) {
					System.out.println("Prefix " + siUnit.getName(null));
					if (siUnit.getPrefix(null) == EIfcsiprefix.MILLI
							&& siUnit.getName(null) == EIfcsiunitname.METRE)
						unit_scale = 10;
				} else if (siUnit.testName(null)
						&& siUnit.getName(null) == EIfcsiunitname.METRE)
					unit_scale = 0.01;
			}

		} catch (SdaiException e) {
			e.printStackTrace();
		}
		Point3d[] globalProfilePoints = getGlobalPointsOfIfcProductProfile(space1);

		Point3d[] globalProfilePoints2 = getGlobalPointsOfIfcProductProfile(space2);

		// offset is 0, so adding it leaves the rounded values as they are.
		double offset = 0;
		Polygon polygone1 = new Polygon();
		System.out.println("Profil 1:");
		for (Point3d p : globalProfilePoints) {

			System.out.println("hat" + p);
			System.out.println("X Wert in cm:"
					+ (int) Math.round(p.getX() / unit_scale + offset));
			System.out.println("Y Wert in cm:"
					+ (int) Math.round(p.getY() / unit_scale + offset));

			polygone1.addPoint(
					(int) Math.round(p.getX() / unit_scale + offset),
					(int) Math.round(p.getY() / unit_scale + offset));
		}

		Polygon polygone2 = new Polygon();
		System.out.println("Profil 2:");
		for (Point3d p : globalProfilePoints2) {

			System.out.println("hat" + p);
			System.out.println("X Wert in cm:"
					+ (int) Math.round(p.getX() / unit_scale + offset));
			System.out.println("Y Wert in cm:"
					+ (int) Math.round(p.getY() / unit_scale + offset));

			polygone2.addPoint(
					(int) Math.round(p.getX() / unit_scale + offset),
					(int) Math.round(p.getY() / unit_scale + offset));
		}

		// space2 stays fixed; only space1's outline moves in the loop below.
		Area areaSpace2 = new Area(polygone2);

		Polygon polygoneShape1 = new Polygon();
		System.out.println("Profil 1:");
		for (int i = 1; i <= iterations; i++) {
			// reset drops the previous step's points, so each step's polygon holds a single
			// shifted outline.
			polygoneShape1.reset();

			if (y_translation != 0) {
				for (Point3d p : globalProfilePoints) {
					System.out.println("verschoben um Y");
					int new_x = (int) Math.round(p.getX() / unit_scale + offset);
					// The translation is added after the unit division, so it is measured in the
					// divided units; step i shifts by y_translation * i.
					int new_y = (int) Math.round(p.getY() / unit_scale + offset
							+ y_translation * i);
					System.out.println("X Wert verschoben:" + new_x);
					System.out.println("Y Wert verschoben:" + new_y);
					polygoneShape1.addPoint(new_x, new_y);
				}
			}

			// Callers in this class pass 0 for one axis, so only one of the two blocks adds
			// points.
			if (x_translation != 0) {
				System.out.println("verschoben um X");
				for (Point3d p : globalProfilePoints) {
					int new_x = (int) Math.round(p.getX() / unit_scale + offset
							+ x_translation * i);
					int new_y = (int) Math.round(p.getY() / unit_scale + offset);
					System.out.println("X Wert verschoben:" + new_x);
					System.out.println("Y Wert verschoben:" + new_y);
					polygoneShape1.addPoint(new_x, new_y);
				}
			}

			Area areaSpace1 = new Area(polygoneShape1);

			// Area.intersect changes its receiver, so a clone is used to keep areaSpace2 whole for
			// the next step.
			Area intersection = (Area) areaSpace2.clone();

			intersection.intersect(areaSpace1);

			if (!intersection.isEmpty()) {
				System.out
						.println("Raumprofile ueberschneiden sich nach Verschiebung");
				// Returns at the first overlapping step; larger shifts are not tried.
				return true;

			}

		}
		return false;
	}

	/**
	 * Finds the spaces that lie nearest to the storey slab's outline. Because i becomes 1 in the
	 * first pass, the loop runs at most once, and only the slab the set's iterator yields first is
	 * used. The outline is used only when its point count is odd; a rectangle profile gives four
	 * corners plus the repeated first point, which makes five. For each outline point, the space
	 * owning the nearest profile point in x/y is added, and the set drops repeats. A storey
	 * without slabs gives an empty array.
	 */
	public EIfcspace[] getOuterSpacesInStorey(EIfcbuildingstorey storey)
			throws SdaiException {

		Set<EIfcspace> outerSpaces = new HashSet<EIfcspace>();

		Set<EIfcbuildingelement> slabs = ifcData
				.getBuildingElementsInStorey(storey, EIfcslab.class);

		int i = 0;
		while (!slabs.isEmpty() && i == 0) {
			i++;
			EIfcslab slab = (EIfcslab) slabs.iterator().next();
			Point3d[] points = getGlobalPointsOfIfcProductProfile(slab);
			System.out.println("Deckenpunkte:" + points);
			// createPolygone rounds to int, so rounded outline points are compared below with
			// unrounded profile points.
			Polygon polygon = createPolygone(points);
			if ((polygon.npoints - 1) % 2 == 0) {

				// Each space's profile is computed once here instead of once per outline point.
				Map<EIfcspace, Point3d[]> profiles = new HashMap<EIfcspace, Point3d[]>();
				for (EIfcspace space : ifcData.getSpacesInStorey(storey)) {
					profiles.put(space, getGlobalPointsOfIfcProductProfile(space));
				}
				for (int j = 0; j < polygon.npoints; j++) {
					// The space whose profile comes nearest to this outline point reaches the outline
					// there.
					EIfcspace nearestSpace = null;
					double nearestDistance = Double.MAX_VALUE;
					for (Map.Entry<EIfcspace, Point3d[]> profile : profiles.entrySet()) {
						for (Point3d p : profile.getValue()) {
							double distance = Math.hypot(p.x - polygon.xpoints[j], p.y - polygon.ypoints[j]);
							if (distance < nearestDistance) {
								nearestDistance = distance;
								nearestSpace = profile.getKey();
							}
						}
					}
					// nearestSpace stays null only when no space in the storey has any profile
					// points.
					if (nearestSpace != null) {
						outerSpaces.add(nearestSpace);
					}
				}
			}

		}

		return outerSpaces.toArray(new EIfcspace[outerSpaces.size()]);
	}

	/**
	 * Keeps only x and y, each rounded to the nearest int, so (2.6, -0.4) becomes (3, 0).
	 */
	private Polygon createPolygone(Point3d[] points) {

		Polygon p = new Polygon();
		for (Point3d point : points) {

			p.addPoint((int) Math.round(point.getX()),
					(int) Math.round(point.getY()));
			System.out.println(point);
			System.out.println("Add to polygone: "
					+ (int) Math.round(point.getX()) + " UND "
					+ (int) Math.round(point.getY()));

		}

		return p;
	}

	/**
	 * Scales both outlines about their own centres, step by step, until they overlap or the
	 * iterations run out. With x_scale = y_scale = 1.1, three steps grow each outline by 1.331.
	 * The result is true as well when the outlines already overlap before any scaling, because the
	 * loop is then skipped.
	 */
	public boolean isAdjacentSpace(EIfcspace space1, EIfcspace space2,
			double x_scale, double y_scale, int iterations) {
		Point3d[] globalProfilePoints = getGlobalPointsOfIfcProductProfile(space1);
		System.out.println("Globaler Punkt fuer " + space1);
		Polygon polygone = createPolygone(globalProfilePoints);

		Point3d[] globalProfilePoints2 = getGlobalPointsOfIfcProductProfile(space2);
		System.out.println("Globaler Punkt fuer " + space2);

		Polygon polygone2 = createPolygone(globalProfilePoints2);

		Area area = new Area(polygone);
		Area area2 = new Area(polygone2);

		// The centroids are only printed and do not affect the result.
		System.out.println("Mittelpunkt des Polygons 1 "
				+ Scaler.getCentroid(area));
		System.out.println("Mittelpunkt des Polygons 2 "
				+ Scaler.getCentroid(area2));

		Area intersection = (Area) area.clone();

		intersection.intersect(area2);

		// scale both areas around their centers until they intersect
		int countIterations = 0;
		while (intersection.isEmpty() && countIterations < iterations) {

			AffineTransform scale = new AffineTransform();

			// The transform moves the centre to the origin, scales, and moves it back. Scaling
			// about the bounds centre keeps that centre fixed, so using the unscaled polygon's
			// centre on every step still compounds the factor: k steps give x_scale^k.
			scale.translate(polygone.getBounds2D().getCenterX(), polygone
					.getBounds2D().getCenterY());

			scale.scale(x_scale, y_scale);
			scale.translate(-polygone.getBounds2D().getCenterX(), -polygone
					.getBounds2D().getCenterY());
			area = new Area(scale.createTransformedShape(area));

			AffineTransform scale2 = new AffineTransform();
			scale2.translate(polygone2.getBounds2D().getCenterX(),
					polygone2.getBounds2D().getCenterY());

			scale2.scale(x_scale, y_scale);

			scale2.translate(-polygone2.getBounds2D().getCenterX(), -polygone2
					.getBounds2D().getCenterY());

			area2 = new Area(scale2.createTransformedShape(area2));

			intersection = (Area) area.clone();
			intersection.intersect(area2);

			System.out.println("Skalierung " + x_scale + " " + y_scale);
			countIterations++;
		}

		if (!intersection.isEmpty()) {
			System.out.println("Flaechen schneiden sich");
			System.out.println("Skalierung " + x_scale + " " + y_scale);
			Rectangle2D rectangle = intersection.getBounds2D();
			System.out.println("Hoehe der Schnittflaeche "
					+ rectangle.getHeight());
			System.out.println("Breite der Schnittflaeche "
					+ rectangle.getWidth());
		}
		return !intersection.isEmpty();
	}

	/**
	 * Reads the solid's placement location into a Point3d; at most three coordinates fit the
	 * array, and a 2D location leaves z at 0.
	 */
	private Point3d getOriginOfSweptAreaSolid(EIfcsweptareasolid solid)
			throws SdaiException {
		EIfccartesianpoint areaPosition = solid.getPosition(null)
				.getLocation(null);
		A_double area_coordinates = areaPosition.getCoordinates(null);
		SdaiIterator coordinateIt = area_coordinates.createIterator();
		double[] coords = new double[3];
		int index = 0;
		while (coordinateIt.next()) {
			coords[index++] = (area_coordinates.getCurrentMember(coordinateIt));
		}
		return new Point3d(coords);
	}

	/**
	 * Only the items of the first shape representation are read, and only extruded area solids
	 * with rectangle or arbitrary closed profiles add points. A product without a shape
	 * representation gives an empty array. On SdaiException, collection stops and the points
	 * gathered so far are returned.
	 */
	public Point3d[] getGlobalPointsOfIfcProductProfile(EIfcproduct product) {
		List<Point3d> globalPoints = new ArrayList<Point3d>();
		try {
			PositionedIfcProduct posProduct = new PositionedIfcProduct(product,
					context);

			Iterable<EIfcshaperepresentation> shapeRep = posProduct
					.getShapeRepresentations();
			// a product without a shape representation has no points
			if (!shapeRep.iterator().hasNext()) {
				return new Point3d[0];
			}
			AIfcrepresentationitem items = shapeRep
					.iterator().next().getItems(null);
			SdaiIterator it = items.createIterator();
			// assume that the product has ONE representation
			while (it.next()) {
				EEntity ee = items.getCurrentMemberEntity(it);

				if (ee instanceof EIfcextrudedareasolid) {
					EIfcextrudedareasolid solid = (EIfcextrudedareasolid) ee;

					try {
						// The created geometry is not kept; if create throws
						// NoSupportedGeometricRepresentation, the trace is printed and this item's
						// profile is skipped.
						ExtrudedAreaSolidGeometry
								.create((EIfcgeometricrepresentationitem) ee);
						EIfcprofiledef profileDef = solid.getSweptarea(null);
						if (profileDef instanceof EIfcrectangleprofiledef) {

							EIfcrectangleprofiledef rectangleProfile = (EIfcrectangleprofiledef) profileDef;

							IfcGeomDataImpl geom = new IfcGeomDataImpl(
									stepData);
							try {

								// If getRectanglePoints throws NotConformToImplementationGuide,
								// this rectangle adds no points and no message is printed.
								EIfccartesianpoint[] rectanglePoints = geom
										.getRectanglePoints(rectangleProfile);
								for (EIfccartesianpoint p : rectanglePoints) {
									A_double coordinates = p.getCoordinates(null);
									SdaiIterator coordinateIt = coordinates.createIterator();
									// A 2D point fills two entries, so z stays 0.
									double[] coords = new double[3];
									int index = 0;
									while (coordinateIt.next()) {
										coords[index++] = (coordinates.getCurrentMember(coordinateIt));
									}

									Point3d locPoint = new Point3d(coords);

									// calculate absolute coordinates with
									// matrix
									EIfcplacement placementA = solid
											.getPosition(null);
									EIfcplacement placementB = rectangleProfile
											.getPosition(null);

									// get the transformation information
									TransformationFunctions tf = new TransformationFunctions();
									TransformationFunctions.Transformation trans = tf
											.getTransform(placementA);
									Matrix3d rotation = trans.rotation;
									Vector3d translation = trans.translation;

									// combine with the transformation of the
									// profile placement
									TransformationFunctions.Transformation trans2 = tf
											.getTransform(placementB);
									// The rectangle points already hold the profile's location,
									// so they are turned about it by the profile's rotation.
									locPoint.sub(trans2.translation);
									locPoint = new TransformationFunctions(placementB).getAbsolutePoint(locPoint);

									// compute the point regarding the
									// transformation
									Point3d absolute = new Point3d(locPoint);
									// As in the circle code below, getTransform's rotation turns
									// directions into the placement's own axes, so its inverse
									// turns the profile point back before the solid's translation
									// is added.
									Matrix3d inverse = new Matrix3d(rotation);
									inverse.invert();
									inverse.transform(absolute);
									absolute.add(translation);
									System.out.println("Lokal:" + absolute);
									// The product's own placement is applied last and gives the
									// global point.
									Point3d globalPoint = posProduct
											.getAbsolutePoint(absolute);
									System.out.println("Global " + globalPoint);
									globalPoints.add(globalPoint);

								}
								// add first point also as last point
								// (generate closed polygon)
								globalPoints.add(globalPoints.get(0));
							} catch (NotConformToImplementationGuide e) {
							}
						}

						// Unlike the rectangle case, no closing point is appended; the points come
						// in the order the curve lists them.
						if (profileDef instanceof EIfcarbitraryclosedprofiledef) {
							EIfcarbitraryclosedprofiledef closedProfileDef = (EIfcarbitraryclosedprofiledef) profileDef;
							EIfccurve curve = closedProfileDef
									.getOutercurve(null);
							// Only the solid placement and the product placement are applied to
							// these points; the profile placement is not read in this case.
							Point3d[] localPoints = this
									.getLocalPointsForCurve(curve);
							for (Point3d locPoint : localPoints) {
								// calculate absolute coordinates with matrix
								getOriginOfSweptAreaSolid(solid);
								EIfcplacement placementA = solid
										.getPosition(null);

								// get the transformation information
								TransformationFunctions tf = new TransformationFunctions();
								TransformationFunctions.Transformation trans = tf
										.getTransform(placementA);
								Matrix3d rotation = trans.rotation;
								Vector3d translation = trans.translation;

								// compute the point regarding the
								// transformation
								Point3d absolute = new Point3d(locPoint);
								Matrix3d inverse = new Matrix3d(rotation);
								inverse.invert();
								inverse.transform(absolute);
								absolute.add(translation);
								Point3d globalPoint = posProduct
										.getAbsolutePoint(absolute);
								globalPoints.add(globalPoint);
							}

						}

					} catch (NoSupportedGeometricRepresentation e) {
						e.printStackTrace();
					}

				}

			}

		} catch (SdaiException ex) {

		}
		return globalPoints.toArray(new Point3d[globalPoints.size()]);
	}

	/**
	 * Collects local points for polyline, composite and trimmed curves; any other curve type gives
	 * an empty array.
	 */
	private Point3d[] getLocalPointsForCurve(EIfccurve curve)
			throws SdaiException {
		List<Point3d> localCurvePoints = new ArrayList<>();
		if (curve instanceof EIfcpolyline) {
			EIfcpolyline polyline = (EIfcpolyline) curve;
			AIfccartesianpoint points = polyline.getPoints(null);
			SdaiIterator pointIt = points.createIterator();
			int i = 0;
			while (pointIt.next()) {

				EIfccartesianpoint cartPoint = (EIfccartesianpoint) points
						.getCurrentMemberEntity(pointIt);
				A_double localCoord = cartPoint.getCoordinates(null);
				SdaiIterator localIt = localCoord.createIterator();
				double[] lp = new double[3];
				int pos = 0;
				while (localIt.next()) {
					// A 2D cartesian point leaves lp[2] at 0, so its z is 0.
					lp[pos++] = localCoord.getCurrentMemberDouble(localIt);
				}

				Point3d localPoint = new Point3d(lp[0], lp[1], lp[2]);
				localCurvePoints.add(localPoint);

			}
		}
		// For a composite curve, the points of each segment's parent curve are added in turn.
		if (curve instanceof EIfccompositecurve) {
			EIfccompositecurve compositeCurve = (EIfccompositecurve) curve;
			if (compositeCurve.testSegments(null)) {
				AIfccompositecurvesegment segments = compositeCurve
						.getSegments(null);
				SdaiIterator segmentIterator = segments.createIterator();
				while (segmentIterator.next()) {
					EEntity curveSegmentEntity = segments
							.getCurrentMemberEntity(segmentIterator);
					EIfccompositecurvesegment curveSegment = (EIfccompositecurvesegment) curveSegmentEntity;
					if (curveSegment.testParentcurve(null)) {

						EIfccurve parentCurve = curveSegment
								.getParentcurve(null);
						// Segment sense is not read; each parent curve's points are appended in
						// that curve's own order.
						localCurvePoints.addAll(Arrays.asList(getLocalPointsForCurve(parentCurve)));

					}

				}
			}
		}
		// A trimmed curve gives its cartesian trimming points; on a circle the arc between them is
		// given in steps of at most 10 degrees, counter-clockwise when SenseAgreement is true.
		if (curve instanceof EIfctrimmedcurve) {
			EIfctrimmedcurve trimmedCurve = (EIfctrimmedcurve) curve;
			List<Point3d> trims = new ArrayList<Point3d>();
			// Only trims given as cartesian points are collected; trims of any other kind are
			// skipped, so fewer than two points may result.
			for (AIfctrimmingselect trimming : new AIfctrimmingselect[] { trimmedCurve.getTrim1(null), trimmedCurve.getTrim2(null) }) {
				SdaiIterator trimIt = trimming.createIterator();
				while (trimIt.next()) {
					Object trim = trimming.getCurrentMemberObject(trimIt);
					if (trim instanceof EIfccartesianpoint) {
						A_double coordinates = ((EIfccartesianpoint) trim).getCoordinates(null);
						SdaiIterator coordinateIt = coordinates.createIterator();
						double[] coords = new double[3];
						int index = 0;
						while (coordinateIt.next()) {
							coords[index++] = coordinates.getCurrentMember(coordinateIt);
						}
						trims.add(new Point3d(coords));
					}
				}
			}
			EIfccurve basisCurve = trimmedCurve.getBasiscurve(null);
			if (trims.size() == 2 && basisCurve instanceof EIfccircle) {
				EIfccircle circle = (EIfccircle) basisCurve;
				TransformationFunctions.Transformation position = new TransformationFunctions()
						.getTransform((EIfcplacement) circle.getPosition(null));
				double[] angles = new double[2];
				for (int t = 0; t < 2; t++) {
					// the rotation turns the offset from the centre into the circle's own axes
					Vector3d offset = new Vector3d(trims.get(t));
					offset.sub(position.translation);
					position.rotation.transform(offset);
					angles[t] = Math.atan2(offset.y, offset.x);
				}
				// For trims at 0 and 90 degrees, SenseAgreement true gives a sweep of pi/2, so 9
				// steps and ten points at 0, 10, ... 90 degrees. False gives -3pi/2, so 27 steps
				// clockwise. Equal angles with true give a full circle of 36 steps.
				double sweep = angles[1] - angles[0];
				if (trimmedCurve.getSenseagreement(null)) {
					sweep = sweep <= 0 ? sweep + 2 * Math.PI : sweep;
				} else {
					sweep = sweep >= 0 ? sweep - 2 * Math.PI : sweep;
				}
				// After the adjustment above the sweep is never 0, so steps is at least 1 and the
				// division by steps below never divides by zero; s runs up to steps, so both trim
				// points are included.
				int steps = (int) Math.ceil(Math.abs(sweep) / Math.toRadians(10));
				Matrix3d inverse = new Matrix3d(position.rotation);
				inverse.invert();
				for (int s = 0; s <= steps; s++) {
					double angle = angles[0] + sweep * s / steps;
					Point3d arcPoint = new Point3d(circle.getRadius(null) * Math.cos(angle),
							circle.getRadius(null) * Math.sin(angle), 0);
					// The point is built in the circle's own axes; the inverse rotation and the
					// centre bring it back to the coordinates that the circle's position is given
					// in.
					inverse.transform(arcPoint);
					arcPoint.add(position.translation);
					localCurvePoints.add(arcPoint);
				}
			} else {
				// When the basis curve is not a circle, or two cartesian trims were not found, the
				// trim points collected are used as they are: none, one or two.
				localCurvePoints.addAll(trims);
			}
		}
		return localCurvePoints.toArray(new Point3d[localCurvePoints.size()]);
	}

	/**
	 * The range is inclusive: a distance exactly equal to range counts.
	 */
	public boolean distanceBetweenPointsInRange(Point3d p1, Point3d p2,
			double range) {
		if (p1.distance(p2) <= range)
			return true;
		return false;

	}

	/**
	 * True as soon as any pair is within range; an empty array on either side gives false.
	 */
	public boolean pointsInRange(Point3d[] a, Point3d[] b, double range) {
		for (Point3d pointA : a) {
			for (Point3d pointB : b) {
				if (distanceBetweenPointsInRange(pointA, pointB, range)) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * A space is returned when every profile point passes Polygon.contains. Under the AWT
	 * insideness rule, points on the polygon's right or bottom edge count as outside. Spaces
	 * without profile points are left out, and the set drops duplicates.
	 */
	public EIfcspace[] getSpacesContainedInPolygon(Polygon polygon,
			Set<EIfcspace> spaces) {
		Set<EIfcspace> resultSet = new HashSet<>();
		for (EIfcspace space : spaces) {
			Point3d[] globalProfilePoints = getGlobalPointsOfIfcProductProfile(space);
			boolean addSpace = true;
			for (Point3d globalPoint : globalProfilePoints) {
				if (!polygon.contains(globalPoint.getX(), globalPoint.getY())) {
					addSpace = false;
					break;
				}
			}

			if (addSpace && globalProfilePoints.length > 0)
				resultSet.add(space);

		}

		return resultSet.toArray(new EIfcspace[resultSet.size()]);
	}

	/**
	 * One profile point inside the polygon is enough to return the space; spaces without profile
	 * points are never added.
	 */
	public EIfcspace[] getSpacesPartiallyContainedInPolygon(Polygon polygon,
			Set<EIfcspace> spaces) {
		Set<EIfcspace> resultSet = new HashSet<>();
		for (EIfcspace space : spaces) {
			Point3d[] globalProfilePoints = getGlobalPointsOfIfcProductProfile(space);
			boolean addSpace = false;
			for (Point3d globalPoint : globalProfilePoints) {
				if (polygon.contains(globalPoint.getX(), globalPoint.getY())) {
					addSpace = true;
					break;
				}
			}

			if (addSpace && globalProfilePoints.length > 0)
				resultSet.add(space);

		}

		return resultSet.toArray(new EIfcspace[resultSet.size()]);
	}

}
