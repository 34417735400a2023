/*
 * Links one document record, RelatingDocument, to an aggregate of related document records, with a
 * free string RelationshipType. Besides the test, get, set, create and unset accessors, its two
 * static usedin methods are what CIfcdocumentinformation calls to compute its inverses:
 * usedinRelatingdocument for IsPointer and usedinRelateddocuments for IsPointedTo. setAll and
 * getAll move the three attributes to and from entry 0 of a ComplexEntityValue.
 */
package quarafen.SIfc2x3;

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
 *  Entity Type:   IfcDocumentInformationRelationship (IFC2X3)
 */
public class CIfcdocumentinformationrelationship extends CEntity implements EIfcdocumentinformationrelationship {
	public static final CEntity_definition definition = initEntityDefinition(CIfcdocumentinformationrelationship.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	/**
	 * The relating document is held as Object and cast to EIfcdocumentinformation only by
	 * getRelatingdocument.
	 */
	protected Object a0;
	protected AIfcdocumentinformation a1;
	protected String a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only a0 and the aggregate a1 can reference another instance, so those are the fields
	 * redirected from old to newer: a0 by identity, a1 through changeReferencesAggregate.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a0 == old) {
			a0 = newer;
		}
		changeReferencesAggregate(a1, old, newer);
	}

// definition of attribute RelatingDocument:

	public static int usedinRelatingdocument(EIfcdocumentinformationrelationship type, EIfcdocumentinformation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Finds uses of instance through a0$ by delegating to makeUsedin with this class's
		// definition; CIfcdocumentinformation.getIspointer calls it with a null type, which this
		// method never reads.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testRelatingdocument(EIfcdocumentinformationrelationship type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcdocumentinformation getRelatingdocument(EIfcdocumentinformationrelationship type) throws SdaiException {
		return (EIfcdocumentinformation)get_instance(a0);
	}

	public void setRelatingdocument(EIfcdocumentinformationrelationship type, EIfcdocumentinformation value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetRelatingdocument(EIfcdocumentinformationrelationship type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeRelatingdocument(EIfcdocumentinformationrelationship type) throws SdaiException {
		return a0$;
	}

// definition of attribute RelatedDocuments:

	public static int usedinRelateddocuments(EIfcdocumentinformationrelationship type, EIfcdocumentinformation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Counterpart keyed on a1$, called by CIfcdocumentinformation.getIspointedto, so it looks
		// for uses through the RelatedDocuments aggregate rather than the single relating
		// reference.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testRelateddocuments(EIfcdocumentinformationrelationship type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AIfcdocumentinformation getRelateddocuments(EIfcdocumentinformationrelationship type) throws SdaiException {
		return (AIfcdocumentinformation)get_aggregate(a1);
	}

	public AIfcdocumentinformation createRelateddocuments(EIfcdocumentinformationrelationship type) throws SdaiException {
		// Stores the aggregate created from the old a1 and descriptor a1$ back into a1 before
		// returning it, so later getters and getAll see the same object.
		a1 = (AIfcdocumentinformation)create_aggregate_class(a1, a1$, AIfcdocumentinformation.class, 0);
		return a1;
	}

	public void unsetRelateddocuments(EIfcdocumentinformationrelationship type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeRelateddocuments(EIfcdocumentinformationrelationship type) throws SdaiException {
		return a1$;
	}

// definition of attribute RelationshipType:

	public boolean testRelationshiptype(EIfcdocumentinformationrelationship type) throws SdaiException {
		return test_string(a2);
	}

	public String getRelationshiptype(EIfcdocumentinformationrelationship type) throws SdaiException {
		return get_string(a2);
	}

	public void setRelationshiptype(EIfcdocumentinformationrelationship type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetRelationshiptype(EIfcdocumentinformationrelationship type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeRelationshiptype(EIfcdocumentinformationrelationship type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value unsets the reference, empties the related-documents aggregate if it is a
		// CAggregate and drops it, and unsets the type string; otherwise positions 0 to 2 of entry
		// 0 fill a0 to a2, and getAll writes them back to the same positions.
		if (av == null) {
			a0 = unset_instance(a0);
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			a2 = unset_string();
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = (AIfcdocumentinformation)av.entityValues[0].getInstanceAggregate(1, a1$, this);
		a2 = av.entityValues[0].getString(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstanceAggregate(1, a1);
		av.entityValues[0].setString(2, a2);
	}
}
