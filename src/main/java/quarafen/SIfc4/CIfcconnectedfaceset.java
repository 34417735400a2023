/*
 * Stores a single aggregate of face references and manages its life: createCfsfaces builds it,
 * unsetCfsfaces and setAll(null) empty it and drop it, and changeReferences redirects the entries
 * inside it. getAll and setAll exchange it through slot 0, position 0 of a ComplexEntityValue.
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

public class CIfcconnectedfaceset extends CIfctopologicalrepresentationitem
				implements EIfcconnectedfaceset {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute cfsFacesAttr;
			protected AIfcface cfsFaces;

	static {
		definition = initEntityDefinition(CIfcconnectedfaceset.class, SIfc4.ss);
		cfsFacesAttr = CEntity.initExplicitAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity forward,InverseEntity to) throws SdaiException {
		// The references sit inside the aggregate, so the helper is handed the whole collection
		// instead of one field being compared by identity as in the single-reference types.
		changeReferencesAggregate(cfsFaces, forward, to);
	}

//ATTRIBUTE
	public static int usedinCfsfaces(EIfcconnectedfaceset type, EIfcface instance, ASdaiModel definingDomain, AEntity result) throws SdaiException {
		CEntity obj = (CEntity)instance;
		int result_index = obj.makeUsedin(definition, cfsFacesAttr, definingDomain, result);
		return result_index;
	}
	public boolean testCfsfaces(EIfcconnectedfaceset type) throws SdaiException {
		boolean test = test_aggregate(cfsFaces);
		return test;
	}
	public AIfcface getCfsfaces(EIfcconnectedfaceset type) throws SdaiException {
		AIfcface result = (AIfcface) get_aggregate(cfsFaces);
		return result;
	}
	public AIfcface createCfsfaces(EIfcconnectedfaceset type) throws SdaiException {
		// The existing aggregate is passed in, and the aggregate that comes back is both stored
		// and returned so callers can fill it.
		cfsFaces = (AIfcface) create_aggregate_class(cfsFaces, cfsFacesAttr, AIfcface.class, 0);
		return cfsFaces;
	}
	public void unsetCfsfaces(EIfcconnectedfaceset type) throws SdaiException {
		// The helper must receive the aggregate before the field is cleared; otherwise it would be
		// given null.
		unset_aggregate(cfsFaces);
		cfsFaces = null;
	}
	public static EAttribute attributeCfsfaces(EIfcconnectedfaceset type) throws SdaiException {
		return cfsFacesAttr;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {

		if (values == null) {
			// The instanceof test also skips a null field, because null is never an instance of
			// CAggregate.
			if (cfsFaces instanceof CAggregate) {
				cfsFaces.unsetAll();
			}
			cfsFaces = null;
			return;
		}
	  cfsFaces = (AIfcface) values.entityValues[0].getInstanceAggregate(0, cfsFacesAttr, this);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstanceAggregate(0, cfsFaces);

	}


}
