/*
 * Declares all five of its explicit attributes itself. These are a basis curve reference (a0), two
 * trimming-select aggregates (a1 and a2), a boolean held as an int (a3) and an enumeration held as
 * an int (a4). The accessors route each field through the matching inherited test, get, set, unset
 * or create helper. Only the basis curve field is retargeted when changeReferences swaps one
 * entity for another. setAll and getAll move all five values through slot 4 of a
 * ComplexEntityValue, where each attribute index equals its position. The static block resolves
 * definition and the five descriptors once, when the class loads.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcTrimmedCurve; entityValues slots: 0 IfcBoundedCurve, 1 IfcCurve, 2 IfcGeometricRepresentationItem, 3 IfcRepresentationItem, 4 IfcTrimmedCurve.
 */
public class CIfctrimmedcurve extends CIfcboundedcurve implements EIfctrimmedcurve
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Typed as Object and accessed through the instance helpers. changeReferences compares it by
	 * identity.
	 */
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	/**
	 * Trimming-select aggregate. It is null until createTrim1 or setAll assigns it.
	 */
	protected AIfctrimmingselect a1;
	protected static final CExplicit_attribute a2$;
	protected AIfctrimmingselect a2;
	protected static final CExplicit_attribute a3$;
	protected int a3;
	protected static final CExplicit_attribute a4$;
	protected int a4;

	public CIfctrimmedcurve()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * After the superclass pass, the basis curve field is repointed only if it is the very same
	 * object as oldEntity. The trim aggregates are not examined here.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
	}

	public static int usedinBasiscurve(EIfctrimmedcurve type, EIfccurve target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	/**
	 * The target is typed EEntity, so any entity can be passed. The cast to CEntity throws
	 * ClassCastException for other implementations.
	 */
	public static int usedinTrim1(EIfctrimmedcurve type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinTrim2(EIfctrimmedcurve type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testBasiscurve(EIfctrimmedcurve type) throws SdaiException
	{
		return test_instance(a0);
	}

	/**
	 * The cast assumes the stored instance is an EIfccurve.
	 */
	public EIfccurve getBasiscurve(EIfctrimmedcurve type) throws SdaiException
	{
		return (EIfccurve)get_instance(a0);
	}

	public void setBasiscurve(EIfctrimmedcurve type, EIfccurve value) throws SdaiException
	{
		// set_instance receives the old value together with the new one, and its result becomes
		// the field.
		a0 = set_instance(a0, value);
	}

	public void unsetBasiscurve(EIfctrimmedcurve type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeBasiscurve(EIfctrimmedcurve type) throws SdaiException
	{
		return a0$;
	}

	public boolean testTrim1(EIfctrimmedcurve type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public AIfctrimmingselect getTrim1(EIfctrimmedcurve type) throws SdaiException
	{
		return (AIfctrimmingselect)get_aggregate(a1);
	}

	public AIfctrimmingselect createTrim1(EIfctrimmedcurve type) throws SdaiException
	{
		// create_aggregate_class is given the concrete aggregate class, so the result can be cast
		// back to AIfctrimmingselect.
		a1 = (AIfctrimmingselect)create_aggregate_class(a1, a1$, AIfctrimmingselect.class, 0);
		return a1;
	}

	public void unsetTrim1(EIfctrimmedcurve type) throws SdaiException
	{
		// The aggregate is released through unset_aggregate before the reference is dropped.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeTrim1(EIfctrimmedcurve type) throws SdaiException
	{
		return a1$;
	}

	public boolean testTrim2(EIfctrimmedcurve type) throws SdaiException
	{
		return test_aggregate(a2);
	}

	public AIfctrimmingselect getTrim2(EIfctrimmedcurve type) throws SdaiException
	{
		return (AIfctrimmingselect)get_aggregate(a2);
	}

	public AIfctrimmingselect createTrim2(EIfctrimmedcurve type) throws SdaiException
	{
		a2 = (AIfctrimmingselect)create_aggregate_class(a2, a2$, AIfctrimmingselect.class, 0);
		return a2;
	}

	public void unsetTrim2(EIfctrimmedcurve type) throws SdaiException
	{
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeTrim2(EIfctrimmedcurve type) throws SdaiException
	{
		return a2$;
	}

	public boolean testSenseagreement(EIfctrimmedcurve type) throws SdaiException
	{
		return test_boolean(a3);
	}

	public boolean getSenseagreement(EIfctrimmedcurve type) throws SdaiException
	{
		return get_boolean(a3);
	}

	public void setSenseagreement(EIfctrimmedcurve type, boolean value) throws SdaiException
	{
		// The boolean is encoded as an int by set_boolean.
		a3 = set_boolean(value);
	}

	public void unsetSenseagreement(EIfctrimmedcurve type) throws SdaiException
	{
		a3 = unset_boolean();
	}

	public static EAttribute attributeSenseagreement(EIfctrimmedcurve type) throws SdaiException
	{
		return a3$;
	}

	public boolean testMasterrepresentation(EIfctrimmedcurve type) throws SdaiException
	{
		return test_enumeration(a4);
	}

	public int getMasterrepresentation(EIfctrimmedcurve type) throws SdaiException
	{
		return get_enumeration(a4);
	}

	public void setMasterrepresentation(EIfctrimmedcurve type, int value) throws SdaiException
	{
		// The a4$ descriptor goes in with the raw value, and the helper's result is stored.
		a4 = set_enumeration(value, a4$);
	}

	public void unsetMasterrepresentation(EIfctrimmedcurve type) throws SdaiException
	{
		a4 = unset_enumeration();
	}

	public static EAttribute attributeMasterrepresentation(EIfctrimmedcurve type) throws SdaiException
	{
		return a4$;
	}

	/**
	 * With null, the basis curve goes through unset_instance, the trims are nulled, and the
	 * boolean and enumeration become 0. Otherwise all five values are read from slot 4
	 * (IfcTrimmedCurve) alone, with no supertype slot supplying fields here.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = null;
			a2 = null;
			a3 = 0;
			a4 = 0;
		}
		else
		{
			a0 = complexValue.entityValues[4].getInstance(0, this, a0$);
			// Trims are read as mixed aggregates and cast to the select aggregate type.
			a1 = (AIfctrimmingselect)complexValue.entityValues[4].getMixedAggregate(1, a1$, this);
			a2 = (AIfctrimmingselect)complexValue.entityValues[4].getMixedAggregate(2, a2$, this);
			a3 = complexValue.entityValues[4].getBoolean(3);
			a4 = complexValue.entityValues[4].getEnumeration(4, a4$);
		}
	}

	/**
	 * Writes back position 0 to 4 in the same order that setAll reads them.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[4].setInstance(0, a0);
		complexValue.entityValues[4].setMixedAggregate(1, a1, a1$);
		complexValue.entityValues[4].setMixedAggregate(2, a2, a2$);
		complexValue.entityValues[4].setBoolean(3, a3);
		complexValue.entityValues[4].setEnumeration(4, a4, a4$);
	}

	static
	{
		// definition is set before the descriptor lookups, which take it as an argument.
		definition = initEntityDefinition(CIfctrimmedcurve.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
}
