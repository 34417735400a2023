/*
 * Holds an IfcPointOnCurve: a basis-curve reference in a0 and a double parameter in a1, which
 * setAll and getAll read from and write to slot 2 of a ComplexEntityValue. Dim is derived rather
 * than stored: getDim reads the Dim attribute of whatever curve a0 currently holds. The int
 * overload of getDim first finds the session context through the instance's model.
 * changeReferences swaps a0 from oldEntity to newEntity only when a0 is that very object.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for IfcPointOnCurve; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcPoint, 2 IfcPointOnCurve, 3 IfcRepresentationItem.
 */
public class CIfcpointoncurve extends CIfcpoint implements EIfcpointoncurve
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	protected double a1;
	/**
	 * Handle for derived attribute 0, returned by attributeDim; it has no backing field because
	 * its value is computed in getDim.
	 */
	protected static final CDerived_attribute d0$;

	public CIfcpointoncurve()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// The comparison is by identity and runs after the superclass version, so a0 is replaced
		// only when it is exactly oldEntity.
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
	}

	public static int usedinBasiscurve(EIfcpointoncurve type, EIfccurve target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testBasiscurve(EIfcpointoncurve type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfccurve getBasiscurve(EIfcpointoncurve type) throws SdaiException
	{
		return (EIfccurve)get_instance(a0);
	}

	public void setBasiscurve(EIfcpointoncurve type, EIfccurve value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetBasiscurve(EIfcpointoncurve type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeBasiscurve(EIfcpointoncurve type) throws SdaiException
	{
		return a0$;
	}

	public boolean testPointparameter(EIfcpointoncurve type) throws SdaiException
	{
		return test_double(a1);
	}

	public double getPointparameter(EIfcpointoncurve type) throws SdaiException
	{
		return get_double(a1);
	}

	public void setPointparameter(EIfcpointoncurve type, double value) throws SdaiException
	{
		a1 = set_double(value);
	}

	public void unsetPointparameter(EIfcpointoncurve type) throws SdaiException
	{
		a1 = unset_double();
	}

	public static EAttribute attributePointparameter(EIfcpointoncurve type) throws SdaiException
	{
		return a1$;
	}

	public static EAttribute attributeDim(EIfcpointoncurve type) throws SdaiException
	{
		return d0$;
	}

	public boolean testDim(EIfcpointoncurve type) throws SdaiException
	{
		// testDim never reports whether Dim is set; it always throws an SdaiException.
		throw new SdaiException(500);
	}

	public Value getDim(EIfcpointoncurve type, SdaiContext context) throws SdaiException
	{
		// Builds a Value typed by the IfcCurve definition and fills it with the current value of
		// a0$ via get. It then reads the curve's Dim attribute from that Value within context, so
		// the point's dimension follows its basis curve.
		return Value.alloc(CIfccurve.definition).set(context, get(a0$)).getAttribute(CIfccurve.attributeDim(null), context);
	}

	public int getDim(EIfcpointoncurve type) throws SdaiException
	{
		// Obtains the SdaiContext through the instance's model, repository and session, calls the
		// Value overload with a null type, and unwraps the result with getInteger. It relies on
		// that whole chain being reachable from this instance.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = Double.NaN;
		}
		else
		{
			// Slot 2 is the IfcPointOnCurve part: position 0 is the curve reference and position 1
			// is the parameter. A null complex value instead unsets a0 and sets a1 to NaN.
			a0 = complexValue.entityValues[2].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[2].getDouble(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setInstance(0, a0);
		complexValue.entityValues[2].setDouble(1, a1);
	}

	static
	{
		definition = initEntityDefinition(CIfcpointoncurve.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}
}
