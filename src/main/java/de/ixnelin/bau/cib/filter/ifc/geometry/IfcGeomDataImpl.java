package de.ixnelin.bau.cib.filter.ifc.geometry;

import com.google.common.collect.Iterables;

import de.ixnelin.bau.cib.exceptions.ifc.NotConformToImplementationGuide;
import de.ixnelin.bau.cib.model.StepDataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.vecmath.Matrix3d;
import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;

import quarafen.SIfc2x3.AIfccartesianpoint;
import quarafen.SIfc2x3.AIfcphysicalquantity;
import quarafen.SIfc2x3.AIfcreldefines;
import quarafen.SIfc2x3.AIfcrepresentation;
import quarafen.SIfc2x3.AIfcrepresentationitem;
import quarafen.SIfc2x3.AIfcunit;
import quarafen.SIfc2x3.EIfcarbitraryclosedprofiledef;
import quarafen.SIfc2x3.EIfcaxis2placement3d;
import quarafen.SIfc2x3.EIfcbooleanclippingresult;
import quarafen.SIfc2x3.EIfccartesianpoint;
import quarafen.SIfc2x3.EIfccurve;
import quarafen.SIfc2x3.EIfcderivedunit;
import quarafen.SIfc2x3.EIfcdirection;
import quarafen.SIfc2x3.EIfcelementquantity;
import quarafen.SIfc2x3.EIfcextrudedareasolid;
import quarafen.SIfc2x3.EIfcgeometricrepresentationcontext;
import quarafen.SIfc2x3.EIfclocalplacement;
import quarafen.SIfc2x3.EIfcnamedunit;
import quarafen.SIfc2x3.EIfcobject;
import quarafen.SIfc2x3.EIfcobjectplacement;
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

	/**
	 * The model is held in a static field, so constructing another instance replaces the model
	 * used by every existing instance.
	 */
	private static StepDataModel stepData = null;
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
		EIfcunitassignment uassign = project.getUnitsincontext(project);
		AIfcunit units = uassign.getUnits(uassign);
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
		EIfcunitassignment uassign = project.getUnitsincontext(project);
		AIfcunit units = uassign.getUnits(uassign);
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
	
	private EIfcdirection createUnitVectorZ() throws SdaiException{
		
		EIfcdirection axis = (EIfcdirection) stepData.getModel().createEntityInstance(EIfcdirection.class);
		A_double ratios = axis.createDirectionratios(axis);
		
		ratios.addByIndex(1, 0.0);
		ratios.addByIndex(2, 0.0);
		ratios.addByIndex(3, 1.0);
		
		return axis;
		
	}
	

	private EIfcdirection createUnitVectorX() throws SdaiException {

		EIfcdirection axis = (EIfcdirection) stepData.getModel().createEntityInstance(EIfcdirection.class);
		A_double ratios = axis.createDirectionratios(axis);
		
		ratios.addByIndex(1, 1.0);
		ratios.addByIndex(2, 0.0);
		ratios.addByIndex(3, 0.0);

		return axis;
	}
	
	private Matrix3d createMatrix3D(double m00, double m01, double m02, double m10, double m11, double m12,
			double m20, double m21, double m22) {

		Matrix3d m = new Matrix3d();

		m.setM00(m00);
		m.setM01(m01);
		m.setM02(m02);
		m.setM10(m10);
		m.setM11(m11);
		m.setM12(m12);
		m.setM20(m20);
		m.setM21(m21);
		m.setM22(m22);

		return m;
	}
	
	/**
	 * Transform a Point to the global coordinate system.
	 * 
	 * @param product The product
	 * @param pointToTransform a point to be transformed
	 * @return the given point if the placement has neither a relative placement nor axes, otherwise null
	 * @throws SdaiException
	 */
	@Deprecated
	public EIfccartesianpoint getGlobalPosition3D(EIfcproduct product, EIfccartesianpoint pointToTransform) throws SdaiException {

		EIfccartesianpoint point = (EIfccartesianpoint) stepData.getModel().createEntityInstance(EIfccartesianpoint.class);


		EIfcobjectplacement placement = product.getObjectplacement(product);

		// Each pass replaces the working placement with its parent, so the loop walks up the
		// placement chain until a placement is not local.
		while (placement instanceof EIfclocalplacement) {

			EIfclocalplacement locPlacement = (EIfclocalplacement) placement;
			EEntity relPlacement = locPlacement.getRelativeplacement(locPlacement);
			// The cast assumes every relative placement is a 3D axis placement; a 2D placement
			// fails with ClassCastException.
			EIfcaxis2placement3d placement3D = (EIfcaxis2placement3d) relPlacement;

			/*
			 * place default values if nothing is set in BIM file
			 */
			EIfcdirection axis = null;
			// Missing axis or reference direction make the getter throw; the IFC defaults Z and X
			// are then created as new entities in the model.
			try {
				axis = placement3D.getAxis(placement3D);
			}catch (SdaiException s){
				axis = createUnitVectorZ();
			}
			
			EIfcdirection refDirection = null;
			try {
				refDirection = placement3D.getRefdirection(placement3D);
			}catch (SdaiException e){
				refDirection = createUnitVectorX();
			}
			
			point = placement3D.getLocation(placement3D);

			/*
			 * Terminating condition: no relative placement, no reference
			 * direction and no axis are set
			 */
			int c = 0;
			try {
				// If the parent is unset, placement keeps its old value, so the loop condition
				// depends on the other two attributes.
				placement = locPlacement.getPlacementrelto(locPlacement);
			} catch (SdaiException s) {
				c++;
			}

			try {
				placement3D.getRefdirection(placement3D);
			} catch (SdaiException s) {
				c++;
			}

			try {
				placement3D.getAxis(placement3D);
			} catch (SdaiException s) {
				c++;
			}

			if (c >= 3) {
				return pointToTransform;
			}

			/*
			 * the base point of the plane n{3} * r = d{1}
			 */
			Vector3d r0 = new Vector3d(point.getCoordinates(point).getByIndex(1),
										point.getCoordinates(point).getByIndex(2),
										point.getCoordinates(point).getByIndex(3));

			/*
			 * vector r initial base (X-Axis)
			 */
			Vector3d r = new Vector3d(refDirection.getDirectionratios(refDirection).getByIndex(1),
					refDirection.getDirectionratios(refDirection).getByIndex(2),
					refDirection.getDirectionratios(refDirection).getByIndex(3));

			/*
			 * initial base normal vector n (Z-Axis)
			 */
			Vector3d n = new Vector3d(axis.getDirectionratios(refDirection).getByIndex(1),
					axis.getDirectionratios(refDirection).getByIndex(2),
					axis.getDirectionratios(refDirection).getByIndex(3));

			/*
			 * r1 = r0 + r
			 */
			Vector3d r1 = new Vector3d();
			r1.add(r0, r);

			/*
			 * tf is the third plane equation parameter, rf Vector is orthogonal
			 * on n Vector
			 * tf = n * r0 - n * r1
			 */
			double tf = n.dot(r0) - n.dot(r1);

			Vector3d s = new Vector3d(n.getX(), n.getY(), n.getZ());
			
			s.scale(tf);
			
			/*
			 * rf target base vector
			 * rf = r1 + s
			 */
			Vector3d rf = new Vector3d();
			
			rf.add(r1, s);
			
			/*
			 * r0'-l (source base X-Axis translated to the origin)
			 * rx = rf - r0
			 */
			Vector3d rx = new Vector3d();
			
			rx.sub(rf, r0);
			
			/*
			 * cos(phi1)
			 */
			double cosPhi1 = n.getX() / n.lengthSquared();
			
			/*
			 * cos(phi2)
			 */
			double cosPhi2 = n.getY() / n.lengthSquared();
			
			/*
			 * cos(phi3)
			 */
			double cosPhi3 = n.getZ() / n.lengthSquared();
			
			//this is for tf*n.getY() = -0.0 not to be equal to 0.0
			double ct = (tf * n.getY()) == 0.0 ? (0.0) : (tf * n.getY()) ;
			// Values above 1 in magnitude make the square root below NaN.
			double cosTeta = (rx.getX() + ct) / rx.lengthSquared();
			double sinTeta = Math.sqrt(1 - cosTeta * cosTeta);

			double A = cosPhi1 * cosPhi1;
			double F = cosPhi3 * cosPhi1;
			double B = cosPhi2 * cosPhi2;
			double P = cosPhi1 * sinTeta;
			double C = cosPhi3 * cosPhi3;
			double Q = cosPhi2 * sinTeta;
			double D = cosPhi1 * cosPhi2;
			double R = cosPhi3 * sinTeta;
			double E = cosPhi2 * cosPhi3;
			double S = cosTeta;

			/*
			 * build the transformation Matrix
			 */
			Matrix3d transformationMatrix = createMatrix3D(A - A * S + S, D - D * S + R, F - F * S - Q, D - D * S - R,
					B - B * S + S, E - E * S + P, F - F * S + Q, E - E * S - P, C - C * S + S);

			/* 
			 * (x,y,z)
			 */
			Vector3d pointToTransformVector = new Vector3d(pointToTransform.getCoordinates(pointToTransform).getByIndex(1),
															pointToTransform.getCoordinates(pointToTransform).getByIndex(2),
															pointToTransform.getCoordinates(pointToTransform).getByIndex(3));
			
			/* 
			 * ( (x,y,z) * matrix3D )
			 */
			Vector3d result = new Vector3d();
			transformationMatrix.transform(pointToTransformVector, result);

			// The transformed point is written back into the input point's coordinates, so the
			// input entity is changed and the next pass transforms the already transformed value.
			A_double ptf = pointToTransform.createCoordinates(pointToTransform);

			ptf.addByIndex(1, (result.getX() + point.getCoordinates(point).getByIndex(1)));
			ptf.addByIndex(2, (result.getY() + point.getCoordinates(point).getByIndex(2)));
			ptf.addByIndex(3, (result.getZ() + point.getCoordinates(point).getByIndex(3)));
			
		}

		// Reached whenever the chain ends without the terminating case above, so callers can get
		// null.
		return null;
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
					EIfcextrudedareasolid ex = (EIfcextrudedareasolid) extrudedAreaSolid;
					return ex;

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
							EIfcextrudedareasolid solid = (EIfcextrudedareasolid) cr.getFirstoperand(null);
							return solid;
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
		String unit = siUnitAssignment.get(EIfcunitenum.toString(16));
		
		if(unit == null){
			unit="";
		}
		
		try  { 
			EIfcphysicalquantity[] pq = this.getElementQuantity(standardCaseWall, "NominalLenght");
			value = ((EIfcquantitylength)pq[0]).get_double(null);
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
		
		EIfccartesianpoint[] localPoints = getPolylinePoints(getPolylineFromExtrudedArea(product));
		Set<EIfccartesianpoint> globalPoints = new HashSet<EIfccartesianpoint>();
		
		for(EIfccartesianpoint pointToTransform : localPoints) {
			
			try {
				globalPoints.add(this.getGlobalPosition3D(product, pointToTransform));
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
		
		// getOnlyElement fails unless the model contains exactly one geometric representation
		// context.
		EIfcgeometricrepresentationcontext context = Iterables.getOnlyElement(stepData.getIterableEntitiesOf(EIfcgeometricrepresentationcontext.class));
		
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
