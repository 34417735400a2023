/*
 * Adds no attributes of its own. It reuses the inherited face aggregate cfsFaces and its
 * descriptor cfsFacesAttr, keying the usedin query to this type's definition. setAll and getAll
 * move the aggregate through position 0 of slot 0 of the complex value.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcOpenShell; entityValues slots: 0 IfcConnectedFaceSet, 1 IfcOpenShell, 2 IfcRepresentationItem, 3 IfcTopologicalRepresentationItem.
 */
public class CIfcopenshell extends CIfcconnectedfaceset implements EIfcopenshell
{
	public static final CEntity_definition definition;

	public CIfcopenshell()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Finds instances of this type whose inherited face set contains or refers to target,
	 * collecting them into result.
	 */
	public static int usedinCfsfaces(EIfcconnectedfaceset type, EIfcface target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, cfsFacesAttr, domain, result);
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// When the aggregate is a CAggregate, unsetAll is called on it before the reference is
			// dropped. A null aggregate fails the instanceof test, so no call is made.
			if (cfsFaces instanceof CAggregate) cfsFaces.unsetAll();
			cfsFaces = null;
		}
		else
		{
			// The aggregate is built from the stored record with this as its owner and
			// cfsFacesAttr as its attribute, then cast to the face aggregate type.
			cfsFaces = (AIfcface)complexValue.entityValues[0].getInstanceAggregate(0, cfsFacesAttr, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstanceAggregate(0, cfsFaces);
	}

	static
	{
		definition = initEntityDefinition(CIfcopenshell.class, SIfc4.ss);
	}
}
