/*
 * Holds a product representation's name, description and aggregate of representations. It offers
 * per-attribute test/get/set/unset methods, a usedin search over the aggregate, and load and store
 * through slot 0 of a ComplexEntityValue. The descriptors resolved in the static block at indices
 * 0 to 2 match the positions that setAll and getAll use.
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
 * Entity class for IfcProductRepresentation; entityValues slots: 0 IfcProductRepresentation.
 */
public class CIfcproductrepresentation extends CEntity implements EIfcproductrepresentation
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected AIfcrepresentation a2;

	public CIfcproductrepresentation()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Only the representations aggregate can hold entity references; the name and description
		// are strings.
		changeReferencesAggregate(a2, oldEntity, newEntity);
	}

	public static int usedinRepresentations(EIfcproductrepresentation type, EIfcrepresentation target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Collects instances of this definition whose representations aggregate contains target,
		// within domain, into result.
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testName(EIfcproductrepresentation type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getName(EIfcproductrepresentation type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setName(EIfcproductrepresentation type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetName(EIfcproductrepresentation type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcproductrepresentation type) throws SdaiException
	{
		return a0$;
	}

	public boolean testDescription(EIfcproductrepresentation type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getDescription(EIfcproductrepresentation type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setDescription(EIfcproductrepresentation type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetDescription(EIfcproductrepresentation type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcproductrepresentation type) throws SdaiException
	{
		return a1$;
	}

	public boolean testRepresentations(EIfcproductrepresentation type) throws SdaiException
	{
		return test_aggregate(a2);
	}

	public AIfcrepresentation getRepresentations(EIfcproductrepresentation type) throws SdaiException
	{
		return (AIfcrepresentation)get_aggregate(a2);
	}

	public AIfcrepresentation createRepresentations(EIfcproductrepresentation type) throws SdaiException
	{
		// The aggregate that is returned replaces the field, so a caller that holds an older
		// reference should use the returned one.
		a2 = (AIfcrepresentation)create_aggregate_class(a2, a2$, AIfcrepresentation.class, 0);
		return a2;
	}

	public void unsetRepresentations(EIfcproductrepresentation type) throws SdaiException
	{
		// The contents are released first, and then the field is nulled so that later reads see no
		// aggregate.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeRepresentations(EIfcproductrepresentation type) throws SdaiException
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			// A null value empties the aggregate with unsetAll only if it is a CAggregate, then
			// clears all three fields.
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getString(1);
			// Passing a2$ and this ties the loaded aggregate to its attribute and its owning
			// instance.
			a2 = (AIfcrepresentation)complexValue.entityValues[0].getInstanceAggregate(2, a2$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Positions 0 to 2 mirror the reads in setAll and the descriptor indices in the static
		// block.
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[0].setInstanceAggregate(2, a2);
	}

	static
	{
		definition = initEntityDefinition(CIfcproductrepresentation.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		// initExplicitAttribute takes definition, so it must be assigned before these calls.
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
}
