/*
 * Stores a product representation as a name, a description and an aggregate of representations,
 * and links each field to the explicit attribute at its index. The test, get, set and unset
 * methods pass the fields through base-class helpers. createRepresentations must be called before
 * the aggregate can be filled. setAll and getAll copy all three fields through slot 0 of a complex
 * entity value, in field order. The product-definition-shape class extends this one and keeps
 * these fields but maps them to slot 1.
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
 *  Entity Type:   IfcProductRepresentation (IFC2X3)
 */
public class CIfcproductrepresentation extends CEntity implements EIfcproductrepresentation {
	public static final CEntity_definition definition = initEntityDefinition(CIfcproductrepresentation.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	protected String a0;
	protected String a1;
	/**
	 * The only field that can hold entity references. It is null until created or loaded.
	 */
	protected AIfcrepresentation a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Only the representations aggregate can refer to entities, so it is the only field passed
		// on when instances are swapped.
		changeReferencesAggregate(a2, old, newer);
	}

// definition of attribute Name:

	public boolean testName(EIfcproductrepresentation type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfcproductrepresentation type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EIfcproductrepresentation type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIfcproductrepresentation type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcproductrepresentation type) throws SdaiException {
		return a0$;
	}

// definition of attribute Description:

	public boolean testDescription(EIfcproductrepresentation type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EIfcproductrepresentation type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EIfcproductrepresentation type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EIfcproductrepresentation type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcproductrepresentation type) throws SdaiException {
		return a1$;
	}

// definition of attribute Representations:

	public static int usedinRepresentations(EIfcproductrepresentation type, EIfcrepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static reverse lookup: the search starts from a representation instance and collects the
		// product representations whose representations attribute contains it. The type argument
		// is ignored.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRepresentations(EIfcproductrepresentation type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AIfcrepresentation getRepresentations(EIfcproductrepresentation type) throws SdaiException {
		return (AIfcrepresentation)get_aggregate(a2);
	}

	public AIfcrepresentation createRepresentations(EIfcproductrepresentation type) throws SdaiException {
		// The existing aggregate is passed in, so the helper receives the current aggregate along
		// with the attribute and class. Whatever it returns becomes the stored value.
		a2 = (AIfcrepresentation)create_aggregate_class(a2, a2$, AIfcrepresentation.class, 0);
		return a2;
	}

	public void unsetRepresentations(EIfcproductrepresentation type) throws SdaiException {
		// The aggregate is first unset through the base helper and then the reference is dropped,
		// so the test method afterwards reports it as unset.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeRepresentations(EIfcproductrepresentation type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			// The instanceof check skips the call when a2 is null. A loaded aggregate is emptied
			// before its reference is dropped.
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		// This instance is passed as the owner of the aggregate built from position 2, and a2$
		// names the attribute it fills.
		a2 = (AIfcrepresentation)av.entityValues[0].getInstanceAggregate(2, a2$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setInstanceAggregate(2, a2);
	}
}
