/*
 * Reads data out of the IFC4 model held by a StepDataModel: SI unit names from the project's unit
 * assignment, quantities attached through property relations, and the extruded solid behind a
 * product's shape representations. The constructor builds the unit map once.
 * getWallHeightForStandardWall uses that map to label either a Height quantity or, when none is
 * found, the extrusion depth. Profile points flow from getRepresentations through
 * getExtrudedAreaSolid to the swept-area profile, then through the solid's Position and the
 * product placement into global coordinates. getRectanglePoints and the global-position methods
 * create new cartesian point entities in the model on every call.
 */
package de.ixnelin.bau.cib.filter.ifc2x4.geometry;

import de.ixnelin.bau.cib.exceptions.ifc.NotConformToImplementationGuide;
import de.ixnelin.bau.cib.filter.ifc.geometry.MeasureWithUnit;
import de.ixnelin.bau.cib.model.StepDataModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.vecmath.Point3d;

import quarafen.SIfc4.AIfccartesianpoint;
import quarafen.SIfc4.AIfcphysicalquantity;
import quarafen.SIfc4.AIfcreldefinesbyproperties;
import quarafen.SIfc4.AIfcrepresentation;
import quarafen.SIfc4.AIfcrepresentationitem;
import quarafen.SIfc4.AIfcunit;
import quarafen.SIfc4.EIfcarbitraryclosedprofiledef;
import quarafen.SIfc4.EIfcbooleanclippingresult;
import quarafen.SIfc4.EIfccartesianpoint;
import quarafen.SIfc4.EIfccurve;
import quarafen.SIfc4.EIfcderivedunit;
import quarafen.SIfc4.EIfcelementquantity;
import quarafen.SIfc4.EIfcextrudedareasolid;
import quarafen.SIfc4.EIfcgeometricrepresentationcontext;
import quarafen.SIfc4.EIfcnamedunit;
import quarafen.SIfc4.EIfcobject;
import quarafen.SIfc4.EIfcphysicalquantity;
import quarafen.SIfc4.EIfcpolyline;
import quarafen.SIfc4.EIfcproduct;
import quarafen.SIfc4.EIfcproductrepresentation;
import quarafen.SIfc4.EIfcprofiledef;
import quarafen.SIfc4.EIfcproject;
import quarafen.SIfc4.EIfcquantitylength;
import quarafen.SIfc4.EIfcrectangleprofiledef;
import quarafen.SIfc4.EIfcreldefinesbyproperties;
import quarafen.SIfc4.EIfcrepresentation;
import quarafen.SIfc4.EIfcshaperepresentation;
import quarafen.SIfc4.EIfcsiprefix;
import quarafen.SIfc4.EIfcsiunit;
import quarafen.SIfc4.EIfcsiunitname;
import quarafen.SIfc4.EIfcunitassignment;
import quarafen.SIfc4.EIfcunitenum;
import quarafen.SIfc4.EIfcwallstandardcase;
import quarafen.lang.A_double;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Reads units, quantities and extruded-solid geometry out of one IFC4 model.
 */
public class IfcGeomDataImpl {
	
	/**
	 * Model that every lookup reads from; it must be set before fillUnitAssignment runs.
	 */
	private StepDataModel stepData;
	/**
	 * Maps a unit type name, as given by EIfcunitenum.toString, to the prefix name joined with the
	 * SI unit name, or to the unit name alone when there is no prefix; it is filled once in the
	 * constructor.
	 */
	private Map<String, String> siUnitAssignment;
	
