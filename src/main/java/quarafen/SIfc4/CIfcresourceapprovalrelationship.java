/*
 * Models a relationship that ties one approval to an aggregate of resource objects, adding both to
 * the name and description it inherits. The static initializer resolves this type's definition and
 * two attribute handles. changeReferences redirects both reference-holding fields when an instance
 * is replaced. The aggregate has its own lifecycle: it must be created before it can be read,
 * reading it while absent raises an SdaiException, and unsetting it clears its contents before
 * dropping the field. setAll and getAll copy this type's values through complex-value slot 0 and
 * the inherited strings through slot 1.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.lang.AEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcresourceapprovalrelationship extends CIfcresourcelevelrelationship
												implements EIfcresourceapprovalrelationship {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute relatedResourceObjectsAttribute;
	protected AIfcresourceobjectselect relatedResourceObjects;
	protected static final CExplicit_attribute relatingApprovalAttribute;
	protected Object relatingApproval;
	static Class entityClass;
	static Class relatedResourceObjectsClass;

	static {
		// As in the other entity classes, the definition must exist before the attribute handles
		// at positions 2 and 3 are looked up, and entityClass caches the loaded Class.
		definition = initEntityDefinition((entityClass!=null?entityClass:(entityClass=CIfcresourceapprovalrelationship.class$("quarafen.SIfc4.CIfcresourceapprovalrelationship"))), SIfc4.ss);
		relatedResourceObjectsAttribute = initExplicitAttribute(definition, 2);
		relatingApprovalAttribute = initExplicitAttribute(definition, 3);
	}

	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference , InverseEntity newReference ) throws SdaiException {
		// The parent runs first, and its version is empty. The aggregate is then handled by
		// changeReferencesAggregate, while relatingApproval uses an identity comparison, so only
		// that exact old object is swapped for the new one.
		super.changeReferences(oldReference, newReference);
		changeReferencesAggregate(relatedResourceObjects, oldReference, newReference);
		if (relatingApproval == oldReference) {
			relatingApproval = newReference;
		}
	}

	/**
	 * The instance parameter is typed EEntity, not a specific entity interface, because members of
	 * the aggregate are select values.
	 */
	public static int usedinRelatedresourceobjects(EIfcresourceapprovalrelationship type,EEntity instance,quarafen.lang.ASdaiModel domain,AEntity result)throws SdaiException {
		return ((quarafen.lang.CEntity)instance).makeUsedin(definition,relatedResourceObjectsAttribute,domain,result);		 
	}

	public boolean testRelatedresourceobjects(EIfcresourceapprovalrelationship type) throws SdaiException {
		return test_aggregate(relatedResourceObjects);
	}

	public AIfcresourceobjectselect getRelatedresourceobjects(EIfcresourceapprovalrelationship type) throws SdaiException {
		// An absent aggregate is an error rather than a null result, so callers should check
		// testRelatedresourceobjects or call createRelatedresourceobjects first.
		if (relatedResourceObjects == null) {
			throw new SdaiException(430);
		} else {
			return relatedResourceObjects;
		}
	}

	public AIfcresourceobjectselect createRelatedresourceobjects(EIfcresourceapprovalrelationship type) throws SdaiException {
		// create_aggregate_class receives the current aggregate, the attribute handle and the
		// AIfcresourceobjectselect class, which is cached in relatedResourceObjectsClass the same
		// way entityClass is; its result replaces the field.
		relatedResourceObjects = (AIfcresourceobjectselect) create_aggregate_class(relatedResourceObjects, relatedResourceObjectsAttribute, (relatedResourceObjectsClass!=null?relatedResourceObjectsClass:(relatedResourceObjectsClass=CIfcresourceapprovalrelationship.class$("quarafen.SIfc4.AIfcresourceobjectselect"))),0);
		return relatedResourceObjects;
	}

	public void unsetRelatedresourceobjects(EIfcresourceapprovalrelationship type) throws SdaiException {
		// The aggregate is unset while the field still refers to it; only afterwards is the field
		// set to null.
		unset_aggregate(relatedResourceObjects);
		relatedResourceObjects=null;
	}

	public static EAttribute attributeRelatedresourceobjects(EIfcresourceapprovalrelationship type) throws SdaiException {
		return relatedResourceObjectsAttribute;
	}

	public static int usedinRelatingapproval(EIfcresourceapprovalrelationship type,EIfcapproval instance,quarafen.lang.ASdaiModel domain,AEntity result)throws SdaiException {
		return ((quarafen.lang.CEntity)instance).makeUsedin(definition,relatingApprovalAttribute,domain,result);		 
	}

	public boolean testRelatingapproval(EIfcresourceapprovalrelationship type) throws SdaiException {
		return test_instance(relatingApproval);
	}

	public EIfcapproval getRelatingapproval(EIfcresourceapprovalrelationship type) throws SdaiException {
		return (EIfcapproval)get_instance(relatingApproval);
	}

	public void setRelatingapproval(EIfcresourceapprovalrelationship type,EIfcapproval value) throws SdaiException {
		relatingApproval=set_instance(relatingApproval,value);
	}

	public void unsetRelatingapproval(EIfcresourceapprovalrelationship type) throws SdaiException {
		relatingApproval=unset_instance(relatingApproval);
	}

	public static EAttribute attributeRelatingapproval(EIfcresourceapprovalrelationship type) throws SdaiException {
		return relatingApprovalAttribute;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
		if (complexValue == null) {
			// On reset, the aggregate's contents are cleared only when it is a CAggregate, and the
			// field is dropped in every case; relatingApproval is cleared with unset_instance,
			// matching unsetRelatingapproval.
			if (relatedResourceObjects instanceof quarafen.lang.CAggregate) relatedResourceObjects.unsetAll();
			relatedResourceObjects=null;
			relatingApproval = unset_instance(relatingApproval);
			name = null;
			description = null;
		} else {
			// Slot 0 holds the aggregate at index 0 and the approval at index 1, and slot 1 holds
			// the inherited name and description; getAll writes them back in the same order.
			relatedResourceObjects = (AIfcresourceobjectselect)complexValue.entityValues[0].getInstanceAggregate(0,relatedResourceObjectsAttribute,this);
			relatingApproval = complexValue.entityValues[0].getInstance(1,this,relatingApprovalAttribute);
			name = complexValue.entityValues[1].getString(0);
			description = complexValue.entityValues[1].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
		complexValue.entityValues[0].setInstanceAggregate(0,relatedResourceObjects);
		complexValue.entityValues[0].setInstance(1,relatingApproval);
		complexValue.entityValues[1].setString(0,name);
		complexValue.entityValues[1].setString(1,description);
	}

	/**
	 * Wraps the checked lookup failure in an error so it can be used from the static initializer.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
