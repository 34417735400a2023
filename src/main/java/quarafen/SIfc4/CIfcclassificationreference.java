/*
 * Maps a classification-reference entity onto Java fields. It stores a referenced-source instance
 * in a3 and two strings, Description in a4 and Sort in a5, next to three inherited strings. Two
 * inverse attributes are not stored but rebuilt on each get. Each rebuild fetches an aggregate
 * from get_inverse_aggregate and fills it with a usedin search over a caller-given model domain.
 * changeReferences keeps a3 pointing at the right instance when a referenced entity is replaced.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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
 * Entity class for IfcClassificationReference; entityValues slots: 0 IfcClassificationReference, 1 IfcExternalReference.
 */
public class CIfcclassificationreference extends CIfcexternalreference implements EIfcclassificationreference
{
	/**
	 * Passed to makeUsedin and returned by getInstanceType.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a3$;
	/**
	 * Declared as Object rather than a concrete entity type, because the attribute accepts a
	 * select; get_instance_select converts it back on read.
	 */
	protected Object a3;
	protected static final CExplicit_attribute a4$;
	protected String a4;
	protected static final CExplicit_attribute a5$;
	protected String a5;
	/**
	 * Descriptors for inverse attributes 1 and 2; the related instances are gathered on demand by
	 * the two inverse getters and not held in fields.
	 */
	protected static final CInverse_attribute i1$;
	protected static final CInverse_attribute i2$;

	public CIfcclassificationreference()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * After the supertype redirects its own fields, a3 is swapped only if it is the very object
	 * oldEntity, compared by reference identity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a3 == oldEntity)
		{
			a3 = newEntity;
		}
	}

	/**
	 * Finds classification references whose ReferencedSource is target. getHasreferences calls it
	 * with this instance as target.
	 */
	public static int usedinReferencedsource(EIfcclassificationreference type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testReferencedsource(EIfcclassificationreference type) throws SdaiException
	{
		return test_instance(a3);
	}

	public EEntity getReferencedsource(EIfcclassificationreference type) throws SdaiException
	{
		// The cast to EEntity relies on get_instance_select returning an entity instance for a set
		// a3.
		return (EEntity)get_instance_select(a3);
	}

	public void setReferencedsource(EIfcclassificationreference type, EEntity value) throws SdaiException
	{
		a3 = set_instance(a3, value);
	}

	public void unsetReferencedsource(EIfcclassificationreference type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeReferencedsource(EIfcclassificationreference type) throws SdaiException
	{
		return a3$;
	}

	public boolean testDescription(EIfcclassificationreference type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getDescription(EIfcclassificationreference type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setDescription(EIfcclassificationreference type, String value) throws SdaiException
	{
		a4 = set_string(value);
	}

	public void unsetDescription(EIfcclassificationreference type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcclassificationreference type) throws SdaiException
	{
		return a4$;
	}

	public boolean testSort(EIfcclassificationreference type) throws SdaiException
	{
		return test_string(a5);
	}

	public String getSort(EIfcclassificationreference type) throws SdaiException
	{
		return get_string(a5);
	}

	public void setSort(EIfcclassificationreference type, String value) throws SdaiException
	{
		a5 = set_string(value);
	}

	public void unsetSort(EIfcclassificationreference type) throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributeSort(EIfcclassificationreference type) throws SdaiException
	{
		return a5$;
	}

	public AIfcrelassociatesclassification getClassificationrefforobjects(EIfcclassificationreference type, ASdaiModel domain) throws SdaiException
	{
		// The aggregate comes from get_inverse_aggregate, and the usedin call then fills it with
		// every IfcRelAssociatesClassification in domain whose RelatingClassification is this
		// instance. The count that usedin returns is dropped; callers get the aggregate.
		AIfcrelassociatesclassification result = (AIfcrelassociatesclassification)get_inverse_aggregate(i1$);
		CIfcrelassociatesclassification.usedinRelatingclassification(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeClassificationrefforobjects(EIfcclassificationreference type) throws SdaiException
	{
		return i1$;
	}

	public AIfcclassificationreference getHasreferences(EIfcclassificationreference type, ASdaiModel domain) throws SdaiException
	{
		// Fills the aggregate with the classification references in domain whose ReferencedSource
		// is this instance, that is, the references that point back at this one.
		AIfcclassificationreference result = (AIfcclassificationreference)get_inverse_aggregate(i2$);
		CIfcclassificationreference.usedinReferencedsource(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasreferences(EIfcclassificationreference type) throws SdaiException
	{
		return i2$;
	}

	/**
	 * On null, all strings become null and a3 is cleared through unset_instance. Otherwise slot 1
	 * (IfcExternalReference) supplies a0 to a2 at positions 0 to 2. Slot 0 supplies a3, a4 and a5
	 * at positions 0 to 2.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = null;
			a5 = null;
		}
		else
		{
			a0 = complexValue.entityValues[1].getString(0);
			a1 = complexValue.entityValues[1].getString(1);
			a2 = complexValue.entityValues[1].getString(2);
			a3 = complexValue.entityValues[0].getInstance(0, this, a3$);
			a4 = complexValue.entityValues[0].getString(1);
			a5 = complexValue.entityValues[0].getString(2);
		}
	}

	/**
	 * Writes the same slot and position layout that setAll reads.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setString(0, a0);
		complexValue.entityValues[1].setString(1, a1);
		complexValue.entityValues[1].setString(2, a2);
		complexValue.entityValues[0].setInstance(0, a3);
		complexValue.entityValues[0].setString(1, a4);
		complexValue.entityValues[0].setString(2, a5);
	}

	static
	{
		// definition is set first, because every descriptor initialiser below takes it.
		definition = initEntityDefinition(CIfcclassificationreference.class, SIfc4.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		i1$ = CEntity.initInverseAttribute(definition, 1);
		i2$ = CEntity.initInverseAttribute(definition, 2);
	}
}