	/**
	 * Builds the unit map from the project's global named units, keeping only SI units. A unit
	 * whose name or type cannot be read is skipped. If two SI units share a unit type, the one
	 * iterated later replaces the other, and the set gives no fixed order. When the project or its
	 * unit assignment cannot be read, the exception is printed and the map built so far is
	 * returned.
	 */
	private Map<String, String> fillUnitAssignment() {
		Map<String,String> siUnitAssignment = new HashMap<String, String>();
		EIfcnamedunit namedUnit = null;
		try {
			for (Iterator<EIfcnamedunit> i =  getGlobalNamedUnits().iterator(); i.hasNext();) {
				namedUnit = i.next();
				if (namedUnit instanceof EIfcsiunit) {
					try {
						EIfcsiunit siu = (EIfcsiunit) namedUnit;
						
						Integer prefix = null;
						
						// A missing prefix leaves prefix null, which selects the unprefixed string
						// below.
						try {
							prefix = new Integer(siu.getPrefix(null));
						} catch (SdaiException e) {
							// no prefix set for this unit
						}

						
						Integer name = new Integer(siu.getName(null));
						Integer type = new Integer(siu.getUnittype(null));
						
						if (prefix!= null) {
							siUnitAssignment.put(EIfcunitenum.toString(type.intValue()), EIfcsiprefix.toString(siu.getPrefix(null)) + EIfcsiunitname.toString(name.intValue()));
						} else {
							siUnitAssignment.put(EIfcunitenum.toString(type.intValue()), EIfcsiunitname.toString(name.intValue()));
						}
					} catch (SdaiException e) {
						// units with missing attributes are skipped
					}
				}
			}
		} catch (SdaiException e) {
			System.out.println("fillUnitASsignment Ex");
			e.printStackTrace();
		}
		
		return siUnitAssignment;
	}
	
	/**
	 * The field must be assigned before fillUnitAssignment is called, because that call reaches
	 * the model through getProject.
	 */
	public IfcGeomDataImpl (StepDataModel dataModel) {
		stepData = dataModel;
		siUnitAssignment = fillUnitAssignment();
	}

	/**
	 * Collects the named units, SI or otherwise, from the first project's units in context;
	 * derived units and other members are left out. Because the result is a set, duplicates
	 * collapse and order is not kept.
	 */
	public Set<EIfcnamedunit> getGlobalNamedUnits() throws SdaiException {
		Set<EIfcnamedunit> resultSet = new HashSet<EIfcnamedunit>();
		
		EIfcproject project = getProject();
		EIfcunitassignment unitAssignment = project.getUnitsincontext(project);
		
		AIfcunit units = unitAssignment.getUnits(unitAssignment);
		
		for (SdaiIterator it = units.createIterator(); it.next(); ) {
			if (units.getCurrentMemberEntity(it) instanceof EIfcnamedunit) {
				resultSet.add((EIfcnamedunit) units.getCurrentMemberEntity(it));
			}
		}
		
		return resultSet;
	
	}
	
	/**
	 * Same walk as getGlobalNamedUnits, but keeps only derived units.
	 */
	public Set<EIfcderivedunit> getGlobalDerivedUnits() throws SdaiException {
		Set<EIfcderivedunit> resultSet = new HashSet<EIfcderivedunit>();
		
		EIfcproject project = getProject();
		EIfcunitassignment unitAssignment = project.getUnitsincontext(project);
		
		AIfcunit units = unitAssignment.getUnits(unitAssignment);
		
		for (SdaiIterator it = units.createIterator(); it.next(); ) {
			if (units.getCurrentMemberEntity(it) instanceof EIfcderivedunit) {
				resultSet.add((EIfcderivedunit) units.getCurrentMemberEntity(it));
			}
		}
		
		return resultSet;
	
	}
	
	/**
	 * Takes the first project the model returns; the model must hold at least one, or the array
	 * access throws ArrayIndexOutOfBoundsException.
	 */
	private EIfcproject getProject() throws SdaiException {
		EEntity[] projects = stepData.getEntitiesOf(EIfcproject.class);
		return (EIfcproject) projects[0];
	}

	/**
	 * Carries the point through the product's placements and the first context's world
	 * coordinate system into global coordinates, a 2D point taken with z = 0, and returns the
	 * result as a new point.
	 */
	@Deprecated
	public EIfccartesianpoint getGlobalPosition3D(EIfcproduct product,
			EIfccartesianpoint pointToTransform) throws SdaiException {
		
		A_double coordinates = pointToTransform.getCoordinates(null);
		return getGlobalPosition3D(product, new Point3d(coordinates.getByIndex(1), coordinates.getByIndex(2), coordinates.getMemberCount() > 2 ? coordinates.getByIndex(3) : 0));
	}

