/*
 * Holds two independent entity references, the curve on the relating element and the curve on the
 * related element, each stored as an Object with its own dictionary attribute. Each reference has
 * its own test, get, set, unset, usedin and attribute accessors. setAll and getAll move both
 * through slot 0, at positions 0 and 1 in that order.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcconnectioncurvegeometry extends CIfcconnectiongeometry
				implements EIfcconnectioncurvegeometry {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute curveOnRelatingElementAttr;
	protected Object curveOnRelatingElement;
	protected static final CExplicit_attribute curveOnRelatedElementAttr;
	protected Object curveOnRelatedElement;

	static {
		definition = initEntityDefinition(CIfcconnectioncurvegeometry.class, SIfc4.ss);
		curveOnRelatingElementAttr = CEntity.initExplicitAttribute(definition, 0);
		// Attribute positions 0 and 1 here line up with the positions setAll and getAll use for
		// the two fields.
		curveOnRelatedElementAttr = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The two fields are checked separately by identity, so if both hold the forward object, both
	 * are redirected.
	 */
	protected void changeReferences(InverseEntity forward,InverseEntity to) throws SdaiException {
		if (curveOnRelatingElement == forward) {
			curveOnRelatingElement = to;
		}
		if (curveOnRelatedElement == forward) {
			curveOnRelatedElement = to;
		}
	}

//ATTRIBUTE
	public static int usedinCurveonrelatingelement(EIfcconnectioncurvegeometry type, EEntity instance, ASdaiModel definingDomain, AEntity result) throws SdaiException {
		// The cast throws ClassCastException if the argument is not a CEntity; the search finds
		// instances of this definition that reference it through curveOnRelatingElementAttr.
		CEntity obj = (CEntity)instance;
		int result_index = obj.makeUsedin(definition, curveOnRelatingElementAttr, definingDomain, result);
		return result_index;
	}
	public boolean testCurveonrelatingelement(EIfcconnectioncurvegeometry type) throws SdaiException {
		boolean test = test_instance(curveOnRelatingElement);
		return test;
	}
	public EEntity getCurveonrelatingelement(EIfcconnectioncurvegeometry type) throws SdaiException {
		EEntity result = get_instance_select(curveOnRelatingElement);
		return result;
	}
	public void setCurveonrelatingelement(EIfcconnectioncurvegeometry type, EEntity value) throws SdaiException {
		// The old reference is passed in with the new value, and the helper's return value becomes
		// the stored reference.
		curveOnRelatingElement = set_instance(curveOnRelatingElement, value);
	}
	public void unsetCurveonrelatingelement(EIfcconnectioncurvegeometry type) throws SdaiException {
		curveOnRelatingElement = unset_instance(curveOnRelatingElement);
	}
	public static EAttribute attributeCurveonrelatingelement(EIfcconnectioncurvegeometry type) throws SdaiException {
		return curveOnRelatingElementAttr;
	}
//ATTRIBUTE
	public static int usedinCurveonrelatedelement(EIfcconnectioncurvegeometry type, EEntity instance, ASdaiModel definingDomain, AEntity result) throws SdaiException {
		// This runs the same search as the relating-element version but is keyed on
		// curveOnRelatedElementAttr.
		CEntity obj = (CEntity)instance;
		int result_index = obj.makeUsedin(definition, curveOnRelatedElementAttr, definingDomain, result);
		return result_index;
	}
	public boolean testCurveonrelatedelement(EIfcconnectioncurvegeometry type) throws SdaiException {
		boolean test = test_instance(curveOnRelatedElement);
		return test;
	}
	public EEntity getCurveonrelatedelement(EIfcconnectioncurvegeometry type) throws SdaiException {
		EEntity result = get_instance_select(curveOnRelatedElement);
		return result;
	}
	public void setCurveonrelatedelement(EIfcconnectioncurvegeometry type, EEntity value) throws SdaiException {
		curveOnRelatedElement = set_instance(curveOnRelatedElement, value);
	}
	public void unsetCurveonrelatedelement(EIfcconnectioncurvegeometry type) throws SdaiException {
		curveOnRelatedElement = unset_instance(curveOnRelatedElement);
	}
	public static EAttribute attributeCurveonrelatedelement(EIfcconnectioncurvegeometry type) throws SdaiException {
		return curveOnRelatedElementAttr;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {

		// Null resets both references through unset_instance and returns before any slot is read.
		if (values == null) {
			curveOnRelatingElement = unset_instance(curveOnRelatingElement);
			curveOnRelatedElement = unset_instance(curveOnRelatedElement);
			return;
		}
	  // Position 0 of slot 0 holds the relating curve and position 1 holds the related curve;
	  // getAll writes them back to the same positions.
	  curveOnRelatingElement = values.entityValues[0].getInstance(0, this, curveOnRelatingElementAttr);
	  curveOnRelatedElement = values.entityValues[0].getInstance(1, this, curveOnRelatedElementAttr);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, curveOnRelatingElement);
		values.entityValues[0].setInstance(1, curveOnRelatedElement);

	}


}
