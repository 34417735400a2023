/*
 * Implements a library reference entity that adds no stored attributes to CIfcexternalreference,
 * only an inverse, referenceIntoLibrary. That inverse is not kept in a field. Each call to
 * getReferenceintolibrary gathers it by searching for library information entities whose
 * libraryreference aggregate contains this instance. setAll and getAll move three inherited string
 * values through partition 0.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfclibraryreference extends CIfcexternalreference implements EIfclibraryreference {
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(
			quarafen.SIfc2x3.CIfclibraryreference.class, SIfc2x3.ss);
	/**
	 * Inverse attribute at index 0; get_inverse_aggregate uses it to supply the aggregate that
	 * gets filled.
	 */
	protected static final CInverse_attribute referenceIntoLibraryAttr = (CInverse_attribute)initInverseAttribute(definition, 0);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity target, 
	                                InverseEntity replacement) throws SdaiException {
		super.changeReferences(target, replacement);
	}

	/**
	 * Obtains the result aggregate, lets CIfclibraryinformation.usedinLibraryreference fill it for
	 * this instance with domain passed through, and returns it.
	 */
	public AIfclibraryinformation getReferenceintolibrary(EIfclibraryreference type, ASdaiModel domain) throws SdaiException {
		AIfclibraryinformation $result = (AIfclibraryinformation)get_inverse_aggregate(referenceIntoLibraryAttr);
		CIfclibraryinformation.usedinLibraryreference(null, this, domain, $result);
		return $result;
	}

	public static EAttribute attributeReferenceintolibrary(EIfclibraryreference type) throws SdaiException {
		return referenceIntoLibraryAttr;
	}

	/**
	 * A null argument clears the three strings; otherwise slots 0 to 2 of partition 0 are read,
	 * matching what getAll writes.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			a0 = null;
			a1 = null;
			a2 = null;
		} else {
			a0 = (String)(entityValue.entityValues[0].getString(0));
			a1 = (String)(entityValue.entityValues[0].getString(1));
			a2 = (String)(entityValue.entityValues[0].getString(2));
		}
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0, (String)a0);
		entityValue.entityValues[0].setString(1, (String)a1);
		entityValue.entityValues[0].setString(2, (String)a2);
	}

}
