/*
 * Adds three single references to the inherited root attributes: ConnectionGeometry (a4),
 * RelatingElement (a5) and RelatedElement (a6). Each has test, get, set and unset accessors that
 * go through the instance helpers, and their descriptors are built in the static block.
 * changeReferences re-points any of them that refer to a replaced instance. setAll and getAll copy
 * all seven attributes between this object and a ComplexEntityValue.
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
 *  Entity Type:   IfcRelConnectsElements (IFC2X3)
 */
public class CIfcrelconnectselements extends CIfcrelconnects implements EIfcrelconnectselements {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrelconnectselements.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;

	static {
		// Numbers 4–6 follow the inherited attributes 0–3. They must match the positions the
		// schema gives these attributes, because the descriptors are what the helpers record
		// against.
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	protected Object a4;
	protected Object a5;
	/**
	 * Stored as Object so the generic instance helpers can hold them. The getters cast them back
	 * to EIfcconnectiongeometry or EIfcelement on read.
	 */
	protected Object a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The three checks are independent. If the same old instance is both relating and related
		// element, both a5 and a6 are updated.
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

// definition of attribute ConnectionGeometry:

	public static int usedinConnectiongeometry(EIfcrelconnectselements type, EIfcconnectiongeometry instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Delegates to the referenced geometry's makeUsedin with this definition and a4$. The
		// instance must be a CEntity.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testConnectiongeometry(EIfcrelconnectselements type) throws SdaiException {
		return test_instance(a4);
	}

	public EIfcconnectiongeometry getConnectiongeometry(EIfcrelconnectselements type) throws SdaiException {
		return (EIfcconnectiongeometry)get_instance(a4);
	}

	public void setConnectiongeometry(EIfcrelconnectselements type, EIfcconnectiongeometry value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetConnectiongeometry(EIfcrelconnectselements type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeConnectiongeometry(EIfcrelconnectselements type) throws SdaiException {
		return a4$;
	}

// definition of attribute RelatingElement:

	public static int usedinRelatingelement(EIfcrelconnectselements type, EIfcelement instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Uses a5$, so only references held in RelatingElement are counted, not those in
		// RelatedElement. The cast requires a CEntity.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testRelatingelement(EIfcrelconnectselements type) throws SdaiException {
		return test_instance(a5);
	}

	public EIfcelement getRelatingelement(EIfcrelconnectselements type) throws SdaiException {
		return (EIfcelement)get_instance(a5);
	}

	public void setRelatingelement(EIfcrelconnectselements type, EIfcelement value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetRelatingelement(EIfcrelconnectselements type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeRelatingelement(EIfcrelconnectselements type) throws SdaiException {
		return a5$;
	}

// definition of attribute RelatedElement:

	public static int usedinRelatedelement(EIfcrelconnectselements type, EIfcelement instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Uses a6$, which separates this lookup from the RelatingElement one even though both take
		// an EIfcelement.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testRelatedelement(EIfcrelconnectselements type) throws SdaiException {
		return test_instance(a6);
	}

	public EIfcelement getRelatedelement(EIfcrelconnectselements type) throws SdaiException {
		return (EIfcelement)get_instance(a6);
	}

	public void setRelatedelement(EIfcrelconnectselements type, EIfcelement value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetRelatedelement(EIfcrelconnectselements type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeRelatedelement(EIfcrelconnectselements type) throws SdaiException {
		return a6$;
	}

	/**
	 * A null value unsets all four root attributes and each of the three references.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			return;
		}
		// The root attributes come from partial value 3. ConnectionGeometry, RelatingElement and
		// RelatedElement come from partial value 2 at positions 0, 1 and 2, so attribute number n
		// sits at position n − 4.
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[2].getInstance(0, this, a4$);
		a5 = av.entityValues[2].getInstance(1, this, a5$);
		a6 = av.entityValues[2].getInstance(2, this, a6$);
	}

	/**
	 * Mirrors setAll slot for slot and position for position.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[2].setInstance(0, a4);
		av.entityValues[2].setInstance(1, a5);
		av.entityValues[2].setInstance(2, a6);
	}
}
