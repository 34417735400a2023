/*
 * Binds one IFC2X3 entity type to Java storage. The ObjectType string lives in field a4, beside
 * four fields inherited from the parent class, and the IsDefinedBy inverse is rebuilt on demand
 * from relationship instances. The static handles a4$ and i0$ are resolved once, when the class
 * loads, and are passed to the shared helpers. setAll and getAll copy all five fields to and from
 * a ComplexEntityValue using the same slot and position pairs, so the two methods must change
 * together.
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
 *  Entity Type:   IfcObject (IFC2X3)
 */
public class CIfcobject extends CIfcobjectdefinition implements EIfcobject {
	/**
	 * Must stay above the static block: static initialisers run in textual order, so moving this
	 * line below the block would pass null to both attribute lookups.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcobject.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a4$;
	protected static final CInverse_attribute i0$;

	static {
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		// Position 4 follows positions 0 to 3, which CIfcobjectdefinition registers. This field
		// hides the parent's own i0$, so methods declared in the parent keep using theirs.
		i0$ = CEntity.initInverseAttribute(definition, 4);
	}

	protected String a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute ObjectType:

	public boolean testObjecttype(EIfcobject type) throws SdaiException {
		return test_string(a4);
	}

	public String getObjecttype(EIfcobject type) throws SdaiException {
		return get_string(a4);
	}

	public void setObjecttype(EIfcobject type, String value) throws SdaiException {
		a4 = set_string(value);
	}

	public void unsetObjecttype(EIfcobject type) throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributeObjecttype(EIfcobject type) throws SdaiException {
		return a4$;
	}

// definition of inverse attribute IsDefinedBy:

	public AIfcreldefines getIsdefinedby(EIfcobject type, ASdaiModel domain) throws SdaiException {
		// The aggregate is fetched first and then filled by the relationship class's usedin
		// helper, which gets null as its type argument and this object as the referenced instance.
		AIfcreldefines instances = (AIfcreldefines)get_inverse_aggregate(i0$);
		CIfcreldefines.usedinRelatedobjects(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeIsdefinedby(EIfcobject type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			return;
		}
		// Inherited fields come from slot 2 and ObjectType from slot 0. The slot numbers belong to
		// this concrete class: CIfcobjectdefinition reads the same four fields from slot 1.
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getInstance(1, this, a1$);
		a2 = av.entityValues[2].getString(2);
		a3 = av.entityValues[2].getString(3);
		a4 = av.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setInstance(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setString(3, a3);
		av.entityValues[0].setString(0, a4);
	}
}