	/**
	 * Maps the point with a PositionedIfcProduct built from the product and the first geometric
	 * representation context. The result is stored in a new cartesian point entity created in the
	 * model, so each call adds one entity.
	 */
	private EIfccartesianpoint getGlobalPosition3D(EIfcproduct product, Point3d global) throws SdaiException {
		EIfcgeometricrepresentationcontext context = stepData.getEntitiesOf(EIfcgeometricrepresentationcontext.class)[0];
		global = new PositionedIfcProduct(product, context).getAbsolutePoint(global);
		EIfccartesianpoint point = (EIfccartesianpoint) stepData.getModel().createEntityInstance(EIfccartesianpoint.class);
		A_double coordinates = point.createCoordinates(point);
		// SDAI aggregates are indexed from 1, so indices 1 to 3 hold x, y and z.
		coordinates.addByIndex(1, global.x);
		coordinates.addByIndex(2, global.y);
		coordinates.addByIndex(3, global.z);
		return point;
	}
	
	/**
	 * Gathers the physical quantities of every element-quantity set attached to the object,
	 * keeping those whose name equals the given one, or all of them when name is null. Duplicates
	 * collapse in the set and the array order is unspecified. Finding none throws a bare
	 * SdaiException, which getWallHeightForStandardWall treats as the signal to fall back to
	 * geometry.
	 */
	public EIfcphysicalquantity[] getElementQuantity(EIfcobject obj,	String name)	throws SdaiException {
		
		Set<EIfcphysicalquantity> quantitySet = new HashSet<EIfcphysicalquantity>();
		
		AIfcreldefinesbyproperties relDefines = obj.getIsdefinedby(null,null);
		SdaiIterator relIterator = relDefines.createIterator();
		
		while (relIterator.next())
		{
			EEntity e = relDefines.getCurrentMemberEntity(relIterator);
			if (e instanceof EIfcreldefinesbyproperties) {
				EIfcreldefinesbyproperties prop = (EIfcreldefinesbyproperties) e;
				EEntity propDef = prop.getRelatingpropertydefinition(null);
				if (propDef instanceof EIfcelementquantity) {
					EIfcelementquantity quant = (EIfcelementquantity) propDef;
					AIfcphysicalquantity  physQuant = quant.getQuantities(quant);
					for( SdaiIterator physIt = physQuant.createIterator();physIt.next();) {
						EEntity physEnt = physQuant.getCurrentMemberEntity(physIt);
						if (physEnt instanceof EIfcphysicalquantity) {
							EIfcphysicalquantity pq = (EIfcphysicalquantity) physEnt;
							if (name == null || (name != null && pq.getName(pq).equals(name))) {
								quantitySet.add(pq);
							}
						}
					}
				}
			}
		}

		if (quantitySet.isEmpty()) {
			throw new SdaiException();
		} else {
			return quantitySet.toArray(new EIfcphysicalquantity[quantitySet.size()]);
		}
	}
	
