/*
 * Keeps the two own references of a swept area solid, a profile and a 3D placement, above the
 * solid model base class. Each reference has test, get, set and unset accessors, a static usedin
 * query and a static attribute accessor. setAll reads both from slot 3 of a ComplexEntityValue,
 * and getAll writes them back to the same positions. The profile's field and descriptor are named
 * a0 and a0$, and sweptArea$ is a second name for that same descriptor.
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
 * Entity class for IfcSweptAreaSolid; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcRepresentationItem, 2 IfcSolidModel, 3 IfcSweptAreaSolid.
 */
public class CIfcsweptareasolid extends CIfcsolidmodel implements EIfcsweptareasolid
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Assigned from a0$ in the static block, so both names refer to one attribute object.
	 */
	protected static final CExplicit_attribute sweptArea$;
	/**
	 * Holds the profile; it is cast to EIfcprofiledef only in getSweptarea.
	 */
	protected Object a0;
	protected static final CExplicit_attribute position$;
	protected Object position;

	public CIfcsweptareasolid()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// The two fields are checked independently, so an entity held in both is replaced in both.
		super.changeReferences(oldEntity, newEntity);
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
		if (position == oldEntity)
		{
			position = newEntity;
		}
	}

	public static int usedinSweptarea(EIfcsweptareasolid type, EIfcprofiledef target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Pairs this type's definition with the profile descriptor; the target must be a CEntity
		// for the cast to succeed.
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinPosition(EIfcsweptareasolid type, EIfcaxis2placement3d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Same query as usedinSweptarea, but it looks in the placement attribute position$.
		return ((CEntity)target).makeUsedin(definition, position$, domain, result);
	}

	public boolean testSweptarea(EIfcsweptareasolid type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfcprofiledef getSweptarea(EIfcsweptareasolid type) throws SdaiException
	{
		return (EIfcprofiledef)get_instance(a0);
	}

	public void setSweptarea(EIfcsweptareasolid type, EIfcprofiledef value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetSweptarea(EIfcsweptareasolid type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeSweptarea(EIfcsweptareasolid type) throws SdaiException
	{
		return a0$;
	}

	public boolean testPosition(EIfcsweptareasolid type) throws SdaiException
	{
		return test_instance(position);
	}

	public EIfcaxis2placement3d getPosition(EIfcsweptareasolid type) throws SdaiException
	{
		return (EIfcaxis2placement3d)get_instance(position);
	}

	public void setPosition(EIfcsweptareasolid type, EIfcaxis2placement3d value) throws SdaiException
	{
		position = set_instance(position, value);
	}

	public void unsetPosition(EIfcsweptareasolid type) throws SdaiException
	{
		position = unset_instance(position);
	}

	public static EAttribute attributePosition(EIfcsweptareasolid type) throws SdaiException
	{
		return position$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			position = unset_instance(position);
		}
		else
		{
			// Slot 3 is this entity's own record. The slot numbers follow the alphabetical list of
			// entity names in the class comment, so the three ancestors occupy slots 0 to 2.
			a0 = complexValue.entityValues[3].getInstance(0, this, a0$);
			position = complexValue.entityValues[3].getInstance(1, this, position$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setInstance(0, a0);
		// Writes to the same slot and positions that setAll reads, the profile at 0 and the
		// placement at 1.
		complexValue.entityValues[3].setInstance(1, position);
	}

	static
	{
		definition = initEntityDefinition(CIfcsweptareasolid.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		// Must come after the a0$ assignment, because it copies that value.
		sweptArea$ = a0$;
		position$ = CEntity.initExplicitAttribute(definition, 1);
	}
}
