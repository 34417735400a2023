/*
 * Holds one IfcRepresentation instance: a context reference, two strings and an aggregate of
 * representation items, each kept in a field and reached through test, get, set and unset
 * accessors built on CEntity helpers. The static usedin methods find the instances whose context
 * or items point at a given object. The inverse getters fill their aggregates through usedin
 * methods of CIfcrepresentationmap, CIfcpresentationlayerassignment and CIfcproductrepresentation.
 * setAll and getAll copy the four explicit fields to and from a ComplexEntityValue, and
 * changeReferences rewires stored references when an instance is replaced.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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
 *  Entity Type:   IfcRepresentation (IFC2X3)
 */
public class CIfcrepresentation extends CEntity implements EIfcrepresentation {
	/**
	 * Initialised before the static block, which passes it to every descriptor lookup; explicit
	 * descriptors a0$ to a3$ use indexes 0 to 3 and inverse descriptors i0$ to i2$ use indexes 0
	 * to 2.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcrepresentation.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;
	protected static final CInverse_attribute i2$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
		i2$ = CEntity.initInverseAttribute(definition, 2);
	}

	/**
	 * Typed Object, which lets changeReferences assign an InverseEntity to it directly;
	 * getContextofitems casts the value on the way out.
	 */
	protected Object a0;
	protected String a1;
	protected String a2;
	/**
	 * Null until createItems or setAll fills it, and set back to null by unsetItems.
	 */
	protected AIfcrepresentationitem a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Compares by identity: changeReferences(c1, c2) turns a0 from c1 into c2, but a0 holding
		// any other object is left as it is.
		if (a0 == old) {
			a0 = newer;
		}
		// Item references live inside the aggregate, so the swap over a3 is handed to
		// changeReferencesAggregate.
		changeReferencesAggregate(a3, old, newer);
	}

// definition of attribute ContextOfItems:

	public static int usedinContextofitems(EIfcrepresentation type, EIfcrepresentationcontext instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts the given context to CEntity and asks it for the instances whose ContextOfItems,
		// descriptor a0$ of this definition, points at it within domain; the type argument is not
		// read.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testContextofitems(EIfcrepresentation type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcrepresentationcontext getContextofitems(EIfcrepresentation type) throws SdaiException {
		return (EIfcrepresentationcontext)get_instance(a0);
	}

	public void setContextofitems(EIfcrepresentation type, EIfcrepresentationcontext value) throws SdaiException {
		// set_instance receives the current value as well as the new one, and its result replaces
		// a0.
		a0 = set_instance(a0, value);
	}

	public void unsetContextofitems(EIfcrepresentation type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeContextofitems(EIfcrepresentation type) throws SdaiException {
		return a0$;
	}

// definition of attribute RepresentationIdentifier:

	public boolean testRepresentationidentifier(EIfcrepresentation type) throws SdaiException {
		return test_string(a1);
	}

	public String getRepresentationidentifier(EIfcrepresentation type) throws SdaiException {
		return get_string(a1);
	}

	public void setRepresentationidentifier(EIfcrepresentation type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetRepresentationidentifier(EIfcrepresentation type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeRepresentationidentifier(EIfcrepresentation type) throws SdaiException {
		return a1$;
	}

// definition of attribute RepresentationType:

	public boolean testRepresentationtype(EIfcrepresentation type) throws SdaiException {
		return test_string(a2);
	}

	public String getRepresentationtype(EIfcrepresentation type) throws SdaiException {
		return get_string(a2);
	}

	public void setRepresentationtype(EIfcrepresentation type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetRepresentationtype(EIfcrepresentation type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeRepresentationtype(EIfcrepresentation type) throws SdaiException {
		return a2$;
	}

// definition of attribute Items:

	public static int usedinItems(EIfcrepresentation type, EIfcrepresentationitem instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testItems(EIfcrepresentation type) throws SdaiException {
		return test_aggregate(a3);
	}

	public AIfcrepresentationitem getItems(EIfcrepresentation type) throws SdaiException {
		return (AIfcrepresentationitem)get_aggregate(a3);
	}

	public AIfcrepresentationitem createItems(EIfcrepresentation type) throws SdaiException {
		// Passes the current a3 with descriptor a3$ and the element class, then stores and returns
		// whatever aggregate comes back, so callers add items to the returned object.
		a3 = (AIfcrepresentationitem)create_aggregate_class(a3, a3$, AIfcrepresentationitem.class, 0);
		return a3;
	}

	public void unsetItems(EIfcrepresentation type) throws SdaiException {
		// The aggregate is unset before the field is cleared; clearing first would hand
		// unset_aggregate a null.
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeItems(EIfcrepresentation type) throws SdaiException {
		return a3$;
	}

// definition of inverse attribute RepresentationMap:

	public AIfcrepresentationmap getRepresentationmap(EIfcrepresentation type, ASdaiModel domain) throws SdaiException {
		// Takes the aggregate kept for i0$, then has CIfcrepresentationmap fill it with the maps
		// whose MappedRepresentation is this instance within domain; the other two inverse getters
		// follow the same two steps.
		AIfcrepresentationmap instances = (AIfcrepresentationmap)get_inverse_aggregate(i0$);
		CIfcrepresentationmap.usedinMappedrepresentation(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeRepresentationmap(EIfcrepresentation type) throws SdaiException {
		return i0$;
	}

// definition of inverse attribute LayerAssignments:

	public AIfcpresentationlayerassignment getLayerassignments(EIfcrepresentation type, ASdaiModel domain) throws SdaiException {
		AIfcpresentationlayerassignment instances = (AIfcpresentationlayerassignment)get_inverse_aggregate(i1$);
		CIfcpresentationlayerassignment.usedinAssigneditems(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeLayerassignments(EIfcrepresentation type) throws SdaiException {
		return i1$;
	}

// definition of inverse attribute OfProductRepresentation:

	public AIfcproductrepresentation getOfproductrepresentation(EIfcrepresentation type, ASdaiModel domain) throws SdaiException {
		AIfcproductrepresentation instances = (AIfcproductrepresentation)get_inverse_aggregate(i2$);
		CIfcproductrepresentation.usedinRepresentations(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeOfproductrepresentation(EIfcrepresentation type) throws SdaiException {
		return i2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears everything: the context and both strings are unset, and the items
		// aggregate is emptied through unsetAll before the field is dropped; the instanceof test
		// also skips a field that is already null.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_string();
			a2 = unset_string();
			if (a3 instanceof CAggregate) {
				a3.unsetAll();
			}
			a3 = null;
			return;
		}
		// All four attributes come from entityValues[0] at positions 0 to 3, the same slots getAll
		// writes.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		a3 = (AIfcrepresentationitem)av.entityValues[0].getInstanceAggregate(3, a3$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setInstanceAggregate(3, a3);
	}
}
