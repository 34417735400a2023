/*
 * Holds a named material with one stored string attribute, Name, plus two inverse attributes
 * computed on demand. HasRepresentation and ClassifiedAs store nothing in this object. Each getter
 * takes an aggregate from get_inverse_aggregate and passes it to the static usedin search of the
 * entity type that points at materials: CIfcmaterialdefinitionrepresentation through
 * RepresentedMaterial, and CIfcmaterialclassificationrelationship through ClassifiedMaterial. Only
 * Name takes part in setAll and getAll.
 */
package quarafen.SIfc2x3;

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

/**
 *  Entity Type:   IfcMaterial (IFC2X3)
 */
public class CIfcmaterial extends CEntity implements EIfcmaterial {
	public static final CEntity_definition definition = initEntityDefinition(CIfcmaterial.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	/**
	 * Inverse descriptors are numbered separately from explicit ones, so i0$ and a0$ both use
	 * index 0.
	 */
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
	}

	protected String a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because Name, a String, is the only stored attribute, so there is no entity reference
	 * to swap.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

// definition of attribute Name:

	public boolean testName(EIfcmaterial type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfcmaterial type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EIfcmaterial type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIfcmaterial type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcmaterial type) throws SdaiException {
		return a0$;
	}

// definition of inverse attribute HasRepresentation:

	public AIfcmaterialdefinitionrepresentation getHasrepresentation(EIfcmaterial type, ASdaiModel domain) throws SdaiException {
		// The type argument passed on is null, which usedinRepresentedmaterial does not read; its
		// int result is dropped, and the same aggregate object is returned, with the search
		// limited to domain.
		AIfcmaterialdefinitionrepresentation instances = (AIfcmaterialdefinitionrepresentation)get_inverse_aggregate(i0$);
		CIfcmaterialdefinitionrepresentation.usedinRepresentedmaterial(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeHasrepresentation(EIfcmaterial type) throws SdaiException {
		return i0$;
	}

// definition of inverse attribute ClassifiedAs:

	public AIfcmaterialclassificationrelationship getClassifiedas(EIfcmaterial type, ASdaiModel domain) throws SdaiException {
		// Same pattern, with the search running through the relationship's descriptor a1$, which
		// is ClassifiedMaterial.
		AIfcmaterialclassificationrelationship instances = (AIfcmaterialclassificationrelationship)get_inverse_aggregate(i1$);
		CIfcmaterialclassificationrelationship.usedinClassifiedmaterial(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeClassifiedas(EIfcmaterial type) throws SdaiException {
		return i1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			return;
		}
		a0 = av.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
	}
}
