/*
 * Declares no attributes of its own: it inherits a0, a1 and a2 from CIfcsurfacecurve and supplies
 * only its own definition, which the usedin methods pass to makeUsedin in place of the superclass
 * one. setAll and getAll transfer all three fields through slot 4, the IfcSurfaceCurve part, at
 * positions 0 to 2.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcSeamCurve; entityValues slots: 0 IfcCurve, 1 IfcGeometricRepresentationItem, 2 IfcRepresentationItem, 3 IfcSeamCurve, 4 IfcSurfaceCurve.
 */
public class CIfcseamcurve extends CIfcsurfacecurve implements EIfcseamcurve
{
	public static final CEntity_definition definition;

	public CIfcseamcurve()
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

	public static int usedinCurve3d(EIfcsurfacecurve type, EIfccurve target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinAssociatedgeometry(EIfcsurfacecurve type, EIfcpcurve target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			// a1 is an aggregate, so it is emptied with unsetAll when it is a CAggregate before
			// being dropped; the enumeration a2 falls back to 0.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = 0;
		}
		else
		{
			a0 = complexValue.entityValues[4].getInstance(0, this, a0$);
			// The cast requires the aggregate read from position 1 to be an AIfcpcurve; otherwise
			// it throws ClassCastException.
			a1 = (AIfcpcurve)complexValue.entityValues[4].getInstanceAggregate(1, a1$, this);
			a2 = complexValue.entityValues[4].getEnumeration(2, a2$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[4].setInstance(0, a0);
		complexValue.entityValues[4].setInstanceAggregate(1, a1);
		complexValue.entityValues[4].setEnumeration(2, a2, a2$);
	}

	static
	{
		// Only the definition is built here; the descriptors a0$, a1$ and a2$ come from the
		// superclass.
		definition = initEntityDefinition(CIfcseamcurve.class, SIfc4.ss);
	}
}
