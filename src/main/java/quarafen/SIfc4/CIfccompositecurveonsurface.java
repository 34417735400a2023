/*
 * Extends the composite curve with one derived attribute, the basis surface, computed by the
 * FIfcgetbasissurface function on this instance. It declares no explicit attributes of its own, so
 * setAll and getAll handle only the inherited segment list and logical, still at slot 1 positions
 * 0 and 1.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for IfcCompositeCurveOnSurface; entityValues slots: 0 IfcBoundedCurve, 1 IfcCompositeCurve, 2 IfcCompositeCurveOnSurface, 3 IfcCurve, 4 IfcGeometricRepresentationItem, 5 IfcRepresentationItem.
 */
public class CIfccompositecurveonsurface extends CIfccompositecurve implements EIfccompositecurveonsurface
{
	public static final CEntity_definition definition;
	protected static final CDerived_attribute d3$;

	public CIfccompositecurveonsurface()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Static methods are hidden rather than overridden, so this copy passes this class's
	 * definition instead of the parent's; a0$ is the inherited segments descriptor.
	 */
	public static int usedinSegments(EIfccompositecurve type, EIfccompositecurvesegment target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static EAttribute attributeBasissurface(EIfccompositecurveonsurface type) throws SdaiException
	{
		return d3$;
	}

	/**
	 * Always throws code 500, as the inherited derived attribute tests do.
	 */
	public boolean testBasissurface(EIfccompositecurveonsurface type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	/**
	 * Wraps this instance as a Value of this class's definition and runs FIfcgetbasissurface on it
	 * with the given context.
	 */
	public Value getBasissurface(EIfccompositecurveonsurface type, SdaiContext context) throws SdaiException
	{
		return new FIfcgetbasissurface().run(context, Value.alloc(definition).set(context, this));
	}

	/**
	 * Same reset and slot 1 reads as the parent's setAll; no field is read from another slot
	 * because no explicit attribute is declared here.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
			a1 = 0;
		}
		else
		{
			a0 = (AIfccompositecurvesegment)complexValue.entityValues[1].getInstanceAggregate(0, a0$, this);
			a1 = complexValue.entityValues[1].getLogical(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setInstanceAggregate(0, a0);
		complexValue.entityValues[1].setLogical(1, a1);
	}

	static
	{
		definition = initEntityDefinition(CIfccompositecurveonsurface.class, SIfc4.ss);
		d3$ = CEntity.initDerivedAttribute(definition, 3);
	}
}
