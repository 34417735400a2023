/*
 * Connects IfcFillAreaStyle to the SDAI runtime. It uses the inherited string name plus two
 * attributes of its own: a1, an aggregate of select values, and a2, a boolean stored as an int.
 * setAll and getAll move name through slot 1 (IfcPresentationStyle), a1 through slot 0 index 0 and
 * a2 through slot 0 index 1. changeReferences also redirects entity references inside the
 * aggregate.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcFillAreaStyle; entityValues slots: 0 IfcFillAreaStyle, 1 IfcPresentationStyle.
 */
public class CIfcfillareastyle extends CIfcpresentationstyle implements EIfcfillareastyle
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	/**
	 * Aggregate of select members; usedinFillstyles therefore takes a plain EEntity target instead
	 * of one specific entity type.
	 */
	protected AIfcfillstyleselect a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * Boolean kept as an int, filled through set_boolean and getBoolean; setAll writes 0 when
	 * clearing.
	 */
	protected int a2;

	public CIfcfillareastyle()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// After the supertype's references, any member of the fill style aggregate equal to
		// oldEntity is redirected as well.
		changeReferencesAggregate(a1, oldEntity, newEntity);
	}

	public static int usedinFillstyles(EIfcfillareastyle type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testFillstyles(EIfcfillareastyle type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public AIfcfillstyleselect getFillstyles(EIfcfillareastyle type) throws SdaiException
	{
		return (AIfcfillstyleselect)get_aggregate(a1);
	}

	public AIfcfillstyleselect createFillstyles(EIfcfillareastyle type) throws SdaiException
	{
		// The returned aggregate replaces a1, so later getFillstyles and testFillstyles calls see
		// the newly created collection.
		a1 = (AIfcfillstyleselect)create_aggregate_class(a1, a1$, AIfcfillstyleselect.class, 0);
		return a1;
	}

	public void unsetFillstyles(EIfcfillareastyle type) throws SdaiException
	{
		// The aggregate is unset while still referenced; the field is nulled only afterwards.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeFillstyles(EIfcfillareastyle type) throws SdaiException
	{
		return a1$;
	}

	public boolean testModelordraughting(EIfcfillareastyle type) throws SdaiException
	{
		return test_boolean(a2);
	}

	public boolean getModelordraughting(EIfcfillareastyle type) throws SdaiException
	{
		return get_boolean(a2);
	}

	public void setModelordraughting(EIfcfillareastyle type, boolean value) throws SdaiException
	{
		// The field stores whatever set_boolean returns, not the Java boolean itself.
		a2 = set_boolean(value);
	}

	public void unsetModelordraughting(EIfcfillareastyle type) throws SdaiException
	{
		a2 = unset_boolean();
	}

	public static EAttribute attributeModelordraughting(EIfcfillareastyle type) throws SdaiException
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// The inherited name is cleared here too, since setAll handles every attribute the
			// entity carries.
			name = null;
			// instanceof skips a null field; an existing aggregate is emptied before the field is
			// dropped.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = 0;
		}
		else
		{
			name = complexValue.entityValues[1].getString(0);
			// Slot 0 is IfcFillAreaStyle itself: the aggregate is at index 0 and the boolean at
			// index 1.
			a1 = (AIfcfillstyleselect)complexValue.entityValues[0].getInstanceAggregate(0, a1$, this);
			a2 = complexValue.entityValues[0].getBoolean(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setString(0, name);
		complexValue.entityValues[0].setInstanceAggregate(0, a1);
		complexValue.entityValues[0].setBoolean(1, a2);
	}

	static
	{
		definition = initEntityDefinition(CIfcfillareastyle.class, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		// Both descriptors are built from definition, which must already be assigned; their
		// indices 1 and 2 match the field names.
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
}
