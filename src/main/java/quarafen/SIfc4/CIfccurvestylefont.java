/*
 * Stores an IfcCurveStyleFont's name string and its pattern list, an AIfccurvestylefontpattern
 * aggregate created on demand. Only the pattern list can hold references, so it alone takes part
 * in changeReferences and usedin queries. setAll and getAll move both values through slot 0 of a
 * ComplexEntityValue, at positions that equal the descriptor numbers.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcCurveStyleFont; entityValues slots: 0 IfcCurveStyleFont, 1 IfcPresentationItem.
 */
public class CIfccurvestylefont extends CIfcpresentationitem implements EIfccurvestylefont
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	/**
	 * Null until createPatternlist or setAll assigns an aggregate.
	 */
	protected AIfccurvestylefontpattern a1;

	public CIfccurvestylefont()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The name string holds no reference, so only the aggregate is passed on to have oldEntity
	 * replaced inside it.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		changeReferencesAggregate(a1, oldEntity, newEntity);
	}

	public static int usedinPatternlist(EIfccurvestylefont type, EIfccurvestylefontpattern target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testName(EIfccurvestylefont type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getName(EIfccurvestylefont type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setName(EIfccurvestylefont type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetName(EIfccurvestylefont type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfccurvestylefont type) throws SdaiException
	{
		return a0$;
	}

	public boolean testPatternlist(EIfccurvestylefont type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public AIfccurvestylefontpattern getPatternlist(EIfccurvestylefont type) throws SdaiException
	{
		return (AIfccurvestylefontpattern)get_aggregate(a1);
	}

	/**
	 * Keeps the aggregate that create_aggregate_class returns, which getPatternlist then hands
	 * out.
	 */
	public AIfccurvestylefontpattern createPatternlist(EIfccurvestylefont type) throws SdaiException
	{
		a1 = (AIfccurvestylefontpattern)create_aggregate_class(a1, a1$, AIfccurvestylefontpattern.class, 0);
		return a1;
	}

	/**
	 * The aggregate goes to unset_aggregate before the field becomes null; the reverse order would
	 * pass null.
	 */
	public void unsetPatternlist(EIfccurvestylefont type) throws SdaiException
	{
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributePatternlist(EIfccurvestylefont type) throws SdaiException
	{
		return a1$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			// instanceof is false for null, so unsetAll is called only on an existing CAggregate.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			// Read from slot 0, position 1, with the descriptor and this instance supplied.
			a1 = (AIfccurvestylefontpattern)complexValue.entityValues[0].getInstanceAggregate(1, a1$, this);
		}
	}

	/**
	 * Writes positions 0 and 1, the same ones setAll reads.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setInstanceAggregate(1, a1);
	}

	static
	{
		definition = initEntityDefinition(CIfccurvestylefont.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}
}
