/*
 * Maps a rounded-rectangle profile entity onto Java fields, adding a rounding radius stored as a
 * double to the attributes it inherits. setAll loads every attribute from a ComplexEntityValue, or
 * resets them all on null, and getAll writes the same slots back, so the two must stay in step. A
 * rule method checks the radius against half of each rectangle dimension.
 */
package quarafen.SIfc4;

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

public class CIfcroundedrectangleprofiledef extends CIfcrectangleprofiledef implements EIfcroundedrectangleprofiledef
{
	public static final CEntity_definition definition;
	/**
	 * class$ fills this on first use and it is reused afterwards; referencedClass is shared in the
	 * same way by both dimension lookups in the rule.
	 */
	static Class definitionClass;
	static Class referencedClass;
	static
	{
		// Static initializers run in textual order, so definition is set here before the later
		// block registers roundingRadius$ against it.
		definition = initEntityDefinition(definitionClass != null ? definitionClass :
			(definitionClass = class$("quarafen.SIfc4.CIfcroundedrectangleprofiledef")), SIfc4.ss);
	}
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity)
		throws SdaiException
	{
		super.changeReferences(old_entity, new_entity);
	}
	
	/**
	 * The type argument is not read; owner must be a CEntity or the cast throws
	 * ClassCastException.
	 */
	public static int usedinPosition(EIfcparameterizedprofiledef type, 
		EIfcaxis2placement2d owner, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owner).makeUsedin(definition, a2$, domain, result);
	}
	
	protected static final CExplicit_attribute roundingRadius$;
	protected double roundingRadius;
	
	static
	{
		roundingRadius$ = CEntity.initExplicitAttribute(definition, 5);
	}
	
	public boolean testRoundingradius(EIfcroundedrectangleprofiledef type)
		throws SdaiException
	{
		return test_double(roundingRadius);
	}
	
	public double getRoundingradius(EIfcroundedrectangleprofiledef type)
		throws SdaiException
	{
		return get_double(roundingRadius);
	}
	
	public void setRoundingradius(EIfcroundedrectangleprofiledef type, double _roundingradius)
		throws SdaiException
	{
		roundingRadius = set_double(_roundingradius);
	}
	
	public void unsetRoundingradius(EIfcroundedrectangleprofiledef type)
		throws SdaiException
	{
		roundingRadius = unset_double();
	}
	
	public static EAttribute attributeRoundingradius(EIfcroundedrectangleprofiledef type)
		throws SdaiException
	{
		return roundingRadius$;
	}
	
	/**
	 * Slots of entityValues: a2 is read from slot 0, a0 and a1 from slot 1, a3 and a4 from slot 2,
	 * and the radius from slot 3.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// Null resets everything: the instance through unset_instance, the enumeration to 0, the
		// string to null and all three doubles to NaN.
		if (values == null)
		{
			a2 = unset_instance(a2);
			a0 = 0;
			a1 = null;
			a3 = Double.NaN;
			a4 = Double.NaN;
			roundingRadius = Double.NaN;
			return;
		}
		a2 = values.entityValues[0].getInstance(
			0, this, a2$);
		a0 = values.entityValues[1].getEnumeration(0, a0$);
		a1 = values.entityValues[1].getString(1);
		a3 = values.entityValues[2].getDouble(0);
		a4 = values.entityValues[2].getDouble(1);
		roundingRadius = values.entityValues[3].getDouble(0);
	}
	
	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setInstance(0, a2);
		values.entityValues[1].setEnumeration(0, a0, a0$);
		values.entityValues[1].setString(1, a1);
		values.entityValues[2].setDouble(0, a3);
		values.entityValues[2].setDouble(1, a4);
		values.entityValues[3].setDouble(0, roundingRadius);
	}
	
	// RoundingRadius <= XDim / 2 AND RoundingRadius <= YDim / 2
	public int rIfcroundedrectangleprofiledefValidradius(SdaiContext sdaiContext)
		throws SdaiException
	{
		// Evaluates RoundingRadius <= XDim / 2 AND RoundingRadius <= YDim / 2 as logical Values.
		// For example, with XDim 10, YDim 4 and radius 2, the checks are 2 <= 5 and 2 <= 2, so the
		// result is true. A radius of 3 fails 3 <= 2, so the AND is false.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value xCheck = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value radius = Value.alloc(SIfc4._st_IfcPositiveLengthMeasure).set(sdaiContext, get(roundingRadius$));
		Value halfXdim = Value.alloc(ExpressTypes.NUMBER_TYPE);
		Value self = Value.alloc(definition).set(sdaiContext, this);
		// XDim is read through the CIfcrectangleprofiledef part of this instance and divided by
		// the REAL 2.0.
		Value xResult = xCheck.lequal(sdaiContext, radius,
			halfXdim.divide(sdaiContext,
			self.groupReference(sdaiContext, (referencedClass != null) ? referencedClass :
				(referencedClass = class$("quarafen.SIfc4.CIfcrectangleprofiledef")))
				.getAttribute(CIfcrectangleprofiledef.attributeXdim(null), sdaiContext),
			Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 2.0)));
		Value yCheck = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value radius1 = Value.alloc(SIfc4._st_IfcPositiveLengthMeasure).set(sdaiContext, get(roundingRadius$));
		Value halfYdim = Value.alloc(ExpressTypes.NUMBER_TYPE);
		Value self1 = Value.alloc(definition).set(sdaiContext, this);
		// getLogical turns the combined logical into the returned int.
		return result.set(sdaiContext,
			both.AND(sdaiContext, xResult,
			yCheck.lequal(sdaiContext, radius1,
			halfYdim.divide(sdaiContext,
			self1.groupReference(sdaiContext, (referencedClass != null) ? referencedClass :
				(referencedClass = class$("quarafen.SIfc4.CIfcrectangleprofiledef")))
				.getAttribute(CIfcrectangleprofiledef.attributeYdim(null), sdaiContext),
			Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 2.0))))).getLogical();
	}
	static Class class$(String s)
	{
		try
		{
			// A class that cannot be found is rethrown as NoClassDefFoundError with the original
			// message.
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
