/*
 * Stores and exchanges the explicit attributes of a sectioned spine entity, plus a derived Dim.
 * Spinecurve is a single instance reference, while Crosssections and Crosssectionpositions are
 * instance aggregates; Dim is computed rather than stored. The accessors read and write the
 * protected fields through inherited test_, get_, set_ and unset_ helpers, and none of them reads
 * the type argument, which only selects the overload. setAll and getAll copy the same three fields
 * to and from slot 2 of a ComplexEntityValue. The static block builds the entity definition, then
 * the attribute descriptors that the static usedin methods pass to makeUsedin.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for IfcSectionedSpine; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcRepresentationItem, 2 IfcSectionedSpine.
 */
public class CIfcsectionedspine extends CIfcgeometricrepresentationitem implements EIfcsectionedspine
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	protected AIfcprofiledef a1;
	protected static final CExplicit_attribute a2$;
	protected AIfcaxis2placement3d a2;
	protected static final CDerived_attribute d0$;

	public CIfcsectionedspine()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Runs the parent's replacement first so inherited fields are redirected too. It then swaps a0
	 * only when it is the very object being replaced, compared by identity rather than equality.
	 * The aggregates a1 and a2 are handed to changeReferencesAggregate to scan their members.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
		changeReferencesAggregate(a1, oldEntity, newEntity);
		changeReferencesAggregate(a2, oldEntity, newEntity);
	}

	/**
	 * Casts target to CEntity, so a target that is not a CEntity fails with ClassCastException.
	 * Matches are collected into result within domain, and makeUsedin's int is returned.
	 */
	public static int usedinSpinecurve(EIfcsectionedspine type, EIfccompositecurve target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinCrosssections(EIfcsectionedspine type, EIfcprofiledef target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinCrosssectionpositions(EIfcsectionedspine type, EIfcaxis2placement3d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testSpinecurve(EIfcsectionedspine type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfccompositecurve getSpinecurve(EIfcsectionedspine type) throws SdaiException
	{
		return (EIfccompositecurve)get_instance(a0);
	}

	public void setSpinecurve(EIfcsectionedspine type, EIfccompositecurve value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetSpinecurve(EIfcsectionedspine type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeSpinecurve(EIfcsectionedspine type) throws SdaiException
	{
		return a0$;
	}

	public boolean testCrosssections(EIfcsectionedspine type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public AIfcprofiledef getCrosssections(EIfcsectionedspine type) throws SdaiException
	{
		return (AIfcprofiledef)get_aggregate(a1);
	}

	/**
	 * Replaces a1 with whatever create_aggregate_class returns for the a1$ descriptor and returns
	 * that same object, so the caller fills the stored aggregate directly.
	 */
	public AIfcprofiledef createCrosssections(EIfcsectionedspine type) throws SdaiException
	{
		a1 = (AIfcprofiledef)create_aggregate_class(a1, a1$, AIfcprofiledef.class, 0);
		return a1;
	}

	/**
	 * Clears the aggregate through unset_aggregate while a1 still refers to it, then drops the
	 * field.
	 */
	public void unsetCrosssections(EIfcsectionedspine type) throws SdaiException
	{
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeCrosssections(EIfcsectionedspine type) throws SdaiException
	{
		return a1$;
	}

	public boolean testCrosssectionpositions(EIfcsectionedspine type) throws SdaiException
	{
		return test_aggregate(a2);
	}

	public AIfcaxis2placement3d getCrosssectionpositions(EIfcsectionedspine type) throws SdaiException
	{
		return (AIfcaxis2placement3d)get_aggregate(a2);
	}

	public AIfcaxis2placement3d createCrosssectionpositions(EIfcsectionedspine type) throws SdaiException
	{
		a2 = (AIfcaxis2placement3d)create_aggregate_class(a2, a2$, AIfcaxis2placement3d.class, 0);
		return a2;
	}

	public void unsetCrosssectionpositions(EIfcsectionedspine type) throws SdaiException
	{
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeCrosssectionpositions(EIfcsectionedspine type) throws SdaiException
	{
		return a2$;
	}

	public static EAttribute attributeDim(EIfcsectionedspine type) throws SdaiException
	{
		return d0$;
	}

	/**
	 * Dim is derived, so there is no stored value to test, and this always throws SdaiException
	 * with code 500.
	 */
	public boolean testDim(EIfcsectionedspine type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	/**
	 * Reads neither the fields nor the type argument. It allocates a new integer Value set to 3 in
	 * the given context, so every sectioned spine reports 3.
	 */
	public Value getDim(EIfcsectionedspine type, SdaiContext context) throws SdaiException
	{
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3);
	}

	/**
	 * Finds the context by walking from the owning model to its repository, session and
	 * SdaiContext, so the instance must belong to a model. It then unwraps the two-argument
	 * result, giving 3.
	 */
	public int getDim(EIfcsectionedspine type) throws SdaiException
	{
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	/**
	 * A null complexValue resets all three attributes. a0 goes through unset_instance, and each
	 * aggregate is emptied with unsetAll only if it is a CAggregate (a null field fails
	 * instanceof), then set to null. Otherwise slot 2 supplies position 0 for the curve and
	 * positions 1 and 2 for the aggregates, each read with this as owner and its matching
	 * descriptor.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
		}
		else
		{
			a0 = complexValue.entityValues[2].getInstance(0, this, a0$);
			a1 = (AIfcprofiledef)complexValue.entityValues[2].getInstanceAggregate(1, a1$, this);
			a2 = (AIfcaxis2placement3d)complexValue.entityValues[2].getInstanceAggregate(2, a2$, this);
		}
	}

	/**
	 * Writes a0, a1 and a2 into slot 2 at positions 0, 1 and 2, the same layout setAll reads, so
	 * reordering one method means reordering the other.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setInstance(0, a0);
		complexValue.entityValues[2].setInstanceAggregate(1, a1);
		complexValue.entityValues[2].setInstanceAggregate(2, a2);
	}

	/**
	 * definition must be assigned before the descriptors, because each initExplicitAttribute and
	 * initDerivedAttribute call takes it. Explicit indexes 0 to 2 line up with a0 to a2, and
	 * derived index 0 is the one attributeDim returns.
	 */
	static
	{
		definition = initEntityDefinition(CIfcsectionedspine.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}
}
