/*
 * Holds the IFC2X3 IfcProxy entity: seven fields a0 to a6 inherited from CIfcproduct, plus its own
 * ProxyType, an enumeration kept as an int in a7, and Tag, a string in a8. Each own attribute has
 * test, get, set, unset and static descriptor accessors; these go through the inherited typed
 * helpers and store the helpers' results back in the field. setAll fills all nine fields from a
 * ComplexEntityValue, or clears them when given null, and getAll writes them to the same block and
 * slot positions.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcProxy (IFC2X3)
 */
public class CIfcproxy extends CIfcproduct implements EIfcproxy {
	public static final CEntity_definition definition = initEntityDefinition(CIfcproxy.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;

	static {
		// Attributes 7 and 8 are positions in the entity definition; in setAll and getAll they sit
		// in value block 3, slots 0 and 1.
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	protected int a7;
	protected String a8;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Neither a7 nor a8 is a reference, so only the inherited fields take part in reference
	 * replacement.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute ProxyType:

	public boolean testProxytype(EIfcproxy type) throws SdaiException {
		return test_enumeration(a7);
	}

	public int getProxytype(EIfcproxy type) throws SdaiException {
		return get_enumeration(a7);
	}

	public void setProxytype(EIfcproxy type, int value) throws SdaiException {
		a7 = set_enumeration(value, a7$);
	}

	public void unsetProxytype(EIfcproxy type) throws SdaiException {
		a7 = unset_enumeration();
	}

	public static EAttribute attributeProxytype(EIfcproxy type) throws SdaiException {
		return a7$;
	}

// definition of attribute Tag:

	public boolean testTag(EIfcproxy type) throws SdaiException {
		return test_string(a8);
	}

	public String getTag(EIfcproxy type) throws SdaiException {
		return get_string(a8);
	}

	public void setTag(EIfcproxy type, String value) throws SdaiException {
		a8 = set_string(value);
	}

	public void unsetTag(EIfcproxy type) throws SdaiException {
		a8 = unset_string();
	}

	public static EAttribute attributeTag(EIfcproxy type) throws SdaiException {
		return a8$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null clears all nine fields. This type has no aggregate fields, so the references a1, a5
		// and a6 are each cleared through unset_instance, which receives their current value.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_enumeration();
			a8 = unset_string();
			return;
		}
		// Mapping: a0 to a3 come from block 4 slots 0 to 3, a4 from block 0, a5 and a6 from block
		// 2 slots 0 and 1, and a7 and a8 from block 3 slots 0 and 1.
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getInstance(1, this, a1$);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getString(3);
		a4 = av.entityValues[0].getString(0);
		a5 = av.entityValues[2].getInstance(0, this, a5$);
		a6 = av.entityValues[2].getInstance(1, this, a6$);
		a7 = av.entityValues[3].getEnumeration(0, a7$);
		a8 = av.entityValues[3].getString(1);
	}

	/**
	 * Mirrors setAll slot for slot, so any change to one mapping must be made in the other as
	 * well.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setInstance(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[0].setString(0, a4);
		av.entityValues[2].setInstance(0, a5);
		av.entityValues[2].setInstance(1, a6);
		av.entityValues[3].setEnumeration(0, a7, a7$);
		av.entityValues[3].setString(1, a8);
	}
}
