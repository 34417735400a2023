/*
 * Adds a double parameter length, kept in a3, to the composite curve segment entity it extends,
 * with test, get, set and unset accessors. setAll and getAll move all four attributes, three
 * inherited and this one, between the fields and a ComplexEntityValue. The static block builds the
 * definition and descriptor that usedinParentcurve and attributeParamlength hand out.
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
 * Entity class for IfcReparametrisedCompositeCurveSegment; entityValues slots: 0 IfcCompositeCurveSegment, 1 IfcGeometricRepresentationItem, 2 IfcReparametrisedCompositeCurveSegment, 3 IfcRepresentationItem.
 */
public class CIfcreparametrisedcompositecurvesegment extends CIfccompositecurvesegment implements EIfcreparametrisedcompositecurvesegment
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a3$;
	/**
	 * Held as a primitive, so changeReferences has no reference here to swap. setAll marks it
	 * cleared with Double.NaN.
	 */
	protected double a3;

	public CIfcreparametrisedcompositecurvesegment()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Only the parent's fields can hold entity references; a3 is a number.
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Reuses the inherited a2$ descriptor but passes this subclass's definition to makeUsedin.
	 */
	public static int usedinParentcurve(EIfccompositecurvesegment type, EIfccurve target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testParamlength(EIfcreparametrisedcompositecurvesegment type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getParamlength(EIfcreparametrisedcompositecurvesegment type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setParamlength(EIfcreparametrisedcompositecurvesegment type, double value) throws SdaiException
	{
		// Unlike the reference setters, set_double takes only the new value, and its result
		// replaces a3.
		a3 = set_double(value);
	}

	public void unsetParamlength(EIfcreparametrisedcompositecurvesegment type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeParamlength(EIfcreparametrisedcompositecurvesegment type) throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// On null, the enumeration a0 and the boolean a1 drop to 0, the curve reference is
			// cleared, and a3 becomes NaN.
			a0 = 0;
			a1 = 0;
			a2 = unset_instance(a2);
			a3 = Double.NaN;
		}
		else
		{
			// The inherited values come from slot 0, IfcCompositeCurveSegment, at indices 0 to 2.
			// a3 is index 0 of slot 2, the reparametrised segment's own slot.
			a0 = complexValue.entityValues[0].getEnumeration(0, a0$);
			a1 = complexValue.entityValues[0].getBoolean(1);
			a2 = complexValue.entityValues[0].getInstance(2, this, a2$);
			a3 = complexValue.entityValues[2].getDouble(0);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setEnumeration(0, a0, a0$);
		complexValue.entityValues[0].setBoolean(1, a1);
		complexValue.entityValues[0].setInstance(2, a2);
		complexValue.entityValues[2].setDouble(0, a3);
	}

	static
	{
		definition = initEntityDefinition(CIfcreparametrisedcompositecurvesegment.class, SIfc4.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
}
