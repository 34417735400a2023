/*
 * Holds an IfcPointOnSurface: a basis-surface reference in a0 and two double parameters in a1 and
 * a2. setAll and getAll read all three from and write them to slot 2 of a ComplexEntityValue. Dim
 * is derived: getDim asks the surface currently in a0 for its own Dim, and the int overload first
 * finds the session context through the instance's model. changeReferences swaps a0 only when a0
 * is the very object being replaced.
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
 * Entity class for IfcPointOnSurface; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcPoint, 2 IfcPointOnSurface, 3 IfcRepresentationItem.
 */
public class CIfcpointonsurface extends CIfcpoint implements EIfcpointonsurface
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	protected double a1;
	protected static final CExplicit_attribute a2$;
	protected double a2;
	/**
	 * Handle for derived attribute 0; Dim has no field and is computed on each getDim call.
	 */
	protected static final CDerived_attribute d0$;

	public CIfcpointonsurface()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// Only a0 holds an entity reference here; the two doubles need no remapping.
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
	}

	public static int usedinBasissurface(EIfcpointonsurface type, EIfcsurface target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Hands this class's definition and the a0$ handle to makeUsedin on target and returns its
		// int result; target must be a CEntity for the cast to succeed.
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testBasissurface(EIfcpointonsurface type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfcsurface getBasissurface(EIfcpointonsurface type) throws SdaiException
	{
		return (EIfcsurface)get_instance(a0);
	}

	public void setBasissurface(EIfcpointonsurface type, EIfcsurface value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetBasissurface(EIfcpointonsurface type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeBasissurface(EIfcpointonsurface type) throws SdaiException
	{
		return a0$;
	}

	public boolean testPointparameteru(EIfcpointonsurface type) throws SdaiException
	{
		return test_double(a1);
	}

	public double getPointparameteru(EIfcpointonsurface type) throws SdaiException
	{
		return get_double(a1);
	}

	public void setPointparameteru(EIfcpointonsurface type, double value) throws SdaiException
	{
		a1 = set_double(value);
	}

	public void unsetPointparameteru(EIfcpointonsurface type) throws SdaiException
	{
		a1 = unset_double();
	}

	public static EAttribute attributePointparameteru(EIfcpointonsurface type) throws SdaiException
	{
		return a1$;
	}

	public boolean testPointparameterv(EIfcpointonsurface type) throws SdaiException
	{
		return test_double(a2);
	}

	public double getPointparameterv(EIfcpointonsurface type) throws SdaiException
	{
		return get_double(a2);
	}

	public void setPointparameterv(EIfcpointonsurface type, double value) throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetPointparameterv(EIfcpointonsurface type) throws SdaiException
	{
		a2 = unset_double();
	}

	public static EAttribute attributePointparameterv(EIfcpointonsurface type) throws SdaiException
	{
		return a2$;
	}

	public static EAttribute attributeDim(EIfcpointonsurface type) throws SdaiException
	{
		return d0$;
	}

	public boolean testDim(EIfcpointonsurface type) throws SdaiException
	{
		// Always throws instead of answering whether Dim is set.
		throw new SdaiException(500);
	}

	public Value getDim(EIfcpointonsurface type, SdaiContext context) throws SdaiException
	{
		// Wraps the current a0$ value in a Value typed by the IfcSurface definition and reads that
		// surface's Dim attribute within context. The result therefore changes whenever a0 is set
		// to a different surface.
		return Value.alloc(CIfcsurface.definition).set(context, get(a0$)).getAttribute(CIfcsurface.attributeDim(null), context);
	}

	public int getDim(EIfcpointonsurface type) throws SdaiException
	{
		// Gets the context through the model, repository and session, then unwraps the derived
		// Value with getInteger.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			// A null complex value unsets the surface reference and resets both parameters to NaN.
			a1 = Double.NaN;
			a2 = Double.NaN;
		}
		else
		{
			// Positions in slot 2 match the attribute indexes: 0 is the surface, 1 is
			// Pointparameteru and 2 is Pointparameterv, the same numbers passed to
			// initExplicitAttribute.
			a0 = complexValue.entityValues[2].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[2].getDouble(1);
			a2 = complexValue.entityValues[2].getDouble(2);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setInstance(0, a0);
		complexValue.entityValues[2].setDouble(1, a1);
		complexValue.entityValues[2].setDouble(2, a2);
	}

	static
	{
		definition = initEntityDefinition(CIfcpointonsurface.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}
}
