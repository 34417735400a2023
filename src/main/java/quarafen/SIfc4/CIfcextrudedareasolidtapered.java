/*
 * Extends the extruded solid with one more profile reference, the end swept area, and re-targets
 * every usedin query at its own definition. Because the record array gains an entry, setAll and
 * getAll repeat the whole field mapping with shifted indices instead of calling the supertype's
 * versions. changeReferences chains to the supertype before checking the new reference.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcExtrudedAreaSolidTapered; entityValues slots: 0 IfcExtrudedAreaSolid, 1 IfcExtrudedAreaSolidTapered, 2 IfcGeometricRepresentationItem, 3 IfcRepresentationItem, 4 IfcSolidModel, 5 IfcSweptAreaSolid.
 */
public class CIfcextrudedareasolidtapered extends CIfcextrudedareasolid implements EIfcextrudedareasolidtapered
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;
	/**
	 * Kept as Object so the identity swap in changeReferences can store a replacement
	 * InverseEntity; getEndsweptarea casts it on read.
	 */
	protected Object a4;

	public CIfcextrudedareasolidtapered()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a4 == oldEntity)
		{
			a4 = newEntity;
		}
	}

	/**
	 * Repeats the supertype's body so that the static call resolves to this class's definition;
	 * the a0$ descriptor is inherited unchanged.
	 */
	public static int usedinSweptarea(EIfcsweptareasolid type, EIfcprofiledef target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinPosition(EIfcsweptareasolid type, EIfcaxis2placement3d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, position$, domain, result);
	}

	public static int usedinExtrudeddirection(EIfcextrudedareasolid type, EIfcdirection target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	/**
	 * Finds instances that use the given profile as their end area, through a4$ and this class's
	 * definition.
	 */
	public static int usedinEndsweptarea(EIfcextrudedareasolidtapered type, EIfcprofiledef target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testEndsweptarea(EIfcextrudedareasolidtapered type) throws SdaiException
	{
		return test_instance(a4);
	}

	public EIfcprofiledef getEndsweptarea(EIfcextrudedareasolidtapered type) throws SdaiException
	{
		return (EIfcprofiledef)get_instance(a4);
	}

	public void setEndsweptarea(EIfcextrudedareasolidtapered type, EIfcprofiledef value) throws SdaiException
	{
		a4 = set_instance(a4, value);
	}

	public void unsetEndsweptarea(EIfcextrudedareasolidtapered type) throws SdaiException
	{
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeEndsweptarea(EIfcextrudedareasolidtapered type) throws SdaiException
	{
		return a4$;
	}

	/**
	 * Inherited references now come from record 5 rather than 4, the extruded-solid fields stay in
	 * record 0, and the end area sits in record 1 index 0; the supertype's setAll would read the
	 * wrong record.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			position = unset_instance(position);
			a2 = unset_instance(a2);
			// NaN marks the cleared depth, as in the supertype.
			a3 = Double.NaN;
			a4 = unset_instance(a4);
		}
		else
		{
			a0 = complexValue.entityValues[5].getInstance(0, this, a0$);
			position = complexValue.entityValues[5].getInstance(1, this, position$);
			a2 = complexValue.entityValues[0].getInstance(0, this, a2$);
			a3 = complexValue.entityValues[0].getDouble(1);
			a4 = complexValue.entityValues[1].getInstance(0, this, a4$);
		}
	}

	/**
	 * Writes in the same shifted layout as setAll, for example the end area to entityValues[1]
	 * index 0.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[5].setInstance(0, a0);
		complexValue.entityValues[5].setInstance(1, position);
		complexValue.entityValues[0].setInstance(0, a2);
		complexValue.entityValues[0].setDouble(1, a3);
		complexValue.entityValues[1].setInstance(0, a4);
	}

	static
	{
		// Builds only the descriptor for index 4; lower indices reuse the supertype's descriptors.
		definition = initEntityDefinition(CIfcextrudedareasolidtapered.class, SIfc4.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
}