	/**
	 * Expects every representation to be a shape representation, as getRepresentations with
	 * EIfcshaperepresentation supplies, and reads only the first item of each. A SweptSolid item
	 * must be an extruded solid, and a Clipping item yields its innermost first operand.
	 * Representations of other types are passed over, and the set's iteration order decides which
	 * one is tried first. Throws NotConformToImplementationGuide when nothing matches or an item
	 * has an unexpected type.
	 */
	private EIfcextrudedareasolid getExtrudedAreaSolid(Set<EIfcrepresentation> representations) throws SdaiException, NotConformToImplementationGuide{
			for (Iterator<EIfcrepresentation> i = representations.iterator(); i.hasNext();) {
				EIfcshaperepresentation shapeRep = (EIfcshaperepresentation) i.next();
				AIfcrepresentationitem items = shapeRep.getItems(shapeRep);
					if(shapeRep.getRepresentationtype(shapeRep).equals("SweptSolid")) {
					EEntity extrudedAreaSolid = items.getByIndexEntity(1);
					if (extrudedAreaSolid instanceof EIfcextrudedareasolid) {
						return (EIfcextrudedareasolid) extrudedAreaSolid;
					} else {
						throw new NotConformToImplementationGuide(null);
					}
				} else if (shapeRep.getRepresentationtype(shapeRep).equals("Clipping")) {
					EEntity clipp = items.getByIndexEntity(1);
					if (clipp instanceof EIfcbooleanclippingresult) {
						EIfcbooleanclippingresult clippResult = (EIfcbooleanclippingresult) clipp;
						if (clippResult.getFirstoperand(clippResult) instanceof EIfcextrudedareasolid) {
							return (EIfcextrudedareasolid) clippResult.getFirstoperand(clippResult);
						} else if (clippResult.getFirstoperand(clippResult) instanceof EIfcbooleanclippingresult) {
							// descend through nested clipping results to the innermost first operand
							EIfcbooleanclippingresult cr = (EIfcbooleanclippingresult) clippResult.getFirstoperand(clippResult);
							while (cr.getFirstoperand(null) instanceof EIfcbooleanclippingresult) {
								cr = (EIfcbooleanclippingresult) cr.getFirstoperand(null);
							}
							
							if (cr.getFirstoperand(null) instanceof EIfcextrudedareasolid) {
								return (EIfcextrudedareasolid) cr.getFirstoperand(null);
								} else {
									// An innermost operand that is not an extruded solid moves on
									// to the next representation instead of failing.
									continue;
								}
						} else {
							throw new NotConformToImplementationGuide(null);
						}
					} else {
						throw new NotConformToImplementationGuide(null);
					}
				}
			}
			throw new NotConformToImplementationGuide(null);
	}
	
	//Gets height from extruded geometry or from physical quantity Height
	public MeasureWithUnit getWallHeightForStandardWall(EIfcwallstandardcase standardCaseWall) throws SdaiException, NotConformToImplementationGuide {
		
		double value = 0.0;
		// LENGTHUNIT selects the length unit entry. An unknown unit becomes an empty string.
		String unit = siUnitAssignment.get(EIfcunitenum.toString(EIfcunitenum.LENGTHUNIT));
		if (unit == null) {
			unit = "";
		}
		// The Height quantity is tried first; it must be a length quantity, and when several share
		// the name, whichever the array lists first is used.
		try {
			EIfcphysicalquantity[] pq;
			pq = getElementQuantity(standardCaseWall, "Height");
			value = ((EIfcquantitylength) pq[0]).getLengthvalue(null);
			return new MeasureWithUnit(value, unit);
		} catch (SdaiException e) {
			// Only an SdaiException leads here, including the one getElementQuantity throws when
			// no Height quantity exists; the extrusion depth then stands in as the height.
			Set<EIfcrepresentation> representations = getRepresentations(standardCaseWall, EIfcshaperepresentation.class);
			value = getExtrudedAreaSolid(representations).getDepth(null);
			return new MeasureWithUnit(value, unit);
		}	
	}
	
