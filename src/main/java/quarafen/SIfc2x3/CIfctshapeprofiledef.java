/*
 * Holds ten numeric profile attributes (depth, flange and web sizes, radii, slopes, centre of
 * gravity) on top of the attributes not declared here (a0, a1, a2), and binds each to a schema
 * attribute descriptor that the static block resolves once. Each attribute has test/get/set/unset
 * accessors that hand the raw double to inherited helpers, plus a static accessor for its
 * descriptor. setAll and getAll move every attribute between the fields and a ComplexEntityValue
 * split by slot: slot 0 holds an instance, slot 1 an enumeration and a string, and slot 2 the ten
 * doubles. The two rule methods check that flange thickness is less than depth and that web
 * thickness is less than flange width, and return a logical code.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfctshapeprofiledef extends CIfcparameterizedprofiledef implements EIfctshapeprofiledef
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute depth$;
	protected double depth;
	protected static final CExplicit_attribute flangeWidth$;
	protected double flangeWidth;
	protected static final CExplicit_attribute webThickness$;
	protected double webThickness;
	protected static final CExplicit_attribute flangeThickness$;
	protected double flangeThickness;
	protected static final CExplicit_attribute filletRadius$;
	protected double filletRadius;
	protected static final CExplicit_attribute flangeEdgeRadius$;
	protected double flangeEdgeRadius;
	protected static final CExplicit_attribute webEdgeRadius$;
	protected double webEdgeRadius;
	protected static final CExplicit_attribute webSlope$;
	protected double webSlope;
	protected static final CExplicit_attribute flangeSlope$;
	protected double flangeSlope;
	protected static final CExplicit_attribute centreOfGravityInY$;
	protected double centreOfGravityInY;
	/**
	 * Caches the Class object so the static block calls Class.forName at most once while the field
	 * stays null.
	 */
	static Class class$quarafen$SIfc2x3$CIfctshapeprofiledef; /* Generated */

	static
	{
		Class tmpClass;
		if ((tmpClass = class$quarafen$SIfc2x3$CIfctshapeprofiledef) == null)
		{
			try
			{
				tmpClass = class$quarafen$SIfc2x3$CIfctshapeprofiledef = Class.forName("quarafen.SIfc2x3.CIfctshapeprofiledef");
			}
			catch (ClassNotFoundException e)
			{
				// Rethrowing as NoClassDefFoundError makes a failed lookup fail class
				// initialisation instead of leaving definition null.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		// The definition must exist before the descriptors below, because each descriptor is
		// looked up from it by position.
		definition = initEntityDefinition(tmpClass, SIfc2x3.ss);
		// Positions 3 to 12 must follow the schema's attribute order, since each accessor reads
		// through its descriptor, and an off-by-one would bind an accessor to its neighbour's
		// attribute.
		depth$    = initExplicitAttribute(definition, 3);
		flangeWidth$    = initExplicitAttribute(definition, 4);
		webThickness$    = initExplicitAttribute(definition, 5);
		flangeThickness$    = initExplicitAttribute(definition, 6);
		filletRadius$    = initExplicitAttribute(definition, 7);
		flangeEdgeRadius$    = initExplicitAttribute(definition, 8);
		webEdgeRadius$    = initExplicitAttribute(definition, 9);
		webSlope$    = initExplicitAttribute(definition, 10);
		flangeSlope$    = initExplicitAttribute(definition, 11);
		centreOfGravityInY$    = initExplicitAttribute(definition, 12);


	}


	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	/**
	 * Every attribute declared here is a double and so cannot reference another entity, which
	 * leaves only the superclass's references to redirect.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from, to);



	}

	/**
	 * Collects into result the entities of this definition whose a2$ attribute references r,
	 * limited to domain, and returns the int that makeUsedin reports.
	 */
	public static int usedinPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d r, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)r).makeUsedin(definition, a2$, domain, result);
	}

	/**
	 * setAll(null) writes NaN into every double field, so after a reset this is the value that
	 * test_double is given.
	 */
	public boolean testDepth(EIfctshapeprofiledef type) throws SdaiException
	{
		return test_double(depth);
	}

	public double getDepth(EIfctshapeprofiledef type) throws SdaiException
	{
		return get_double(depth);
	}

	/**
	 * The field takes whatever set_double returns, so any checking or conversion in the helper
	 * happens before the value is stored.
	 */
	public void setDepth(EIfctshapeprofiledef type, double v) throws SdaiException
	{
		depth = set_double(v);
	}

	public void unsetDepth(EIfctshapeprofiledef type) throws SdaiException
	{
		depth = unset_double();
	}

	/**
	 * Exposes the descriptor for generic, descriptor-based access such as the get(depth$) calls in
	 * the rule methods.
	 */
	public static EAttribute attributeDepth(EIfctshapeprofiledef type) throws SdaiException
	{
		 return depth$;
	}

	/**
	 * The remaining nine attributes repeat depth's five-method pattern, each on its own field and
	 * descriptor.
	 */
	public boolean testFlangewidth(EIfctshapeprofiledef type) throws SdaiException
	{
		return test_double(flangeWidth);
	}

	public double getFlangewidth(EIfctshapeprofiledef type) throws SdaiException
	{
		return get_double(flangeWidth);
	}

	public void setFlangewidth(EIfctshapeprofiledef type, double v) throws SdaiException
	{
		flangeWidth = set_double(v);
	}

	public void unsetFlangewidth(EIfctshapeprofiledef type) throws SdaiException
	{
		flangeWidth = unset_double();
	}

	public static EAttribute attributeFlangewidth(EIfctshapeprofiledef type) throws SdaiException
	{
		 return flangeWidth$;
	}

	public boolean testWebthickness(EIfctshapeprofiledef type) throws SdaiException
	{
		return test_double(webThickness);
	}

	public double getWebthickness(EIfctshapeprofiledef type) throws SdaiException
	{
		return get_double(webThickness);
	}

	public void setWebthickness(EIfctshapeprofiledef type, double v) throws SdaiException
	{
		webThickness = set_double(v);
	}

	public void unsetWebthickness(EIfctshapeprofiledef type) throws SdaiException
	{
		webThickness = unset_double();
	}

	public static EAttribute attributeWebthickness(EIfctshapeprofiledef type) throws SdaiException
	{
		 return webThickness$;
	}

	public boolean testFlangethickness(EIfctshapeprofiledef type) throws SdaiException
	{
		return test_double(flangeThickness);
	}

	public double getFlangethickness(EIfctshapeprofiledef type) throws SdaiException
	{
		return get_double(flangeThickness);
	}

	public void setFlangethickness(EIfctshapeprofiledef type, double v) throws SdaiException
	{
		flangeThickness = set_double(v);
	}

	public void unsetFlangethickness(EIfctshapeprofiledef type) throws SdaiException
	{
		flangeThickness = unset_double();
	}

	public static EAttribute attributeFlangethickness(EIfctshapeprofiledef type) throws SdaiException
	{
		 return flangeThickness$;
	}

	public boolean testFilletradius(EIfctshapeprofiledef type) throws SdaiException
	{
		return test_double(filletRadius);
	}

	public double getFilletradius(EIfctshapeprofiledef type) throws SdaiException
	{
		return get_double(filletRadius);
	}

	public void setFilletradius(EIfctshapeprofiledef type, double v) throws SdaiException
	{
		filletRadius = set_double(v);
	}

	public void unsetFilletradius(EIfctshapeprofiledef type) throws SdaiException
	{
		filletRadius = unset_double();
	}

	public static EAttribute attributeFilletradius(EIfctshapeprofiledef type) throws SdaiException
	{
		 return filletRadius$;
	}

	public boolean testFlangeedgeradius(EIfctshapeprofiledef type) throws SdaiException
	{
		return test_double(flangeEdgeRadius);
	}

	public double getFlangeedgeradius(EIfctshapeprofiledef type) throws SdaiException
	{
		return get_double(flangeEdgeRadius);
	}

	public void setFlangeedgeradius(EIfctshapeprofiledef type, double v) throws SdaiException
	{
		flangeEdgeRadius = set_double(v);
	}

	public void unsetFlangeedgeradius(EIfctshapeprofiledef type) throws SdaiException
	{
		flangeEdgeRadius = unset_double();
	}

	public static EAttribute attributeFlangeedgeradius(EIfctshapeprofiledef type) throws SdaiException
	{
		 return flangeEdgeRadius$;
	}

	public boolean testWebedgeradius(EIfctshapeprofiledef type) throws SdaiException
	{
		return test_double(webEdgeRadius);
	}

	public double getWebedgeradius(EIfctshapeprofiledef type) throws SdaiException
	{
		return get_double(webEdgeRadius);
	}

	public void setWebedgeradius(EIfctshapeprofiledef type, double v) throws SdaiException
	{
		webEdgeRadius = set_double(v);
	}

	public void unsetWebedgeradius(EIfctshapeprofiledef type) throws SdaiException
	{
		webEdgeRadius = unset_double();
	}

	public static EAttribute attributeWebedgeradius(EIfctshapeprofiledef type) throws SdaiException
	{
		 return webEdgeRadius$;
	}

	public boolean testWebslope(EIfctshapeprofiledef type) throws SdaiException
	{
		return test_double(webSlope);
	}

	public double getWebslope(EIfctshapeprofiledef type) throws SdaiException
	{
		return get_double(webSlope);
	}

	public void setWebslope(EIfctshapeprofiledef type, double v) throws SdaiException
	{
		webSlope = set_double(v);
	}

	public void unsetWebslope(EIfctshapeprofiledef type) throws SdaiException
	{
		webSlope = unset_double();
	}

	public static EAttribute attributeWebslope(EIfctshapeprofiledef type) throws SdaiException
	{
		 return webSlope$;
	}

	public boolean testFlangeslope(EIfctshapeprofiledef type) throws SdaiException
	{
		return test_double(flangeSlope);
	}

	public double getFlangeslope(EIfctshapeprofiledef type) throws SdaiException
	{
		return get_double(flangeSlope);
	}

	public void setFlangeslope(EIfctshapeprofiledef type, double v) throws SdaiException
	{
		flangeSlope = set_double(v);
	}

	public void unsetFlangeslope(EIfctshapeprofiledef type) throws SdaiException
	{
		flangeSlope = unset_double();
	}

	public static EAttribute attributeFlangeslope(EIfctshapeprofiledef type) throws SdaiException
	{
		 return flangeSlope$;
	}

	public boolean testCentreofgravityiny(EIfctshapeprofiledef type) throws SdaiException
	{
		return test_double(centreOfGravityInY);
	}

	public double getCentreofgravityiny(EIfctshapeprofiledef type) throws SdaiException
	{
		return get_double(centreOfGravityInY);
	}

	public void setCentreofgravityiny(EIfctshapeprofiledef type, double v) throws SdaiException
	{
		centreOfGravityInY = set_double(v);
	}

	public void unsetCentreofgravityiny(EIfctshapeprofiledef type) throws SdaiException
	{
		centreOfGravityInY = unset_double();
	}

	public static EAttribute attributeCentreofgravityiny(EIfctshapeprofiledef type) throws SdaiException
	{
		 return centreOfGravityInY$;
	}

	/**
	 * A null cv resets the instance, and a non-null cv loads every attribute from its slots by
	 * fixed position.
	 */
	protected void setAll(ComplexEntityValue cv) throws SdaiException
	{
		if (cv == null)
		{
			// The instance field goes through unset_instance rather than plain assignment,
			// matching how instance fields are cleared in the rest of this package.
			a2 = unset_instance(a2);
			// The enumeration field is reset to 0, the string to null and every double to NaN.
			a0 = 0;
			a1 = null;
			depth = Double.NaN;
			flangeWidth = Double.NaN;
			webThickness = Double.NaN;
			flangeThickness = Double.NaN;
			filletRadius = Double.NaN;
			flangeEdgeRadius = Double.NaN;
			webEdgeRadius = Double.NaN;
			webSlope = Double.NaN;
			flangeSlope = Double.NaN;
			centreOfGravityInY = Double.NaN;
		}
		else
		{
			// getInstance receives this and the a2$ descriptor, so the loaded reference is tied to
			// this owner and attribute.
			a2 = cv.entityValues[0].getInstance(0, this, a2$);
			a0 = cv.entityValues[1].getEnumeration(0, a0$);
			a1 = cv.entityValues[1].getString(1);
			// Within slot 2 the index equals the descriptor position minus 3: flangeSlope$ is
			// position 11 and so reads index 8.
			depth = cv.entityValues[2].getDouble(0);
			flangeWidth = cv.entityValues[2].getDouble(1);
			webThickness = cv.entityValues[2].getDouble(2);
			flangeThickness = cv.entityValues[2].getDouble(3);
			filletRadius = cv.entityValues[2].getDouble(4);
			flangeEdgeRadius = cv.entityValues[2].getDouble(5);
			webEdgeRadius = cv.entityValues[2].getDouble(6);
			webSlope = cv.entityValues[2].getDouble(7);
			flangeSlope = cv.entityValues[2].getDouble(8);
			centreOfGravityInY = cv.entityValues[2].getDouble(9);
		}
	}

	/**
	 * Mirrors setAll position for position, so any layout change must be made in both methods; cv
	 * is dereferenced without a check and must not be null.
	 */
	protected void getAll(ComplexEntityValue cv) throws SdaiException
	{
		cv.entityValues[0].setInstance(0, a2);
		cv.entityValues[1].setEnumeration(0, a0, a0$);
		cv.entityValues[1].setString(1, a1);
		cv.entityValues[2].setDouble(0, depth);
		cv.entityValues[2].setDouble(1, flangeWidth);
		cv.entityValues[2].setDouble(2, webThickness);
		cv.entityValues[2].setDouble(3, flangeThickness);
		cv.entityValues[2].setDouble(4, filletRadius);
		cv.entityValues[2].setDouble(5, flangeEdgeRadius);
		cv.entityValues[2].setDouble(6, webEdgeRadius);
		cv.entityValues[2].setDouble(7, webSlope);
		cv.entityValues[2].setDouble(8, flangeSlope);
		cv.entityValues[2].setDouble(9, centreOfGravityInY);
	}


	/**
	 * Reads both values through their descriptors as positive length measures, compares them with
	 * less, and returns the logical code, for example true for flange thickness 10 and depth 200.
	 */
	public int rIfctshapeprofiledefWr1(SdaiContext _context) throws SdaiException
	{
		Value _rs = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value _u0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value _value0 = Value.alloc(SIfc2x3._st_IfcPositiveLengthMeasure).set(_context, get(flangeThickness$));
		Value _value1 = Value.alloc(SIfc2x3._st_IfcPositiveLengthMeasure).set(_context, get(depth$));
		_rs = _rs.set(_context, _u0.less(_context, _value0, _value1));
		return _rs.getLogical();
	}

	/**
	 * Same comparison as Wr1, applied to web thickness against flange width: web thickness 8 with
	 * flange width 150 gives true.
	 */
	public int rIfctshapeprofiledefWr2(SdaiContext _context) throws SdaiException
	{
		Value _rs = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value _u0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value _value0 = Value.alloc(SIfc2x3._st_IfcPositiveLengthMeasure).set(_context, get(webThickness$));
		Value _value1 = Value.alloc(SIfc2x3._st_IfcPositiveLengthMeasure).set(_context, get(flangeWidth$));
		_rs = _rs.set(_context, _u0.less(_context, _value0, _value1));
		return _rs.getLogical();
	}

}
