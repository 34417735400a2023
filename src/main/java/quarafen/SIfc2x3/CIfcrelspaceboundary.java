/*
 * Holds the IfcRelSpaceBoundary entity. It adds five attributes to the four inherited ones: three
 * entity references, RelatingSpace in a4, RelatedBuildingElement in a5 and ConnectionGeometry in
 * a6, and two enumerations, PhysicalOrVirtualBoundary in a7 and InternalOrExternalBoundary in a8.
 * Each attribute has test, get, set and unset methods and a static descriptor accessor. The three
 * references also have a static usedin query. setAll and getAll copy all nine attributes to and
 * from a ComplexEntityValue, and changeReferences updates the three references after the
 * supertype.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelSpaceBoundary (IFC2X3)
 */
public class CIfcrelspaceboundary extends CIfcrelconnects implements EIfcrelspaceboundary {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrelspaceboundary.class, SIfc2x3.ss);
	/**
	 * Descriptors for explicit attributes 4 to 8. They are assigned in the static block, which
	 * runs after definition is initialised because definition is declared earlier.
	 */
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;

	static {
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	/**
	 * The references are stored as Object, and each getter casts to its interface type. A value
	 * stored through any other path must fit that type, or the cast fails.
	 */
	protected Object a4;
	protected Object a5;
	protected Object a6;
	/**
	 * The enumerations are plain ints and cannot be null. Their unset state is whatever
	 * unset_enumeration returns, and test_enumeration judges from that value.
	 */
	protected int a7;
	protected int a8;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Each of the three references is compared by identity and replaced independently, so one
		// replacement can hit more than one field. The enumerations hold no references and are
		// skipped.
		if (a4 == old) {
			a4 = newer;
		}
		if (a5 == old) {
			a5 = newer;
		}
		if (a6 == old) {
			a6 = newer;
		}
	}

// definition of attribute RelatingSpace:

	public static int usedinRelatingspace(EIfcrelspaceboundary type, EIfcspace instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Each usedin query here passes its own descriptor, a4$, a5$ or a6$, to makeUsedin, and
		// that descriptor is what separates the three roles. The query starts from the referenced
		// instance.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testRelatingspace(EIfcrelspaceboundary type) throws SdaiException {
		return test_instance(a4);
	}

	public EIfcspace getRelatingspace(EIfcrelspaceboundary type) throws SdaiException {
		return (EIfcspace)get_instance(a4);
	}

	public void setRelatingspace(EIfcrelspaceboundary type, EIfcspace value) throws SdaiException {
		// set_instance takes the current value and the new one, and its return value becomes the
		// field.
		a4 = set_instance(a4, value);
	}

	public void unsetRelatingspace(EIfcrelspaceboundary type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeRelatingspace(EIfcrelspaceboundary type) throws SdaiException {
		return a4$;
	}

// definition of attribute RelatedBuildingElement:

	public static int usedinRelatedbuildingelement(EIfcrelspaceboundary type, EIfcelement instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// This query accepts any EIfcelement and passes a5$, so it concerns the
		// RelatedBuildingElement role.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testRelatedbuildingelement(EIfcrelspaceboundary type) throws SdaiException {
		return test_instance(a5);
	}

	public EIfcelement getRelatedbuildingelement(EIfcrelspaceboundary type) throws SdaiException {
		return (EIfcelement)get_instance(a5);
	}

	public void setRelatedbuildingelement(EIfcrelspaceboundary type, EIfcelement value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetRelatedbuildingelement(EIfcrelspaceboundary type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeRelatedbuildingelement(EIfcrelspaceboundary type) throws SdaiException {
		return a5$;
	}

// definition of attribute ConnectionGeometry:

	public static int usedinConnectiongeometry(EIfcrelspaceboundary type, EIfcconnectiongeometry instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// ConnectionGeometry gets the same query shape, with a6$ as the attribute.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testConnectiongeometry(EIfcrelspaceboundary type) throws SdaiException {
		return test_instance(a6);
	}

	public EIfcconnectiongeometry getConnectiongeometry(EIfcrelspaceboundary type) throws SdaiException {
		return (EIfcconnectiongeometry)get_instance(a6);
	}

	public void setConnectiongeometry(EIfcrelspaceboundary type, EIfcconnectiongeometry value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetConnectiongeometry(EIfcrelspaceboundary type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeConnectiongeometry(EIfcrelspaceboundary type) throws SdaiException {
		return a6$;
	}

// definition of attribute PhysicalOrVirtualBoundary:

	public boolean testPhysicalorvirtualboundary(EIfcrelspaceboundary type) throws SdaiException {
		return test_enumeration(a7);
	}

	public int getPhysicalorvirtualboundary(EIfcrelspaceboundary type) throws SdaiException {
		return get_enumeration(a7);
	}

	public void setPhysicalorvirtualboundary(EIfcrelspaceboundary type, int value) throws SdaiException {
		// The value is passed with a7$, the same descriptor used when getAll writes the
		// enumeration and when setAll reads it.
		a7 = set_enumeration(value, a7$);
	}

	public void unsetPhysicalorvirtualboundary(EIfcrelspaceboundary type) throws SdaiException {
		a7 = unset_enumeration();
	}

	public static EAttribute attributePhysicalorvirtualboundary(EIfcrelspaceboundary type) throws SdaiException {
		return a7$;
	}

// definition of attribute InternalOrExternalBoundary:

	public boolean testInternalorexternalboundary(EIfcrelspaceboundary type) throws SdaiException {
		return test_enumeration(a8);
	}

	public int getInternalorexternalboundary(EIfcrelspaceboundary type) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setInternalorexternalboundary(EIfcrelspaceboundary type, int value) throws SdaiException {
		// The second enumeration is handled independently of the first, with its own descriptor
		// a8$.
		a8 = set_enumeration(value, a8$);
	}

	public void unsetInternalorexternalboundary(EIfcrelspaceboundary type) throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributeInternalorexternalboundary(EIfcrelspaceboundary type) throws SdaiException {
		return a8$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// There are no aggregates here, so every field is reset by its unset helper, without the
		// instanceof checks used for aggregate attributes.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_enumeration();
			a8 = unset_enumeration();
			return;
		}
		// The inherited attributes are read from partition 3. The own attributes come from
		// partition 2 at positions 0 to 4, in declaration order: the three references first, then
		// the two enumerations.
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[2].getInstance(0, this, a4$);
		a5 = av.entityValues[2].getInstance(1, this, a5$);
		a6 = av.entityValues[2].getInstance(2, this, a6$);
		a7 = av.entityValues[2].getEnumeration(3, a7$);
		a8 = av.entityValues[2].getEnumeration(4, a8$);
	}

	/**
	 * Writes back in the same layout that setAll reads. Moving a position in one method without
	 * the other would swap attribute values on a round trip.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[2].setInstance(0, a4);
		av.entityValues[2].setInstance(1, a5);
		av.entityValues[2].setInstance(2, a6);
		av.entityValues[2].setEnumeration(3, a7, a7$);
		av.entityValues[2].setEnumeration(4, a8, a8$);
	}
}
