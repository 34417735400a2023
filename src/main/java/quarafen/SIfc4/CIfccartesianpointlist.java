/*
 * Declares the derived dimension attribute for point lists but stores no explicit attributes of
 * its own, so its setAll and getAll have nothing to copy. Subclasses hold the coordinate data in
 * their own slot.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcCartesianPointList; entityValues slots: 0 IfcCartesianPointList, 1 IfcGeometricRepresentationItem, 2 IfcRepresentationItem.
 */
public class CIfccartesianpointlist extends CIfcgeometricrepresentationitem implements EIfccartesianpointlist
{
	public static final CEntity_definition definition;
	/**
	 * This is derived attribute 0 of this definition. Only a static accessor for the descriptor is
	 * provided here, with no value getter.
	 */
	protected static final CDerived_attribute d0$;

	public CIfccartesianpointlist()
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

	public static EAttribute attributeDim(EIfccartesianpointlist type) throws SdaiException
	{
		return d0$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Both branches are empty because this level adds no stored fields.
		if (complexValue == null)
		{
		}
		else
		{
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
	}

	static
	{
		// Created once at class load, and d0$ is then looked up from it.
		definition = initEntityDefinition(CIfccartesianpointlist.class, SIfc4.ss);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}
}
