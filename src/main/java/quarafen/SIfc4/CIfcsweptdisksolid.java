/*
 * Models a solid swept by a disk along a directrix curve: one curve reference and four reals for
 * the radius, inner radius, start parameter and end parameter. Each attribute has test, get, set
 * and unset accessors and a static attribute accessor; only the curve has a usedin query and is
 * handled in changeReferences. setAll reads the five values from positions 0 to 4 of slot 3 of a
 * ComplexEntityValue, and getAll writes them back in the same order. The polygonal subclass below
 * reads and writes these same fields directly, so their slot positions are shared with it.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcSweptDiskSolid; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcRepresentationItem, 2 IfcSolidModel, 3 IfcSweptDiskSolid.
 */
public class CIfcsweptdisksolid extends CIfcsolidmodel implements EIfcsweptdisksolid
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * The curve reference, declared as Object and cast to EIfccurve only in getDirectrix.
	 */
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	/**
	 * a1 to a4 hold attributes 1 to 4: the radius, inner radius, start parameter and end
	 * parameter.
	 */
	protected double a1;
	protected static final CExplicit_attribute a2$;
	protected double a2;
	protected static final CExplicit_attribute a3$;
	protected double a3;
	protected static final CExplicit_attribute a4$;
	protected double a4;

	public CIfcsweptdisksolid()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// Only the curve field can point at an entity, so the four doubles need no redirection.
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
	}

	public static int usedinDirectrix(EIfcsweptdisksolid type, EIfccurve target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The polygonal subclass declares a static method with the same signature, which hides
		// this one when it is called through that class.
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testDirectrix(EIfcsweptdisksolid type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfccurve getDirectrix(EIfcsweptdisksolid type) throws SdaiException
	{
		return (EIfccurve)get_instance(a0);
	}

	public void setDirectrix(EIfcsweptdisksolid type, EIfccurve value) throws SdaiException
	{
		// set_instance receives the old reference as well as the new one.
		a0 = set_instance(a0, value);
	}

	public void unsetDirectrix(EIfcsweptdisksolid type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeDirectrix(EIfcsweptdisksolid type) throws SdaiException
	{
		return a0$;
	}

	public boolean testRadius(EIfcsweptdisksolid type) throws SdaiException
	{
		return test_double(a1);
	}

	public double getRadius(EIfcsweptdisksolid type) throws SdaiException
	{
		return get_double(a1);
	}

	public void setRadius(EIfcsweptdisksolid type, double value) throws SdaiException
	{
		// set_double takes only the new value; the old radius is simply overwritten.
		a1 = set_double(value);
	}

	public void unsetRadius(EIfcsweptdisksolid type) throws SdaiException
	{
		a1 = unset_double();
	}

	public static EAttribute attributeRadius(EIfcsweptdisksolid type) throws SdaiException
	{
		return a1$;
	}

	public boolean testInnerradius(EIfcsweptdisksolid type) throws SdaiException
	{
		return test_double(a2);
	}

	public double getInnerradius(EIfcsweptdisksolid type) throws SdaiException
	{
		return get_double(a2);
	}

	public void setInnerradius(EIfcsweptdisksolid type, double value) throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetInnerradius(EIfcsweptdisksolid type) throws SdaiException
	{
		a2 = unset_double();
	}

	public static EAttribute attributeInnerradius(EIfcsweptdisksolid type) throws SdaiException
	{
		return a2$;
	}

	public boolean testStartparam(EIfcsweptdisksolid type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getStartparam(EIfcsweptdisksolid type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setStartparam(EIfcsweptdisksolid type, double value) throws SdaiException
	{
		a3 = set_double(value);
	}

	public void unsetStartparam(EIfcsweptdisksolid type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeStartparam(EIfcsweptdisksolid type) throws SdaiException
	{
		return a3$;
	}

	public boolean testEndparam(EIfcsweptdisksolid type) throws SdaiException
	{
		return test_double(a4);
	}

	public double getEndparam(EIfcsweptdisksolid type) throws SdaiException
	{
		return get_double(a4);
	}

	public void setEndparam(EIfcsweptdisksolid type, double value) throws SdaiException
	{
		a4 = set_double(value);
	}

	public void unsetEndparam(EIfcsweptdisksolid type) throws SdaiException
	{
		a4 = unset_double();
	}

	public static EAttribute attributeEndparam(EIfcsweptdisksolid type) throws SdaiException
	{
		return a4$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			// A null record clears all four reals to NaN, so a getAll that follows passes NaN for
			// each of them.
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
		}
		else
		{
			// Positions in slot 3 match the attribute numbers given in the static block, from 0
			// for the curve to 4 for the end parameter.
			a0 = complexValue.entityValues[3].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[3].getDouble(1);
			a2 = complexValue.entityValues[3].getDouble(2);
			a3 = complexValue.entityValues[3].getDouble(3);
			a4 = complexValue.entityValues[3].getDouble(4);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Mirrors setAll position for position, so reading a record and writing it back keeps
		// every value in the same place.
		complexValue.entityValues[3].setInstance(0, a0);
		complexValue.entityValues[3].setDouble(1, a1);
		complexValue.entityValues[3].setDouble(2, a2);
		complexValue.entityValues[3].setDouble(3, a3);
		complexValue.entityValues[3].setDouble(4, a4);
	}

	static
	{
		// definition is set before the five descriptors because each lookup takes it as its
		// argument.
		definition = initEntityDefinition(CIfcsweptdisksolid.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
}
