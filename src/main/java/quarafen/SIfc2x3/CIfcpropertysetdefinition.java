/*
 * Gives IfcPropertySetDefinition two inverse attributes and the load and save of the four fields
 * it inherits from CIfcpropertydefinition. No field stores the inverse values. Each getter fetches
 * an aggregate for its inverse descriptor with get_inverse_aggregate, has the referring class's
 * static usedin method fill it for the given domain, and returns it. setAll and getAll use
 * entityValues[2] for a0 to a3, and CIfcpropertyset overrides both with its own layout.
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

/**
 *  Entity Type:   IfcPropertySetDefinition (IFC2X3)
 */
public class CIfcpropertysetdefinition extends CIfcpropertydefinition implements EIfcpropertysetdefinition {
	public static final CEntity_definition definition = initEntityDefinition(CIfcpropertysetdefinition.class, SIfc2x3.ss);
	/**
	 * Inverse descriptors: each one selects the aggregate its getter fetches, and the attributeX
	 * methods return them.
	 */
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;

	static {
		i0$ = CEntity.initInverseAttribute(definition, 1);
		i1$ = CEntity.initInverseAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only calls super; this class declares no explicit reference fields of its own.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of inverse attribute PropertyDefinitionOf:

	public AIfcreldefinesbyproperties getPropertydefinitionof(EIfcpropertysetdefinition type, ASdaiModel domain) throws SdaiException {
		// The aggregate comes from get_inverse_aggregate for i0$ and is then passed to
		// usedinRelatingpropertydefinition to be filled, with null as the type argument and domain
		// passed through unchanged.
		AIfcreldefinesbyproperties instances = (AIfcreldefinesbyproperties)get_inverse_aggregate(i0$);
		CIfcreldefinesbyproperties.usedinRelatingpropertydefinition(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributePropertydefinitionof(EIfcpropertysetdefinition type) throws SdaiException {
		return i0$;
	}

// definition of inverse attribute DefinesType:

	public AIfctypeobject getDefinestype(EIfcpropertysetdefinition type, ASdaiModel domain) throws SdaiException {
		// Same steps for the second inverse: an aggregate for i1$, filled by
		// CIfctypeobject.usedinHaspropertysets with this object as the instance.
		AIfctypeobject instances = (AIfctypeobject)get_inverse_aggregate(i1$);
		CIfctypeobject.usedinHaspropertysets(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeDefinestype(EIfcpropertysetdefinition type) throws SdaiException {
		return i1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Clears the inherited fields: a1 through unset_instance with its current value, and the
		// strings through unset_string.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			return;
		}
		// Reads the four inherited fields from entityValues[2]; CIfcpropertyset reads the same
		// fields from entityValues[3].
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getInstance(1, this, a1$);
		a2 = av.entityValues[2].getString(2);
		a3 = av.entityValues[2].getString(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setInstance(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setString(3, a3);
	}
}
