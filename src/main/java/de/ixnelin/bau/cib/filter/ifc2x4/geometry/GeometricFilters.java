package de.ixnelin.bau.cib.filter.ifc2x4.geometry;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import de.ixnelin.bau.cib.exceptions.ifc.NoSupportedGeometricRepresentation;
import de.ixnelin.bau.cib.exceptions.ifc.NotConformToImplementationGuide;
import de.ixnelin.bau.cib.filter.ifc.geometry.Scaler;
import de.ixnelin.bau.cib.filter.ifc2x4.semantic.IfcDataModel;
import de.ixnelin.bau.cib.filter.ifc2x4.semantic.IfcDataModelImpl;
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

import quarafen.SIfc4.AIfccartesianpoint;
import quarafen.SIfc4.AIfccompositecurvesegment;
import quarafen.SIfc4.AIfctrimmingselect;
import quarafen.SIfc4.AIfcrepresentationitem;
import quarafen.SIfc4.EIfcarbitraryclosedprofiledef;
import quarafen.SIfc4.EIfcbuildingelement;
import quarafen.SIfc4.EIfcbuildingstorey;
import quarafen.SIfc4.EIfccartesianpoint;
import quarafen.SIfc4.EIfccircle;
import quarafen.SIfc4.EIfccompositecurve;
import quarafen.SIfc4.EIfccompositecurvesegment;
import quarafen.SIfc4.EIfcconnectiongeometry;
import quarafen.SIfc4.EIfcconnectionsurfacegeometry;
import quarafen.SIfc4.EIfccurve;
import quarafen.SIfc4.EIfccurveboundedplane;
import quarafen.SIfc4.EIfcextrudedareasolid;
import quarafen.SIfc4.EIfcgeometricrepresentationcontext;
import quarafen.SIfc4.EIfcgeometricrepresentationitem;
import quarafen.SIfc4.EIfcnamedunit;
import quarafen.SIfc4.EIfcplacement;
import quarafen.SIfc4.EIfcpolyline;
import quarafen.SIfc4.EIfcproduct;
import quarafen.SIfc4.EIfcprofiledef;
import quarafen.SIfc4.EIfcrectangleprofiledef;
import quarafen.SIfc4.EIfcrelspaceboundary;
import quarafen.SIfc4.EIfcshaperepresentation;
import quarafen.SIfc4.EIfcsiprefix;
import quarafen.SIfc4.EIfcsiunit;
import quarafen.SIfc4.EIfcsiunitname;
import quarafen.SIfc4.EIfcslab;
import quarafen.SIfc4.EIfcspace;
import quarafen.SIfc4.EIfcsweptareasolid;
import quarafen.SIfc4.EIfctrimmedcurve;
import quarafen.SIfc4.EIfcunitenum;
import quarafen.lang.A_double;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class GeometricFilters {
    private StepDataModel stepData;
    private IfcDataModel ifcData;

    private final EIfcgeometricrepresentationcontext context;

    public GeometricFilters(StepDataModel stepDataModel) throws SdaiException {
        this.stepData = stepDataModel;
        this.ifcData = new IfcDataModelImpl(stepData);
        // for the moment we use a single geometric context for all products
        this.context = stepData.getEntitiesOf(EIfcgeometricrepresentationcontext.class)[0];
    }
    
    public GeometricFilters(IfcDataModel ifcData) throws SdaiException {
        this.ifcData = ifcData;
        this.stepData = ifcData.getBasicModel();
        this.context = ifcData.getBasicModel().getEntitiesOf(EIfcgeometricrepresentationcontext.class)[0];
    }

    public Iterable<EIfcproduct> getAllProductsContainedIn(final Bounds bounds) {
    	return filterProducts(new Predicate<EIfcproduct>() {
    		public boolean apply(EIfcproduct eIfcproduct) {
    			// TODO: avoid creating a PositionedIfcProduct for every product
    			PositionedIfcProduct positionedProduct = new PositionedIfcProduct(eIfcproduct, context);
    			return positionedProduct.isContainedIn(bounds);
    		}
    	});
    }
    
    public Iterable<EIfcproduct> getAllProductsPartiallyContainedIn(final Bounds bounds) {
    	return filterProducts(new Predicate<EIfcproduct>() {
    		public boolean apply(EIfcproduct eIfcproduct) {
    			// TODO: avoid creating a PositionedIfcProduct for every product
    			PositionedIfcProduct positionedProduct = new PositionedIfcProduct(eIfcproduct, context);
    			return positionedProduct.isPartiallyContainedIn(bounds);
    		}
    	});
    }

    @SuppressWarnings("unused")
	private Iterable<EIfcproduct> filterProducts(Predicate<EIfcproduct> predicate) {
        Iterable<EIfcproduct> products = null;
        try {
            products = this.stepData.getIterableEntitiesOf(EIfcproduct.class);
        } catch (SdaiException e) {
        }
        // If the entity lookup failed, products is null, and Iterables.filter then throws a
        // NullPointerException.
        return Iterables.filter(products, predicate);
    }

    /**
     * Prints the outer boundary points of the surface geometry of the
     * space boundaries of a space.
     * 
     * @throws SdaiException
     */

    public void getPointsForSpace(EIfcspace space) throws SdaiException {
        PositionedIfcProduct positionedProduct = new PositionedIfcProduct(space, context);
        
        // get the space boundaries for the given space
        EIfcrelspaceboundary[] spaceBoundaries = ifcData.getSpaceBoundaries(space, 1);
        
        for (EIfcrelspaceboundary spaceBoundary : spaceBoundaries) {
            // check space connection geometry
            if (spaceBoundary.testConnectiongeometry(null)) {
                EIfcconnectiongeometry geometry = spaceBoundary.getConnectiongeometry(null);
                if (geometry instanceof EIfcconnectionsurfacegeometry) {
                    EIfcconnectionsurfacegeometry surfaceGeometry = (EIfcconnectionsurfacegeometry) geometry;

                    // get space surface boundary
                    EEntity surfaceOnRelatingElement = surfaceGeometry.getSurfaceonrelatingelement(null);
                    if (surfaceOnRelatingElement instanceof EIfccurveboundedplane) {
                        EIfccurveboundedplane boundedPlane = (EIfccurveboundedplane) surfaceOnRelatingElement;

                        // get position of the base surface of the plane
                        EIfcplacement eIfcplacement = boundedPlane.getBasissurface(null).getPosition(null);

						// TODO: use placement for transformation of local to world coordinates

                        // get line of outer boundary
                        EIfccurve curve = boundedPlane.getOuterboundary(null);
                        if (curve instanceof EIfcpolyline) {
                            EIfcpolyline polyline = (EIfcpolyline) curve;
                            // get points of line
                            AIfccartesianpoint points = polyline.getPoints(null);
                            SdaiIterator it = points.createIterator();
                            while (it.next()) {
                                EEntity pointEntity = points.getCurrentMemberEntity(it);
                                System.out.println(pointEntity);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates the adjacent list for all spaces in a building storey TODO: Move to
     * Building Class
     * 
     * @param storey
     *            Building Storey
     * @param x_translation
     *            epsilon translation of the space in x-direction
     * @param y_translation
     *            epsilon translation of the space in y-direction
     * @param iterations
     *            maximum epsilon translation is given by x_translation/y_translation
     *            * iterations
     * @return adjacent list for all spaces possibly empty
     */
    public Map<EIfcspace, List<EIfcspace>> createAdjacentListForSpacesInStorey(EIfcbuildingstorey storey,
            double x_translation, double y_translation, int iterations) {
        Map<EIfcspace, List<EIfcspace>> neighborMap = new HashMap<EIfcspace, List<EIfcspace>>();

        try {
            EIfcspace[] spacesInStorey = ifcData.getSpacesInStorey(storey);
            for (EIfcspace space : spacesInStorey) {
                // Every space of the storey gets a key, so a space with no neighbours maps to an
                // empty list, not to a missing entry.
                if (!neighborMap.containsKey(space)) {
                    neighborMap.put(space, new ArrayList<EIfcspace>());
                }
                EIfcspace[] possibleNeighbors = ifcData.getAdjacentSpaceCandidatesInStorey(space);
                for (EIfcspace pn : possibleNeighbors) {
					// if spaces are adjacent when translated to the left, right, bottom and top
                    if (isAdjacentSpaceUsingTranslation(space, pn, x_translation, 0, iterations)
                            || isAdjacentSpaceUsingTranslation(space, pn, -x_translation, 0, iterations)
                            || isAdjacentSpaceUsingTranslation(space, pn, 0, y_translation, iterations)
                            || isAdjacentSpaceUsingTranslation(space, pn, 0, -y_translation, iterations)) {
                        neighborMap.get(space).add(pn);
                    }
                }
                // check contained space case: space is not in possible neighbour list but
                // actually adjacent with cases
                // 1)in wall boundaries
                // 2)no wall boundaries
                // This is necessary to find wrong constructed spaces (e.g. office inside office)
                if (possibleNeighbors.length == 0) {
                    for (EIfcspace sp : spacesInStorey) {
                        // Identity is compared by global id, so a space is never listed as its own
                        // neighbour even if it is a different entity instance.
                        if (!space.getGlobalid(null).equals(sp.getGlobalid(null))
                                && (((isAdjacentSpaceUsingTranslation(space, sp, x_translation, 0, iterations))
                                        || (isAdjacentSpaceUsingTranslation(space, sp, -x_translation, 0, iterations))
                                        || (isAdjacentSpaceUsingTranslation(space, sp, 0, y_translation, iterations))
                                        || (isAdjacentSpaceUsingTranslation(space, sp, 0, -y_translation, iterations))))) {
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

    public boolean isAdjacentSpaceUsingTranslation(EIfcspace space1, EIfcspace space2, double x_translation,
            double y_translation, int iterations) {
        // take global units from IfcGeomDataImpl
        IfcGeomDataImpl geom = new IfcGeomDataImpl(stepData);
        Set<EIfcnamedunit> globalUnits = null;
        EIfcnamedunit lengthUnit = null;
        // This stays 1 when no unit matches or the lookup throws, and coordinates are then used
        // unscaled.
        double unit_scale = 1;
        try {
            globalUnits = geom.getGlobalNamedUnits();
            for (EIfcnamedunit unit : globalUnits) {
                // The last matching unit in the set wins, so if several global units pass this
                // test, iteration order decides which one is used.
                if (unit.getUnittype(null) == EIfcunitenum.LENGTHUNIT) {
                    lengthUnit = unit;
                }
            }
            if (lengthUnit instanceof EIfcsiunit) {
                EIfcsiunit siUnit = (EIfcsiunit) lengthUnit;
                if (siUnit.testPrefix(null) && siUnit.testName(null)) {
                    System.out.println("Prefix " + siUnit.getName(null));
                    if (siUnit.getPrefix(null) == EIfcsiprefix.MILLI
                            && siUnit.getName(null) == EIfcsiunitname.METRE) {
                        // Points are divided by unit_scale, so a scale of 10 turns a coordinate of
                        // 4500 into 450 before rounding.
                        unit_scale = 10;
                    }
                } else if (siUnit.testName(null) && siUnit.getName(null) == EIfcsiunitname.METRE) {
                    // With a scale of 0.01 a coordinate of 3.2 becomes 320. This keeps sub-unit
                    // widths apart once the point is rounded to an int for the Polygon.
                    unit_scale = 0.01;
                }
            }
        } catch (SdaiException e) {
            e.printStackTrace();
        }
        // using getGlobalPointsOfIfcProductProfile to get all corner points of space.
        Point3d[] globalProfilePoints = getGlobalPointsOfIfcProductProfile(space1);
        Point3d[] globalProfilePoints2 = getGlobalPointsOfIfcProductProfile(space2);

        double offset = 0.0;
        // set polygon for space 1
        Polygon polygone1 = new Polygon();
        System.out.println("Profil 1:");
        for (Point3d p : globalProfilePoints) {
            System.out.println("hat" + p);
            System.out.println("X Wert in cm:" + (int) Math.round((p.getX() / unit_scale) + offset));
            System.out.println("Y Wert in cm:" + (int) Math.round((p.getY() / unit_scale) + offset));
            polygone1.addPoint((int) Math.round((p.getX() / unit_scale) + offset),
                    (int) Math.round((p.getY() / unit_scale) + offset));
        }
        // set polygon for space 2
        Polygon polygone2 = new Polygon();
        System.out.println("Profil 2:");
        for (Point3d p : globalProfilePoints2) {
            System.out.println("hat" + p);
            System.out.println("X Wert in cm:" + (int) Math.round((p.getX() / unit_scale) + offset));
            System.out.println("Y Wert in cm:" + (int) Math.round((p.getY() / unit_scale) + offset));
            polygone2.addPoint((int) Math.round((p.getX() / unit_scale) + offset),
                    (int) Math.round((p.getY() / unit_scale) + offset));
        }
        Area areaSpace2 = new Area(polygone2);
        Polygon polygoneShape1 = new Polygon();
        System.out.println("Profil 1:");
        // translate polygone1 iteratively in y and x direction
        for (int i = 1; i <= iterations; i++) {
            polygoneShape1.reset();
            if (y_translation != 0.0) {
                for (Point3d p : globalProfilePoints) {
                    System.out.println("verschoben um Y");
                    // test translation
                    int new_x = (int) Math.round((p.getX() / unit_scale) + offset);
                    int new_y = (int) Math.round((p.getY() / unit_scale) + offset + (y_translation * i));
                    System.out.println("X Wert verschoben:" + new_x);
                    System.out.println("Y Wert verschoben:" + new_y);
                    // polygoneShape1 is cleared at the start of each iteration, so each iteration's
                    // Area is built from this shift's points only.
                    polygoneShape1.addPoint(new_x, new_y);
                }
            }
            if (x_translation != 0.0) {
                System.out.println("verschoben um X");
                for (Point3d p : globalProfilePoints) {
                    // test translation
                    int new_x = (int) Math.round((p.getX() / unit_scale) + offset + (x_translation * i));
                    int new_y = (int) Math.round((p.getY() / unit_scale) + offset);
                    System.out.println("X Wert verschoben:" + new_x);
                    System.out.println("Y Wert verschoben:" + new_y);
                    polygoneShape1.addPoint(new_x, new_y);
                }
            }
			// The Area is rebuilt every iteration so that it includes the points just added for
			// this shift.
			Area areaSpace1 = new Area(polygoneShape1);
			// compute intersection of areas
			Area intersection = (Area) areaSpace2.clone();
            intersection.intersect(areaSpace1); 
            // the spaces are adjacent as soon as the areas intersect
            if (!intersection.isEmpty()) {
                System.out.println("Raumprofile ueberschneiden sich nach Verschiebung");
                return true;
            }
        }
        // This is also reached when iterations is 0 or below, or when both translations are 0,
        // since no shifted shape is then tested.
        return false;
    }

    /**
     * Collects the outer spaces of a storey from the outline of one of its slabs: for each
     * outline point, the space whose profile comes nearest to it.
     * 
     * @throws SdaiException
     */
    public EIfcspace[] getOuterSpacesInStorey(EIfcbuildingstorey storey) throws SdaiException {
        Set<EIfcspace> outerSpaces = new HashSet<EIfcspace>();
        Set<EIfcbuildingelement> slabs = ifcData.getBuildingElementsInStorey(storey, EIfcslab.class);
        int i = 0;
        // get one slab
        while (slabs.isEmpty() == false && i == 0) {
            i += 1;
            EIfcslab slab = (EIfcslab) slabs.iterator().next();
            // get Points from the place of the slab
			// TODO: this method assumes that a slab always has a profile
			Point3d[] points = getGlobalPointsOfIfcProductProfile(slab);
			System.out.println("Deckenpunkte:"+points);
            Polygon polygon =  createPolygone(points);
            // TODO: check area with slab not convex
            // get the spaces nearest to the points
            if ((polygon.npoints-1) % 2 == 0) {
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
                  if (nearestSpace != null) {
                      outerSpaces.add(nearestSpace);
                  }
              }
			}
		}
        return outerSpaces.toArray(new EIfcspace[outerSpaces.size()]);
	}

    /**
     * create a polygone from points
     * @param points
     *            set of points
     * @return polygone
     */
	private Polygon createPolygone(Point3d[] points){
        Polygon polygone = new Polygon();
        for (Point3d p : points) {
            // Coordinates are rounded to the nearest int without unit scaling. At metre scale, 2.4
            // and 2.6 become 2 and 3.
            polygone.addPoint((int) Math.round(p.getX()), (int) Math.round(p.getY()));
            System.out.println(p);
            System.out.println("Add to polygone: "+ (int) Math.round(p.getX())+  " UND "+(int) Math.round(p.getY()));
        }
        return polygone;
	}    
    /**
     * get the polygon of two spaces and scale both around their centres
     * until they intersect or the maximal number of iterations is reached
     * @param space1
     *            Space
     * @param space2
     *            Space
     * @param x_scale
     *            x_Scale factor for scaling the spaces from their centre
     * @param y_scale
     *            y_Scale factor for scaling the spaces from their centre
     * @param iterations
     *            number of maximal iterations
     * @return true if the scaled profiles intersect
     */
    public boolean isAdjacentSpace(EIfcspace space1, EIfcspace space2, double x_scale, double y_scale,
            int iterations) {
        Point3d[] globalProfilePoints = getGlobalPointsOfIfcProductProfile(space1);
        System.out.println("Globaler Punkt fuer " + space1);
        Polygon polygone = createPolygone(globalProfilePoints);
        Point3d[] globalProfilePoints2 = getGlobalPointsOfIfcProductProfile(space2);
        System.out.println("Globaler Punkt fuer " + space2);
        Polygon polygone2 = createPolygone(globalProfilePoints2);
        // set polygon for space 1
        Area area = new Area(polygone); 
        // set polygon for space 2
        Area area2 = new Area(polygone2);
        System.out.println("Mittelpunkt des Polygons 1 " + Scaler.getCentroid(area));
        System.out.println("Mittelpunkt des Polygons 2 " + Scaler.getCentroid(area2));
        // get intersection area of the two spaces
		Area intersection = (Area) area.clone();
        intersection.intersect(area2);
		
        int countIterations = 0;
        // scale the two polygones
        while (intersection.isEmpty() && countIterations < iterations) {
            // get and scale polygon of the area space object
            AffineTransform scale = new AffineTransform();
            // The scale pivots about the bounding-box centre of the original polygon, which never
            // changes.
            scale.translate(polygone.getBounds2D().getCenterX(), polygone.getBounds2D().getCenterY());
            // The factor is applied again on every pass, so after n passes the original extent is
            // multiplied by the factor to the power n. For example, 1.1 three times gives about
            // 1.331.
            scale.scale(x_scale, y_scale);
            scale.translate(-polygone.getBounds2D().getCenterX(), -polygone.getBounds2D().getCenterY());
            area = new Area(scale.createTransformedShape(area));

            // get and scale polygon of the area space object
            AffineTransform scale2 = new AffineTransform();
            scale2.translate(polygone2.getBounds2D().getCenterX(), polygone2.getBounds2D().getCenterY());
            scale2.scale(x_scale, y_scale);
            scale2.translate(-polygone2.getBounds2D().getCenterX(), -polygone2.getBounds2D().getCenterY());
            area2 = new Area(scale2.createTransformedShape(area2));
			// get intersection area of the two spaces
			intersection = (Area) area.clone();
            intersection.intersect(area2);
            // scale until intersection not empty or up to maxIterations
            countIterations += 1;
            System.out.println("Skalierung " + x_scale + " " + y_scale);
        }
        if (!intersection.isEmpty()) {
            System.out.println("Flaechen schneiden sich");
            System.out.println("Skalierung " + x_scale + " " + y_scale);
            Rectangle2D rectangle = intersection.getBounds2D();
            System.out.println("Hoehe der Schnittflaeche " + rectangle.getHeight());
            System.out.println("Breite der Schnittflaeche " + rectangle.getWidth());

        }
        // true when the scaled areas intersect
        return !intersection.isEmpty();
	}
	
	/**
	 * Get the origin of an IfcSweptAreaSolid in the product. An unset Position (OPTIONAL in IFC4)
	 * gives (0,0,0).
	 * 
	 * @param solid
	 * @return origin as Point3d
	 * @throws SdaiException
	 */
	private Point3d getOriginOfSweptAreaSolid(EIfcsweptareasolid solid) throws SdaiException {
		if (!solid.testPosition(null)) {
			return new Point3d();
		}
		EIfccartesianpoint areaPosition = solid.getPosition(null).getLocation(null);
		A_double area_coordinates = areaPosition.getCoordinates(null);
		SdaiIterator coordinateIt = area_coordinates.createIterator();
		// Coordinates beyond the third would overflow this array, and missing ones default to 0.
		double[] coords = new double[3];
		int index = 0;
		while (coordinateIt.next()) {
			coords[index++] = area_coordinates.getCurrentMember(coordinateIt);
		}
		return new Point3d(coords);
	}

    /**
     * get all corner points of profile rectangular or polyline
     * 
     * @param product
     *            Product
	 * @return Point3d[] of the profile in global coordinates
     */
    public Point3d[] getGlobalPointsOfIfcProductProfile(EIfcproduct product) {
		List<Point3d> globalPoints = new ArrayList<Point3d>();
		try {
			PositionedIfcProduct posProduct = new PositionedIfcProduct(product, context);
			Iterable<EIfcshaperepresentation> shapeRep = posProduct.getShapeRepresentations();
			// Only the first shape representation is read; a product without one has no points.
			if (!shapeRep.iterator().hasNext()) {
				return new Point3d[0];
			}
			AIfcrepresentationitem items = shapeRep.iterator().next().getItems(null);
			SdaiIterator it = items.createIterator();
			while (it.next()) {
				EEntity ee = items.getCurrentMemberEntity(it);
				if (ee instanceof EIfcextrudedareasolid) {
					EIfcextrudedareasolid solid = (EIfcextrudedareasolid) ee;
					try {
						// The result is not used. The call only serves to throw
						// NoSupportedGeometricRepresentation, which skips this item.
						ExtrudedAreaSolidGeometry.create((EIfcgeometricrepresentationitem) ee);

						EIfcprofiledef profileDef = solid.getSweptarea(null);
						if (profileDef instanceof EIfcrectangleprofiledef) {
							EIfcrectangleprofiledef rectangleProfile = (EIfcrectangleprofiledef) profileDef;
							IfcGeomDataImpl geom = new IfcGeomDataImpl(stepData);
							try {
								EIfccartesianpoint[] p = geom.getRectanglePoints(rectangleProfile);
								for (EIfccartesianpoint point : p) {
									A_double coordinates = point.getCoordinates(null);
									SdaiIterator coordinateIt = coordinates.createIterator();
									// The array has three slots, so 2D points keep z = 0, and a
									// point with more than three coordinates overflows it.
									double[] coords = new double[3];
									int index = 0;
									while (coordinateIt.next()) {
										coords[index++] = coordinates.getCurrentMember(coordinateIt);
									}
									Point3d locPoint = new Point3d(coords);
									// transformation matrices for rectangle position

									// An unset Position (OPTIONAL in IFC4) is the identity.
									EIfcplacement placementA = solid.testPosition(null) ? solid.getPosition(null) : null;
									EIfcplacement placementB = rectangleProfile.testPosition(null) ? rectangleProfile.getPosition(null) : null;
	
									TransformationFunctions tf = new TransformationFunctions();
									TransformationFunctions.Transformation trans = tf.getTransform(placementA);
									Matrix3d rotation = trans.rotation;
									Vector3d translation = trans.translation;
									TransformationFunctions.Transformation trans2 = tf.getTransform(placementB);
									// The rectangle points already hold the profile's location,
									// so they are turned about it by the profile's rotation.
									locPoint.sub(trans2.translation);
									locPoint = new TransformationFunctions(placementB).getAbsolutePoint(locPoint);
	
									Point3d absolute = new Point3d(locPoint);
									// A copy is inverted so the rotation matrix itself stays
									// unchanged.
									Matrix3d inverse = new Matrix3d(rotation);
									inverse.invert();
									inverse.transform(absolute);
									absolute.add(translation);
									
									System.out.println("Lokal:" + absolute);
									
									// use global position from posProduct (PositionedIfcProduct) to transform
									Point3d globalPoint = posProduct.getAbsolutePoint(absolute);
									System.out.println("Global " + globalPoint);

									globalPoints.add(globalPoint);
								}
	
								// add first point to ensure a closed polygon
								globalPoints.add(globalPoints.get(0));
							} catch (NotConformToImplementationGuide e) {
							}
						}
						if (profileDef instanceof EIfcarbitraryclosedprofiledef) {
							EIfcarbitraryclosedprofiledef closedProfileDef = (EIfcarbitraryclosedprofiledef) profileDef;
							EIfccurve curve = closedProfileDef.getOutercurve(null);
							// Points of an arbitrary profile are not closed here the way rectangle
							// points are. The curve's own point list decides closure.
							Point3d[] localPoints = getLocalPointsForCurve(curve);
							for (Point3d locPoint : localPoints) {
								// The origin is computed but not used. The location reaches the
								// point through the translation of placementA instead.
								Point3d origin = getOriginOfSweptAreaSolid(solid);
								EIfcplacement placementA = solid.testPosition(null) ? solid.getPosition(null) : null;
								TransformationFunctions tf = new TransformationFunctions();
								TransformationFunctions.Transformation trans = tf.getTransform(placementA);
								Matrix3d rotation = trans.rotation;
								Vector3d translation = trans.translation;

								Point3d absolute = new Point3d(locPoint);
								Matrix3d inverse = new Matrix3d(rotation);
								inverse.invert();
								inverse.transform(absolute);
								absolute.add(translation);
								// use global position from posProduct (PositionedIfcProduct) to transform
								Point3d globalPoint = posProduct.getAbsolutePoint(absolute);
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
     * Get all local points of a curve
     * @param curve
     * @return array of local points
     * @throws SdaiException
     */
    private Point3d[] getLocalPointsForCurve(EIfccurve curve) throws SdaiException {
        List<Point3d> localCurvePoints = new ArrayList<Point3d>();

        // get line of outer boundary
        if (curve instanceof EIfcpolyline) {
            EIfcpolyline polyline = (EIfcpolyline) curve;
            AIfccartesianpoint points = polyline.getPoints(null);
            SdaiIterator pointIt = points.createIterator();
            int i = 0;
            while(pointIt.next()) {
                EIfccartesianpoint cartPoint = (EIfccartesianpoint) points.getCurrentMemberEntity(pointIt);
                A_double localCoord = cartPoint.getCoordinates(null);
                SdaiIterator localIt = localCoord.createIterator();
                double[] lp = new double[3];
                int pos = 0;
                while(localIt.next()){
                    lp[pos++] = localCoord.getCurrentMemberDouble(localIt);
                }
                // 2D polyline points get z = 0 from the zeroed array.
                Point3d localPoint = new Point3d(lp[0], lp[1], lp[2]);
                localCurvePoints.add(localPoint);
            }
        }
        if (curve instanceof EIfccompositecurve) {
            EIfccompositecurve compositeCurve = (EIfccompositecurve) curve;
            boolean hasSegments = compositeCurve.testSegments(null);
            if (hasSegments) {
                AIfccompositecurvesegment segments = compositeCurve.getSegments(null);
                SdaiIterator segmentIterator = segments.createIterator();
                while (segmentIterator.next()) {
                    EEntity curveSegmentEntity = segments.getCurrentMemberEntity(segmentIterator);
                    EIfccompositecurvesegment curveSegment = (EIfccompositecurvesegment) curveSegmentEntity;
                    // get all points of parent curve
                    if (curveSegment.testParentcurve(null)) {
                        EIfccurve parentCurve = curveSegment.getParentcurve(null);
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
                double sweep = angles[1] - angles[0];
                if (trimmedCurve.getSenseagreement(null)) {
                    sweep = sweep <= 0 ? sweep + 2 * Math.PI : sweep;
                } else {
                    sweep = sweep >= 0 ? sweep - 2 * Math.PI : sweep;
                }
                int steps = (int) Math.ceil(Math.abs(sweep) / Math.toRadians(10));
                Matrix3d inverse = new Matrix3d(position.rotation);
                inverse.invert();
                for (int s = 0; s <= steps; s++) {
                    double angle = angles[0] + sweep * s / steps;
                    Point3d arcPoint = new Point3d(circle.getRadius(null) * Math.cos(angle),
                            circle.getRadius(null) * Math.sin(angle), 0);
                    inverse.transform(arcPoint);
                    arcPoint.add(position.translation);
                    localCurvePoints.add(arcPoint);
                }
            } else {
                localCurvePoints.addAll(trims);
            }
        }

        // Unsupported curve types give an empty array.
        return localCurvePoints.toArray(new Point3d[localCurvePoints.size()]);
    }

    /**
     * check if two points are in range
     * 
     * @param p1
     *            point 1
     * @param p2
     *            point 2
     * @param range
     *            epsilon range
     * @return true, if distance is at most epsilon
     */
    public boolean distanceBetweenPointsInRange(Point3d p1, Point3d p2, double range) {
        // The distance is Euclidean in 3D, and a distance exactly equal to range counts as in
        // range.
        if (p1.distance(p2) <= range) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * check if points are in range
     * 
     * @param a
     *            first set of points
     * @param b
     *            second set of points
     * @param range
     *            epsilon range for being in range
     * @return true if any of points in set a has a point in set b which is in range
     */
    public boolean pointsInRange(Point3d[] a, Point3d[] b, double range) {
        // The nested loops cost |a|·|b| distance checks and stop at the first pair within range.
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
     * Produces a list of spaces that are contained in a given polygone
     * @param polygon
     *            bounding polygon
     * @param spaces
     *            set of spaces to be checked
     * @return array of spaces that each have all corner points of their profile within the given polygon
     */
    public EIfcspace[] getSpacesContainedInPolygon(final Polygon polygon, Set<EIfcspace> spaces) {
        Set<EIfcspace> resultSet = new HashSet<EIfcspace>();
        for (EIfcspace space : spaces) {
            Point3d[] globalProfilePoints = getGlobalPointsOfIfcProductProfile(space);

            boolean addSpace = true;
            for (Point3d globalPoint : globalProfilePoints) {
                // Polygon.contains follows the AWT insideness rule, so a point exactly on the
                // right or bottom edge may count as outside.
                if (!polygon.contains(globalPoint.getX(), globalPoint.getY())) {
                    addSpace = false;
                    break;
                }
            }
            // An empty profile would pass the loop vacuously, so this length check keeps
            // profile-less spaces out.
            if (addSpace && (globalProfilePoints.length > 0)) {
                resultSet.add(space);
            }
        }
        return resultSet.toArray(new EIfcspace[resultSet.size()]);
    }

    /**
     * Produces a list of spaces that are partially contained in a given polygone
     * @param polygon
     *            bounding polygon
     * @param spaces
     *            set of spaces to be checked
     * @return array of spaces that at least one of the corner points of their profile contained within the given polygon
     */
    public EIfcspace[] getSpacesPartiallyContainedInPolygon(final Polygon polygon, Set<EIfcspace> spaces) {
        Set<EIfcspace> resultSet = new HashSet<EIfcspace>();

        for (EIfcspace space : spaces) {
            Point3d[] globalProfilePoints = getGlobalPointsOfIfcProductProfile(space);

            boolean addSpace = false;
            for (Point3d globalPoint : globalProfilePoints) {
                if (polygon.contains(globalPoint.getX(), globalPoint.getY())) {
                    addSpace = true;
                    break;
                }
            }
            // The length check is redundant here, since addSpace can only be true if at least one
            // point exists.
            if (addSpace && (globalProfilePoints.length > 0)) {
                resultSet.add(space);
            }
        }
        return resultSet.toArray(new EIfcspace[resultSet.size()]);
    }
   
}
