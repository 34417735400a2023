package de.ixnelin.bau.cib.filter.ifc.geometry;

import de.ixnelin.bau.cib.exceptions.ifc.NotConformToImplementationGuide;
import de.ixnelin.bau.cib.model.StepDataModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.vecmath.Point3d;

import quarafen.SIfc2x3.AIfccartesianpoint;
import quarafen.SIfc2x3.AIfcphysicalquantity;
import quarafen.SIfc2x3.AIfcreldefines;
import quarafen.SIfc2x3.AIfcrepresentation;
import quarafen.SIfc2x3.AIfcrepresentationitem;
import quarafen.SIfc2x3.AIfcunit;
import quarafen.SIfc2x3.EIfcarbitraryclosedprofiledef;
import quarafen.SIfc2x3.EIfcbooleanclippingresult;
import quarafen.SIfc2x3.EIfccartesianpoint;
import quarafen.SIfc2x3.EIfccurve;
import quarafen.SIfc2x3.EIfcderivedunit;
import quarafen.SIfc2x3.EIfcelementquantity;
import quarafen.SIfc2x3.EIfcextrudedareasolid;
import quarafen.SIfc2x3.EIfcgeometricrepresentationcontext;
import quarafen.SIfc2x3.EIfcnamedunit;
import quarafen.SIfc2x3.EIfcobject;
import quarafen.SIfc2x3.EIfcphysicalquantity;
import quarafen.SIfc2x3.EIfcpolyline;
import quarafen.SIfc2x3.EIfcproduct;
import quarafen.SIfc2x3.EIfcproductrepresentation;
import quarafen.SIfc2x3.EIfcprofiledef;
import quarafen.SIfc2x3.EIfcproject;
import quarafen.SIfc2x3.EIfcpropertydefinition;
import quarafen.SIfc2x3.EIfcquantitylength;
import quarafen.SIfc2x3.EIfcrectangleprofiledef;
import quarafen.SIfc2x3.EIfcreldefinesbyproperties;
import quarafen.SIfc2x3.EIfcrepresentation;
import quarafen.SIfc2x3.EIfcshaperepresentation;
import quarafen.SIfc2x3.EIfcsiprefix;
import quarafen.SIfc2x3.EIfcsiunit;
import quarafen.SIfc2x3.EIfcsiunitname;
import quarafen.SIfc2x3.EIfcunitassignment;
import quarafen.SIfc2x3.EIfcunitenum;
import quarafen.SIfc2x3.EIfcwallstandardcase;
import quarafen.lang.A_double;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class IfcGeomDataImpl{

	private StepDataModel stepData;
	private Map<String, String> siUnitAssignment;
	
	
	/**
	 * Maps each unit type name to its SI unit text, e.g. a length unit with prefix MILLI and name
	 * METRE gives "MILLIMETRE". A later unit of the same type overwrites an earlier one, and units
	 * that fail to read are skipped.
	 */
	private Map<String,String> fillUnitAssignment(){
		
		Map<String,String> siUnitAssignment = new HashMap<String, String>();
		
		try {
			for(EIfcnamedunit namedUnit : getGlobalNamedUnits()){
				
				if(namedUnit instanceof EIfcsiunit){
					
					try {
						EIfcsiunit siu = (EIfcsiunit) namedUnit;
						Integer prefix = null;
						// An unset prefix makes the getter throw, which leaves prefix null and
						// selects the unprefixed form below.
						try {
							prefix = new Integer(siu.getPrefix(null));
						} catch (SdaiException s2) {}
						Integer name = new Integer(siu.getName(null));
						Integer type = new Integer(siu.getUnittype(null));
						
						if (prefix != null) {
							siUnitAssignment.put(EIfcunitenum.toString(type), EIfcsiprefix.toString(siu.getPrefix(null)) + 
									EIfcsiunitname.toString(name));
						} else {
							siUnitAssignment.put(EIfcunitenum.toString(type), EIfcsiunitname.toString(name));
						}
					} catch (SdaiException s){}
				}
			}
		} catch (SdaiException e) {
			System.out.println("fillUnitASsignment Ex");
			e.printStackTrace();
		}
		return siUnitAssignment;
		
	}
	
	/**
	 * The unit map is filled once here, so units added to the model later are not seen by this
	 * instance.
	 */
	public IfcGeomDataImpl(StepDataModel dataModel){
		stepData = dataModel;
		siUnitAssignment = fillUnitAssignment();
	}
	
	
	/**
	 * Only named units of the first project's unit assignment are returned; derived and other
	 * units are filtered out.
	 */
	public Set<EIfcnamedunit> getGlobalNamedUnits() throws SdaiException {
		
		Set<EIfcnamedunit> resultSet = new HashSet<EIfcnamedunit>();

		EIfcproject project = getProject();
		EIfcunitassignment unitAssignment = project.getUnitsincontext(project);
		AIfcunit units = unitAssignment.getUnits(unitAssignment);
		SdaiIterator it = units.createIterator();

		while (it.next()) {
			if(units.getCurrentMemberEntity(it) instanceof EIfcnamedunit){
				resultSet.add((EIfcnamedunit) units.getCurrentMemberEntity(it));
			}
		}
		return resultSet;
	}
	

	
	public Set<EIfcderivedunit> getGlobalDerivedUnits() throws SdaiException {
		
		Set<EIfcderivedunit> resultSet = new HashSet<EIfcderivedunit>();
		EIfcproject project = getProject();
		EIfcunitassignment unitAssignment = project.getUnitsincontext(project);
		AIfcunit units = unitAssignment.getUnits(unitAssignment);
		SdaiIterator it = units.createIterator();

		while (it.next()) {
			if(units.getCurrentMemberEntity(it) instanceof EIfcderivedunit){
				resultSet.add((EIfcderivedunit) units.getCurrentMemberEntity(it));
			}
		}
		return resultSet;
	}
	
	/**
	 * Throws ArrayIndexOutOfBoundsException if the model holds no project.
	 */
	private EIfcproject getProject() throws SdaiException{
		
		EEntity[] projects = stepData.getEntitiesOf(EIfcproject.class);

		// the first project entity of the model is used
		return (EIfcproject) projects[0];
	}
	
	/**
	 * Transform a Point to the global coordinate system.
	 * 
	 * @param product The product
	 * @param pointToTransform a point to be transformed, a 2D point taken with z = 0
	 * @return a new point holding the given point carried through the product's placement chain
	 *         and the first context's world coordinate system
	 * @throws SdaiException
	 */
	@Deprecated
	public EIfccartesianpoint getGlobalPosition3D(EIfcproduct product, EIfccartesianpoint pointToTransform) throws SdaiException {

		A_double coordinates = pointToTransform.getCoordinates(null);
		return getGlobalPosition3D(product, new Point3d(coordinates.getByIndex(1), coordinates.getByIndex(2), coordinates.getMemberCount() > 2 ? coordinates.getByIndex(3) : 0));
	}

	private EIfccartesianpoint getGlobalPosition3D(EIfcproduct product, Point3d global) throws SdaiException {
		EIfcgeometricrepresentationcontext context = stepData.getEntitiesOf(EIfcgeometricrepresentationcontext.class)[0];
		global = new PositionedIfcProduct(product, context).getAbsolutePoint(global);

		EIfccartesianpoint point = (EIfccartesianpoint) stepData.getModel().createEntityInstance(EIfccartesianpoint.class);
		A_double coordinates = point.createCoordinates(point);
		coordinates.addByIndex(1, global.x);
		coordinates.addByIndex(2, global.y);
		coordinates.addByIndex(3, global.z);
		return point;
	}
	
	/**
	 * Get element quantity  by its <i>name</i>
	 * 
	 * @param obj  an element for which we like to get a quantity
	 * @param name the name of the element quantity to found, or null for all quantities
	 * @return The found {@link EIfcphysicalquantity} quantities
	 * @throws SdaiException if no matching {@link EIfcphysicalquantity} can be found
	 */
	public EIfcphysicalquantity[] getElementQuantity(EIfcobject obj, String name) throws SdaiException {
		
		
		Set<EIfcphysicalquantity> quantitySet = new HashSet<EIfcphysicalquantity>();
		
		/* Find each EIfcrelDefine
		 */
		AIfcreldefines relDefines = obj.getIsdefinedby(null, null);
		SdaiIterator relIterator = relDefines.createIterator();
		while(relIterator.next()){
			EEntity e = relDefines.getCurrentMemberEntity(relIterator);

			if (e instanceof EIfcreldefinesbyproperties) {
				EIfcreldefinesbyproperties prop = (EIfcreldefinesbyproperties) e;
				EIfcpropertydefinition propDef = prop.getRelatingpropertydefinition(null);
				if (propDef instanceof EIfcelementquantity) {
					EIfcelementquantity quant = (EIfcelementquantity) propDef;
					
					AIfcphysicalquantity physQuant = quant.getQuantities(quant);
					SdaiIterator physIt = physQuant.createIterator();
					while(physIt.next()) {
						EEntity physEnt = physQuant.getCurrentMemberEntity(physIt);
						if(physEnt instanceof EIfcphysicalquantity) {
							EIfcphysicalquantity pq = (EIfcphysicalquantity) physEnt;
							if(name == null || pq.getName(pq).equals(name)) {
								quantitySet.add(pq);
							}
							
						}
					}
				}
			}
		}
		
		// An empty result is signalled by an exception rather than an empty array, which callers
		// use as a fallback trigger.
		if(quantitySet.isEmpty()) {
			throw new SdaiException();
		}
		return quantitySet.toArray(new EIfcphysicalquantity[quantitySet.size()]);
	}
	
	/**
	 * 
	 * @param representations
	 *            a representation collection
	 * 
	 * @return return the found {@link quarafen.SIfc2x3.EIfcextrudedareasolid}
	 * @throws SdaiException
	 * @throws NotConformToImplementationGuide
	 */
	private EIfcextrudedareasolid getExtrudedAreaSolid(Set<EIfcrepresentation> representations)
			throws SdaiException, NotConformToImplementationGuide {

		for (EEntity entity : representations) {

			EIfcshaperepresentation shapeRep = (EIfcshaperepresentation) entity;

			AIfcrepresentationitem items = shapeRep.getItems(shapeRep);

			if (shapeRep.getRepresentationtype(shapeRep).equals("SweptSolid")) {
				EEntity extrudedAreaSolid = items.getByIndexEntity(1);
				if (extrudedAreaSolid instanceof EIfcextrudedareasolid) {
					return (EIfcextrudedareasolid) extrudedAreaSolid;

				} else {
					throw new NotConformToImplementationGuide(null);
				}
			}
			if (shapeRep.getRepresentationtype(shapeRep).equals("Clipping")) {

				EEntity clipp = items.getByIndexEntity(1);

				if (clipp instanceof EIfcbooleanclippingresult) {

					EIfcbooleanclippingresult clippResult = (EIfcbooleanclippingresult) clipp;

					/*
					 * Trying to find the {@link EIfcextrudedareasolid}
					 */
					if (clippResult.getFirstoperand(clippResult) instanceof EIfcextrudedareasolid) {

						return (EIfcextrudedareasolid) clippResult.getFirstoperand(clippResult);

					} else if (clippResult.getFirstoperand(clippResult) instanceof EIfcbooleanclippingresult) {

						EIfcbooleanclippingresult cr = (EIfcbooleanclippingresult) clippResult
								.getFirstoperand(clippResult);

						/*
						 * consider nested {@link EIfcbooleanclippingresult} entities
						 */
						while (cr.getFirstoperand(null) instanceof EIfcbooleanclippingresult) {
							cr = (EIfcbooleanclippingresult) cr.getFirstoperand(null);
						}

						if (cr.getFirstoperand(null) instanceof EIfcextrudedareasolid) {
							return (EIfcextrudedareasolid) cr.getFirstoperand(null);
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
	
	/**
	 * Calculates the height of a standard wall out of its quantity  or 
	 * from the depth of its {@link quarafen.SIfc2x3.EIfcextrudedareasolid}
	 *  
	 * @param standardCaseWall the standard case wall to process
	 * @return the height of a standard wall
	 * @throws SdaiException
	 * @throws NotConformToImplementationGuide
	 */
	public MeasureWithUnit getWallHeightForStandardWall(EIfcwallstandardcase standardCaseWall) throws SdaiException, NotConformToImplementationGuide {
		
		double value = 0.0;
		String unit = siUnitAssignment.get(EIfcunitenum.toString(EIfcunitenum.LENGTHUNIT));
		
		if(unit == null){
			unit="";
		}
		
		try  { 
			EIfcphysicalquantity[] pq = this.getElementQuantity(standardCaseWall, "NominalHeight");
			value = ((EIfcquantitylength)pq[0]).getLengthvalue(null);
			return new MeasureWithUnit(value, unit);
		} catch(SdaiException e) {
			Set<EIfcrepresentation> representations = getRepresentations(standardCaseWall, EIfcshaperepresentation.class);
			value = getExtrudedAreaSolid(representations).getDepth(null);
			return new MeasureWithUnit(value, unit);
		}
	}
	
	/**
	 * Return all 3D points of a product moved to the global coordinates system without duplicates.
	 * 
	 * @param product the ifc product to process
	 * @return all 3D points of a product moved to the global coordinates system (if Objectplacement exists)
	 * @throws NotConformToImplementationGuide
	 */
	public EIfccartesianpoint[] getGlobalPolylinePoints(EIfcproduct product) throws NotConformToImplementationGuide{
		
		Set<EIfccartesianpoint> localPoints = new HashSet<EIfccartesianpoint>(Arrays.asList(getPolylinePoints(getPolylineFromExtrudedArea(product))));
		Set<EIfccartesianpoint> globalPoints = new HashSet<EIfccartesianpoint>();
		// the profile lies in the extruded solid's Position, within the product's placement
		TransformationFunctions solidPosition;
		try {
			solidPosition = new TransformationFunctions(getExtrudedAreaSolid(getRepresentations(product, EIfcshaperepresentation.class)).getPosition(null));
		} catch (SdaiException e) {
			throw new NotConformToImplementationGuide(null);
		}
		
		for(EIfccartesianpoint pointToTransform : localPoints) {
			
			try {
				A_double coordinates = pointToTransform.getCoordinates(null);
				globalPoints.add(this.getGlobalPosition3D(product, solidPosition.getAbsolutePoint(new Point3d(coordinates.getByIndex(1), coordinates.getByIndex(2), 0))));
			} catch (SdaiException e) {
				throw new NotConformToImplementationGuide(null);
			}
		}

		return globalPoints.toArray(new EIfccartesianpoint[globalPoints.size()]);
	}
	
	/**
	 * Return ordered points of a {@link EIfcpolyline}
	 * 
	 * @param polyline the polyline to process
	 * @return the points of a {@link EIfcpolyline}
	 * @throws NotConformToImplementationGuide
	 */
	public EIfccartesianpoint[] getPolylinePoints(EIfcpolyline polyline) throws NotConformToImplementationGuide{
		
		List<EIfccartesianpoint> points = new ArrayList<EIfccartesianpoint>();
		try {
			AIfccartesianpoint set = polyline.getPoints(null);
			
			SdaiIterator it = set.createIterator();
			while(it.next()){
				EEntity entity = set.getCurrentMemberEntity(it);
				if(entity instanceof EIfccartesianpoint){
					points.add((EIfccartesianpoint)entity);
				}
			}
		} catch (SdaiException e) {
			throw new NotConformToImplementationGuide(null);
		}
		// An empty polyline is treated as nonconformant.
		if(points.size() > 0){
			return points.toArray(new EIfccartesianpoint[points.size()]);
		}
		throw new NotConformToImplementationGuide(null);
	}

	/**
	 * Return the corner {@link EIfccartesianpoint}s of a {@link EIfcrectangleprofiledef}.
	 * 
	 * 
	 * @param recProfileDef The {@link EIfcrectangleprofiledef} to process
	 * @return the four corner points of a {@link EIfcrectangleprofiledef}
	 * @throws NotConformToImplementationGuide if the points could not be determined
	 */
	public EIfccartesianpoint[] getRectanglePoints(EIfcrectangleprofiledef recProfileDef) throws NotConformToImplementationGuide {
		
		List<EIfccartesianpoint> points = new ArrayList<EIfccartesianpoint>();
		try {
			double x_dim = recProfileDef.getXdim(null);
		    double y_dim = recProfileDef.getYdim(null);
			
		    EIfccartesianpoint origin = recProfileDef.getPosition(null).getLocation(null);
		    
		    EIfccartesianpoint p1 = (EIfccartesianpoint) stepData.getModel().createEntityInstance(EIfccartesianpoint.class);
		    EIfccartesianpoint p2 = (EIfccartesianpoint) stepData.getModel().createEntityInstance(EIfccartesianpoint.class);
		    EIfccartesianpoint p3 = (EIfccartesianpoint) stepData.getModel().createEntityInstance(EIfccartesianpoint.class);
		    EIfccartesianpoint p4 = (EIfccartesianpoint) stepData.getModel().createEntityInstance(EIfccartesianpoint.class);
		    
		    A_double coordinatesP1 = p1.createCoordinates(p1);
		    coordinatesP1.addByIndex(1, origin.getCoordinates(origin).getByIndex(1)-x_dim/2);
		    coordinatesP1.addByIndex(2, origin.getCoordinates(origin).getByIndex(2)+y_dim/2);
		    
		    A_double coordinatesP2 = p2.createCoordinates(p2);
		    coordinatesP2.addByIndex(1, origin.getCoordinates(origin).getByIndex(1)+x_dim/2);
		    coordinatesP2.addByIndex(2, origin.getCoordinates(origin).getByIndex(2)+y_dim/2);
		    
		    A_double coordinatesP3 = p3.createCoordinates(p3);
		    coordinatesP3.addByIndex(1, origin.getCoordinates(origin).getByIndex(1)+x_dim/2);
		    coordinatesP3.addByIndex(2, origin.getCoordinates(origin).getByIndex(2)-y_dim/2);
		    
		    A_double coordinatesP4 = p4.createCoordinates(p4);
		    coordinatesP4.addByIndex(1, origin.getCoordinates(origin).getByIndex(1)-x_dim/2);
		    coordinatesP4.addByIndex(2, origin.getCoordinates(origin).getByIndex(2)-y_dim/2);
		    
		    points.add(p1);
		    points.add(p2);
		    points.add(p3);
		    points.add(p4);
		    
		} catch (SdaiException e) {
			e.printStackTrace();
			throw new NotConformToImplementationGuide(null);
		}
		if(points.size() > 0){
			return points.toArray(new EIfccartesianpoint[points.size()]);
		}
		throw new NotConformToImplementationGuide(null);
		
	}
	
	/**
	 * @param product 
	 * @param type specify a sub type of {@link quarafen.SIfc2x3.EIfcprofiledef}
	 * 
	 * @return The {@link quarafen.SIfc2x3.EIfcprofiledef} of the given product from an {@link quarafen.SIfc2x3.EIfcextrudedareasolid} or 
	 * throw an exception if it not match the implementation guide
	 *  
	 * @throws NotConformToImplementationGuide
	 */
	private EIfcprofiledef getProfileDefFromExtrudedArea(EIfcproduct product, Class type) 
			throws NotConformToImplementationGuide {
		
		EIfcprofiledef profileDef = null;
		
		try {
			Set<EIfcrepresentation> representations = getRepresentations(product, EIfcshaperepresentation.class);
			
			EIfcextrudedareasolid solid = getExtrudedAreaSolid(representations);
			
			profileDef = solid.getSweptarea(null);
			
			// A null type accepts any profile; otherwise a profile not of that type is rejected.
			if(type != null && !type.isAssignableFrom(profileDef.getClass())) {
				throw new NotConformToImplementationGuide(null);
			}
			return profileDef;
		}catch(SdaiException e) {
			throw new NotConformToImplementationGuide(null);
		}
	}	
	
	/**
	 * Find the {@link quarafen.SIfc2x3.EIfcextrudedareasolid} of the given product 
	 * and return the {@link quarafen.SIfc2x3.EIfcpolyline} 
	 * from its {@link quarafen.SIfc2x3.EIfcarbitraryclosedprofiledef} 
	 * or throw an exception if it not match the implementation guide
	 *  
	 * @param product the product to process
	 * @return The {@link quarafen.SIfc2x3.EIfcpolyline} of the given product from an {@link quarafen.SIfc2x3.EIfcextrudedareasolid}
	 * @throws NotConformToImplementationGuide
	 */
	public EIfcpolyline getPolylineFromExtrudedArea(EIfcproduct product) 
			throws NotConformToImplementationGuide {
		
		EIfcpolyline polyline = null;
		
		try {
			
			EIfcprofiledef profileDef = this.getProfileDefFromExtrudedArea(product, EIfcarbitraryclosedprofiledef.class);
			
			EIfccurve curve = ((EIfcarbitraryclosedprofiledef) profileDef).getOutercurve(null);
			
			// An outer curve that is not a polyline leaves polyline null and is rejected below.
			if(curve instanceof EIfcpolyline){
				polyline = (EIfcpolyline) curve;
			}
			
		}catch(SdaiException e) {
			throw new NotConformToImplementationGuide(null);
		}
		
		if(polyline == null) {
			throw new NotConformToImplementationGuide(null);
		}
		
		return polyline;
	}
	
	/**
	 * Return global position for point (0,0,0)
	 * 
	 * @param product	the product to process
	 * @return	global position for (0,0,0)
	 * @throws SdaiException
	 */
	public Point3d getGlobalPositionCoordinateSystemOrigin(EIfcproduct product) throws SdaiException{
		
		// the first geometric representation context is used, as in GeometricFilters
		EIfcgeometricrepresentationcontext context = stepData.getEntitiesOf(EIfcgeometricrepresentationcontext.class)[0];
		
		PositionedIfcProduct posProd = new PositionedIfcProduct(product,context);
		
		return posProd.getAbsolutePoint(new Point3d(0, 0, 0));
	}

	/**
	 * @param p object
	 * @param type specify a sub type of {@link quarafen.SIfc2x3.EIfcrepresentation}, or null for all representations
	 * @return the representations of the product matching the given type
	 * @throws SdaiException
	 */
	public static Set<EIfcrepresentation> getRepresentations(EIfcproduct p, Class<? extends EEntity> type)
			throws SdaiException {

		Set<EIfcrepresentation> resultSet = new HashSet<EIfcrepresentation>();

		EIfcproductrepresentation prodrep = p.getRepresentation(p);
		AIfcrepresentation representation = prodrep.getRepresentations(prodrep);
		SdaiIterator it = representation.createIterator();

		while (it.next()) {
			EEntity entity = representation.getCurrentMemberEntity(it);
			// A null type keeps every representation of the product.
			if(type == null){
				resultSet.add((EIfcrepresentation) entity);
			} 
			else if(type.isAssignableFrom(entity.getClass())){
				resultSet.add((EIfcrepresentation) entity);
			}
		}

		return resultSet;
	}
}
