/*
 * Represents one IfcTypeProduct instance in memory, adding a representation-map aggregate, a tag
 * string and an inverse relationship lookup to the fields inherited from CIfctypeobject. The
 * static initializer creates the attribute descriptors once from the entity definition, and every
 * instance then shares them, both as keys for the usedin lookups and as arguments to the
 * base-class helpers. setAll and getAll copy every explicit field, inherited ones included,
 * between the fields and the per-supertype value slots of a ComplexEntityValue, and the two must
 * use the same slot and index for each field.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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
 * Entity class for IfcTypeProduct; entityValues slots: 0 IfcObjectDefinition, 1 IfcRoot, 2 IfcTypeObject, 3 IfcTypeProduct.
 */
public class CIfctypeproduct extends CIfctypeobject implements EIfctypeproduct
{
	public static final CEntity_definition definition;
	/**
	 * Descriptor for explicit attribute 6, whose value a6 holds; the three fields below are
	 * further names bound to this same object.
	 */
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute representationMaps$;
	protected static final CExplicit_attribute representationMapsAttr;
	protected static final CExplicit_attribute representationMapsAttribute;
	protected AIfcrepresentationmap a6;
	protected static final CExplicit_attribute a7$;
	protected String a7;
	protected static final CInverse_attribute i8$;

	public CIfctypeproduct()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Lets the superclass update its own references first, then replaces oldEntity with newEntity
	 * inside the representation-map aggregate, which only this class holds.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		changeReferencesAggregate(a6, oldEntity, newEntity);
	}

	/**
	 * Casts target to CEntity and asks it for the entities of this type that refer to it through
	 * the inherited a1 attribute within domain, adding them to result and returning makeUsedin's
	 * int unchanged; type only selects the overload.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testRepresentationmaps(EIfctypeproduct type) throws SdaiException
	{
		return test_aggregate(a6);
	}

	public AIfcrepresentationmap getRepresentationmaps(EIfctypeproduct type) throws SdaiException
	{
		return (AIfcrepresentationmap)get_aggregate(a6);
	}

	public AIfcrepresentationmap createRepresentationmaps(EIfctypeproduct type) throws SdaiException
	{
		// The current a6 is passed in and the returned aggregate is stored, so the field and the
		// caller share the same aggregate.
		a6 = (AIfcrepresentationmap)create_aggregate_class(a6, a6$, AIfcrepresentationmap.class, 0);
		return a6;
	}

	public void unsetRepresentationmaps(EIfctypeproduct type) throws SdaiException
	{
		unset_aggregate(a6);
		// Clearing the field after unset_aggregate leaves the test and get methods seeing no
		// aggregate, the same state that setAll(null) produces.
		a6 = null;
	}

	public static EAttribute attributeRepresentationmaps(EIfctypeproduct type) throws SdaiException
	{
		return a6$;
	}

	public boolean testTag(EIfctypeproduct type) throws SdaiException
	{
		return test_string(a7);
	}

	public String getTag(EIfctypeproduct type) throws SdaiException
	{
		return get_string(a7);
	}

	public void setTag(EIfctypeproduct type, String value) throws SdaiException
	{
		a7 = set_string(value);
	}

	public void unsetTag(EIfctypeproduct type) throws SdaiException
	{
		a7 = unset_string();
	}

	public static EAttribute attributeTag(EIfctypeproduct type) throws SdaiException
	{
		return a7$;
	}

	public AIfcrelassignstoproduct getReferencedby(EIfctypeproduct type, ASdaiModel domain) throws SdaiException
	{
		// The inverse aggregate keyed by i8$ is fetched first and then filled by the relationship
		// class's usedin lookup, with this instance as target and the search limited to domain.
		AIfcrelassignstoproduct result = (AIfcrelassignstoproduct)get_inverse_aggregate(i8$);
		CIfcrelassignstoproduct.usedinRelatingproduct(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeReferencedby(EIfctypeproduct type) throws SdaiException
	{
		return i8$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null value resets the instance: strings become null, the a1 reference goes through
		// unset_instance, and each aggregate is emptied with unsetAll before its field is dropped.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
		}
		else
		{
			// Slot 1 holds a0 to a3, slot 2 holds a4 and a5, and slot 3 holds this type's own
			// part; Tag is a7, the second own attribute, so it sits at index 1 of slot 3.
			a0 = complexValue.entityValues[1].getString(0);
			a1 = complexValue.entityValues[1].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[1].getString(2);
			a3 = complexValue.entityValues[1].getString(3);
			a4 = complexValue.entityValues[2].getString(0);
			a5 = (AIfcpropertysetdefinition)complexValue.entityValues[2].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)complexValue.entityValues[3].getInstanceAggregate(0, a6$, this);
			a7 = complexValue.entityValues[3].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Writes each field back to the slot and index that setAll reads it from.
		complexValue.entityValues[1].setString(0, a0);
		complexValue.entityValues[1].setInstance(1, a1);
		complexValue.entityValues[1].setString(2, a2);
		complexValue.entityValues[1].setString(3, a3);
		complexValue.entityValues[2].setString(0, a4);
		complexValue.entityValues[2].setInstanceAggregate(1, a5);
		complexValue.entityValues[3].setInstanceAggregate(0, a6);
		complexValue.entityValues[3].setString(1, a7);
	}

	static
	{
		// definition must be set before the descriptors because each one is built from it; the
		// explicit numbers 6 and 7 follow the inherited a0 to a5.
		definition = initEntityDefinition(CIfctypeproduct.class, SIfc4.ss);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		representationMaps$ = a6$;
		representationMapsAttr = a6$;
		representationMapsAttribute = a6$;
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		i8$ = CEntity.initInverseAttribute(definition, 8);
	}
}
