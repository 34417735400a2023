/*
 * Base entity for physical quantities that stores name and description strings, with test, get,
 * set and unset accessors over the CEntity string helpers. It also exposes two inverse attributes
 * that are computed on demand. The inverse getters take the stored inverse aggregate and fill it
 * by asking the referencing entity classes for instances tied to this one. setAll and getAll move
 * the two strings between the object and slot 0 of a ComplexEntityValue, and subclasses override
 * them and changeReferences to cover their own fields.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcphysicalquantity extends CEntity implements EIfcphysicalquantity {
	/**
	 * Built before the attribute descriptors that read it. definitionClass keeps the assigned
	 * value because it has no initializer.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(definitionClass = class$("quarafen.SIfc4.CIfcphysicalquantity"), SIfc4.ss);
	protected static final CExplicit_attribute name$ = initExplicitAttribute(definition, 0);
	protected String name;
	protected static final CExplicit_attribute description$ = initExplicitAttribute(definition, 1);
	protected String description;
	/**
	 * Inverse attributes use their own index sequence, starting at 0 and separate from the
	 * explicit ones.
	 */
	protected static final CInverse_attribute hasexternalreferences$ = initInverseAttribute(definition, 0);
	protected static final CInverse_attribute partofcomplex$ = initInverseAttribute(definition, 1);

	static Class definitionClass;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because this level holds only strings. Subclasses with instance references call it
	 * first and then rewrite their own references.
	 */
	protected void changeReferences(InverseEntity fromEntity,
			InverseEntity toEntity) throws SdaiException {
	}

	public boolean testName(EIfcphysicalquantity type)
			throws SdaiException {
		return test_string(name);
	}

	public String getName(EIfcphysicalquantity type)
			throws SdaiException {
		return get_string(name);
	}

	public void setName(EIfcphysicalquantity type,
			String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EIfcphysicalquantity type)
			throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EIfcphysicalquantity type)
			throws SdaiException {
		return name$;
	}

	public boolean testDescription(EIfcphysicalquantity type)
			throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EIfcphysicalquantity type)
			throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EIfcphysicalquantity type,
			String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EIfcphysicalquantity type)
			throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EIfcphysicalquantity type)
			throws SdaiException {
		return description$;
	}

	public AIfcexternalreferencerelationship getHasexternalreferences(EIfcphysicalquantity type, ASdaiModel modelForReferencingInstances) throws SdaiException {
		// Starts from the stored inverse aggregate and lets
		// CIfcexternalreferencerelationship.usedinRelatedresourceobjects fill it, with this
		// instance as owner. The count that call returns is ignored.
		AIfcexternalreferencerelationship result = (AIfcexternalreferencerelationship)get_inverse_aggregate(hasexternalreferences$);
	CIfcexternalreferencerelationship.usedinRelatedresourceobjects(null, this, modelForReferencingInstances, result);
		return result;
	}

	public static EAttribute attributeHasexternalreferences(EIfcphysicalquantity type)
			throws SdaiException {
		return hasexternalreferences$;
	}

	public AIfcphysicalcomplexquantity getPartofcomplex(EIfcphysicalquantity type, ASdaiModel modelForReferencingInstances) throws SdaiException {
		AIfcphysicalcomplexquantity result = (AIfcphysicalcomplexquantity)get_inverse_aggregate(partofcomplex$);
	// Fills the aggregate through CIfcphysicalcomplexquantity.usedinHasquantities, which runs
	// makeUsedin on this instance for the hasquantities attribute. The returned count is
	// discarded.
	CIfcphysicalcomplexquantity.usedinHasquantities(null, this, modelForReferencingInstances, result);
		return result;
	}

	public static EAttribute attributePartofcomplex(EIfcphysicalquantity type)
			throws SdaiException {
		return partofcomplex$;
	}

	/**
	 * A null value clears both strings. Otherwise both are read from slot 0 at indexes 0 and 1,
	 * the same layout getAll writes.
	 */
	protected void setAll(ComplexEntityValue complex_value) throws SdaiException {
		if (complex_value == null) {
			name = null;
			description = null;
		} else {
			name = complex_value.entityValues[0].getString(0);
			description = complex_value.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complex_value) throws SdaiException {
		complex_value.entityValues[0].setString(0, name);
		complex_value.entityValues[0].setString(1, description);
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
}