	/**
	 * Takes the outer polyline of the product's extruded arbitrary-closed profile and moves each
	 * 2D point through the solid's Position, then the product placement, into global coordinates.
	 * It returns new cartesian point entities. Any read failure becomes
	 * NotConformToImplementationGuide.
	 */
	public EIfccartesianpoint[] getGlobalPolylinePoints(EIfcproduct product) throws NotConformToImplementationGuide {
		Set<EIfccartesianpoint> localPoints = new HashSet<EIfccartesianpoint>(Arrays.asList(getPolylinePoints(getPolylineFromExtrudedArea(product))));
		// These are hash sets, so the order of the points is lost and a point listed twice is
		// given once.
		Set<EIfccartesianpoint> globalPoints = new HashSet<EIfccartesianpoint>();
		// the profile lies in the extruded solid's Position (an unset one is the identity), within the product's placement
		TransformationFunctions solidPosition;
		try {
			EIfcextrudedareasolid solid = getExtrudedAreaSolid(getRepresentations(product, EIfcshaperepresentation.class));
			solidPosition = new TransformationFunctions(solid.testPosition(null) ? solid.getPosition(null) : null);
		} catch (SdaiException e) {
			throw new NotConformToImplementationGuide(null);
		}
		for (EIfccartesianpoint pointToTransform : localPoints) {
			try {
				A_double coordinates = pointToTransform.getCoordinates(null);
				// z is forced to 0, so a third polyline coordinate is dropped before the
				// transforms.
				globalPoints.add(getGlobalPosition3D(product, solidPosition.getAbsolutePoint(new Point3d(coordinates.getByIndex(1), coordinates.getByIndex(2), 0))));
			} catch (SdaiException e) {
				throw new NotConformToImplementationGuide(null);
			}
		}
		return globalPoints.toArray(new EIfccartesianpoint[globalPoints.size()]);
	}

	
	/**
	 * Returns the polyline's points in list order, skipping members that are not cartesian points;
	 * an empty result throws NotConformToImplementationGuide.
	 */
	public EIfccartesianpoint[] getPolylinePoints(EIfcpolyline polyline) throws NotConformToImplementationGuide {
		List<EIfccartesianpoint> points = new ArrayList<EIfccartesianpoint>();
		try {
			AIfccartesianpoint  set = polyline.getPoints(null);
			SdaiIterator it = set.createIterator();
			while(it.next()) {
				EEntity entity = set.getCurrentMemberEntity(it);
				if (entity instanceof EIfccartesianpoint) {
					points.add((EIfccartesianpoint)entity);
				}
			}
		}catch (SdaiException e) {
			throw new NotConformToImplementationGuide(null);
		}
		if (points.size() > 0 ) {
			return points.toArray(new EIfccartesianpoint[points.size()]);
		}
		throw new NotConformToImplementationGuide(null);
	}
	
	/**
	 * Builds the four corners of a rectangle profile centred on its Position's location as new
	 * point entities, ordered (-x,+y), (+x,+y), (+x,-y), (-x,-y). Only the location of the
	 * Position is read. Example: XDim 4 and YDim 2 at (1,1) give (-1,2), (3,2), (3,0) and (-1,0).
	 */
	public EIfccartesianpoint[] getRectanglePoints(EIfcrectangleprofiledef recProfileDef) throws NotConformToImplementationGuide {
		List<EIfccartesianpoint> points = new ArrayList<EIfccartesianpoint>();
		try {
			
			double x_dim = recProfileDef.getXdim(null), y_dim = recProfileDef.getYdim(null);
			// An unset Position (OPTIONAL in IFC4) puts the origin at (0,0).
			A_double origin = recProfileDef.testPosition(null) ? recProfileDef.getPosition(null).getLocation(null).getCoordinates(null) : null;
			double x_origin = origin == null ? 0 : origin.getByIndex(1), y_origin = origin == null ? 0 : origin.getByIndex(2);
			
			EIfccartesianpoint p1 = (EIfccartesianpoint)stepData.getModel().createEntityInstance(EIfccartesianpoint.class);
			EIfccartesianpoint p2 = (EIfccartesianpoint)stepData.getModel().createEntityInstance(EIfccartesianpoint.class);
			EIfccartesianpoint p3 = (EIfccartesianpoint)stepData.getModel().createEntityInstance(EIfccartesianpoint.class);
			EIfccartesianpoint p4 = (EIfccartesianpoint)stepData.getModel().createEntityInstance(EIfccartesianpoint.class);
			
			A_double coordinatesP1 = p1.createCoordinates(p1);
			coordinatesP1.addByIndex(1, x_origin - x_dim/2);
			coordinatesP1.addByIndex(2, y_origin + y_dim/2);
			
			A_double coordinatesP2 = p2.createCoordinates(p2);
			coordinatesP2.addByIndex(1, x_origin + x_dim/2);
			coordinatesP2.addByIndex(2, y_origin + y_dim/2);
			
			A_double coordinatesP3 = p3.createCoordinates(p3);
			coordinatesP3.addByIndex(1, x_origin + x_dim/2);
			coordinatesP3.addByIndex(2, y_origin - y_dim/2);
			
			A_double coordinatesP4 = p4.createCoordinates(p4);
			coordinatesP4.addByIndex(1, x_origin - x_dim/2);
			coordinatesP4.addByIndex(2, y_origin - y_dim/2);
			
			points.add(p1);
			points.add(p2);
			points.add(p3);
			points.add(p4);
		}catch (SdaiException e) {
			e.printStackTrace();
			throw new NotConformToImplementationGuide(null);
		}
		if (points.size() > 0 ) {
			return points.toArray(new EIfccartesianpoint[points.size()]);
		}
		throw new NotConformToImplementationGuide(null);
	}
	
