/*
 * Holds an IfcRepresentationMap: a mapping origin of a select type and the representation being
 * mapped, both stored as references in Object fields. Accessors read and write them through
 * CEntity helpers, the static usedin methods find maps that point at a given instance, and
 * getMapusage asks CIfcmappeditem for the mapped items that use this map.
 * CIfcrepresentation.getRepresentationmap relies on usedinMappedrepresentation to build its
 * inverse. setAll, getAll and changeReferences cover both fields.
 */
package quarafen.SIfc2x3;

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
 *  Entity Type:   IfcRepresentationMap (IFC2X3)
 */
public class CIfcrepresentationmap extends CEntity implements EIfcrepresentationmap {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrepresentationmap.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CInverse_attribute i0$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		i0$ = CEntity.initInverseAttribute(definition, 0);
	}

	/**
	 * Both references are typed Object so changeReferences can place a replacement InverseEntity
	 * straight into them.
	 */
	protected Object a0;
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Each field is checked on its own by identity, so one call can rewrite the origin, the
		// representation, both or neither.
		if (a0 == old) {
			a0 = newer;
		}
		if (a1 == old) {
			a1 = newer;
		}
	}

// definition of attribute MappingOrigin:

	public static int usedinMappingorigin(EIfcrepresentationmap type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Accepts any EEntity because the origin is a select; the instance is still cast to
		// CEntity before makeUsedin is called.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testMappingorigin(EIfcrepresentationmap type) throws SdaiException {
		return test_instance(a0);
	}

	public EEntity getMappingorigin(EIfcrepresentationmap type) throws SdaiException {
		// Uses the select variant of get_instance and returns a plain EEntity that callers must
		// narrow, unlike getMappedrepresentation, which casts to EIfcrepresentation.
		return get_instance_select(a0);
	}

	public void setMappingorigin(EIfcrepresentationmap type, EEntity value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetMappingorigin(EIfcrepresentationmap type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeMappingorigin(EIfcrepresentationmap type) throws SdaiException {
		return a0$;
	}

// definition of attribute MappedRepresentation:

	public static int usedinMappedrepresentation(EIfcrepresentationmap type, EIfcrepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testMappedrepresentation(EIfcrepresentationmap type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcrepresentation getMappedrepresentation(EIfcrepresentationmap type) throws SdaiException {
		return (EIfcrepresentation)get_instance(a1);
	}

	public void setMappedrepresentation(EIfcrepresentationmap type, EIfcrepresentation value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetMappedrepresentation(EIfcrepresentationmap type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeMappedrepresentation(EIfcrepresentationmap type) throws SdaiException {
		return a1$;
	}

// definition of inverse attribute MapUsage:

	public AIfcmappeditem getMapusage(EIfcrepresentationmap type, ASdaiModel domain) throws SdaiException {
		AIfcmappeditem instances = (AIfcmappeditem)get_inverse_aggregate(i0$);
		CIfcmappeditem.usedinMappingsource(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeMapusage(EIfcrepresentationmap type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		// Both references load from entityValues[0] at positions 0 and 1, each passing this and
		// its descriptor; getAll writes the same slots.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstance(1, a1);
	}
}
