/*
 * Stores a layer assignment as three strings (name, description, identifier) plus an aggregate of
 * layered items, and links each field to the explicit attribute at its index. Callers use the
 * test, get, set and unset methods for each field. The aggregate must be created with
 * createAssigneditems before it can be filled. setAll and getAll move all four fields through slot
 * 0 of a complex entity value at positions 0 to 3. Positions follow field order, with the
 * aggregate at position 2 between the description and the identifier.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPresentationLayerAssignment (IFC2X3)
 */
public class CIfcpresentationlayerassignment extends CEntity implements EIfcpresentationlayerassignment {
	public static final CEntity_definition definition = initEntityDefinition(CIfcpresentationlayerassignment.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	protected String a0;
	protected String a1;
	/**
	 * The only field that can hold entity references. It stays null until it is created or loaded,
	 * and it is set back to null when unset.
	 */
	protected AIfclayereditem a2;
	protected String a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only the items aggregate can refer to other entities, so it is the only field passed on when
	 * one instance replaces another.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		changeReferencesAggregate(a2, old, newer);
	}

// definition of attribute Name:

	public boolean testName(EIfcpresentationlayerassignment type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfcpresentationlayerassignment type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EIfcpresentationlayerassignment type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIfcpresentationlayerassignment type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcpresentationlayerassignment type) throws SdaiException {
		return a0$;
	}

// definition of attribute Description:

	public boolean testDescription(EIfcpresentationlayerassignment type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EIfcpresentationlayerassignment type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EIfcpresentationlayerassignment type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EIfcpresentationlayerassignment type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcpresentationlayerassignment type) throws SdaiException {
		return a1$;
	}

// definition of attribute AssignedItems:

	public static int usedinAssigneditems(EIfcpresentationlayerassignment type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static reverse lookup: the search starts from the given instance and collects, into
		// result, the assignments whose items attribute refers to it within the domain. The type
		// argument is ignored.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AIfclayereditem getAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException {
		return (AIfclayereditem)get_aggregate(a2);
	}

	public AIfclayereditem createAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException {
		// Passes the current aggregate in along with the attribute and class, then keeps whatever
		// comes back, so later calls to the getter return the same object.
		a2 = (AIfclayereditem)create_aggregate_class(a2, a2$, AIfclayereditem.class, 0);
		return a2;
	}

	public void unsetAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException {
		// The aggregate is first unset through the base helper and then the reference is dropped.
		// Without the null, testAssigneditems could still see the old aggregate.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException {
		return a2$;
	}

// definition of attribute Identifier:

	public boolean testIdentifier(EIfcpresentationlayerassignment type) throws SdaiException {
		return test_string(a3);
	}

	public String getIdentifier(EIfcpresentationlayerassignment type) throws SdaiException {
		return get_string(a3);
	}

	public void setIdentifier(EIfcpresentationlayerassignment type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetIdentifier(EIfcpresentationlayerassignment type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeIdentifier(EIfcpresentationlayerassignment type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			// Empties an existing aggregate before the reference is dropped, so the items it held
			// are released as well as the field. When a2 is null the instanceof test is false and
			// nothing is called.
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			a3 = unset_string();
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		// Builds the items aggregate from position 2, passing this instance as its owner and a2$
		// as the attribute it fills.
		a2 = (AIfclayereditem)av.entityValues[0].getInstanceAggregate(2, a2$, this);
		a3 = av.entityValues[0].getString(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		// The aggregate goes into position 2 so that getAll uses the same order setAll reads.
		av.entityValues[0].setInstanceAggregate(2, a2);
		av.entityValues[0].setString(3, a3);
	}
}