	/**
	 * Returns the swept area of the product's extruded solid. A non-null type requires the
	 * profile's runtime class to be assignable to it, otherwise NotConformToImplementationGuide is
	 * thrown, as it is for any SdaiException.
	 */
	private EIfcprofiledef getProfileDefFromExtrudedArea(EIfcproduct product, Class type) throws NotConformToImplementationGuide {
		EIfcprofiledef profileDef = null;
		try {
			Set<EIfcrepresentation> representations = getRepresentations(product, EIfcshaperepresentation.class);
			EIfcextrudedareasolid solid = getExtrudedAreaSolid(representations);
			profileDef = solid.getSweptarea(null);
			if ((type != null) && (!type.isAssignableFrom(profileDef.getClass()))) {
				throw new NotConformToImplementationGuide(null);
			} else {
				return profileDef;
			}
		}catch (SdaiException e) {
			throw new NotConformToImplementationGuide(null);
		}
	}
	
	/**
	 * Requires an arbitrary closed profile whose outer curve is a polyline; any other curve leaves
	 * polyline null and ends in NotConformToImplementationGuide.
	 */
	public EIfcpolyline getPolylineFromExtrudedArea(EIfcproduct product) throws NotConformToImplementationGuide {
		EIfcpolyline polyline = null;
		try {
			EIfcprofiledef profileDef = getProfileDefFromExtrudedArea(product, EIfcarbitraryclosedprofiledef.class);
			EIfccurve curve = ((EIfcarbitraryclosedprofiledef)profileDef).getOutercurve(null);
			if (curve instanceof EIfcpolyline) {
				polyline = (EIfcpolyline) curve;
			}
		}catch (SdaiException e) {
			throw new NotConformToImplementationGuide(null);
		}
		if (polyline == null) {
			throw new NotConformToImplementationGuide(null);
		} else {
			return polyline;
		}
	}	
	
	/**
	 * Gives the global position of the product's local origin by mapping (0,0,0) through the
	 * product's placement.
	 */
	public Point3d getGlobalPositionCoordinateSystemOrigin (EIfcproduct product) throws SdaiException {
		// the first geometric representation context is used, as in GeometricFilters
		EIfcgeometricrepresentationcontext context = stepData.getEntitiesOf(EIfcgeometricrepresentationcontext.class)[0];
		PositionedIfcProduct posProd = new PositionedIfcProduct(product, context);
		return posProd.getAbsolutePoint(new Point3d(0, 0, 0));
	}
	
	/**
	 * Collects the product's representations, keeping those whose runtime class is assignable to
	 * type, or all of them when type is null. The product must have a product representation, and
	 * every member kept is cast to EIfcrepresentation.
	 */
	public static Set<EIfcrepresentation> getRepresentations(EIfcproduct product, Class<? extends EEntity> type) throws SdaiException {
		Set<EIfcrepresentation> resultSet = new HashSet<EIfcrepresentation>();

		EIfcproductrepresentation prodrep = product.getRepresentation(product);
		AIfcrepresentation representation = prodrep.getRepresentations(prodrep);
		
		for (SdaiIterator it = representation.createIterator(); it.next(); ) {
			EEntity entity = representation.getCurrentMemberEntity(it);
			if (type == null) {
				resultSet.add((EIfcrepresentation) entity);
			} else {
				if (type.isAssignableFrom(entity.getClass())) {
					resultSet.add((EIfcrepresentation) entity);
				}
			}
		}
		return resultSet;
	}

	


}
