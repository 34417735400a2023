/*
 * Holds the one entity-valued attribute, outer, of an IfcManifoldSolidBrep in field a0. setAll and
 * getAll move it to and from position 0 of entityValues[1]. The static initializer builds the
 * definition and the attribute descriptor, and the accessors and usedinOuter use both.
 * changeReferences first lets CIfcsolidmodel update its own fields and then swaps a0 if it is the
 * replaced entity.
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
 * Entity class for IfcManifoldSolidBrep; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcManifoldSolidBrep, 2 IfcRepresentationItem, 3 IfcSolidModel.
 */
public class CIfcmanifoldsolidbrep extends CIfcsolidmodel implements EIfcmanifoldsolidbrep
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Stored as Object; only getOuter casts it to EIfcclosedshell.
	 */
	protected Object a0;

	public CIfcmanifoldsolidbrep()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// The comparison is by identity, so only the exact oldEntity object is replaced.
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
	}

	public static int usedinOuter(EIfcmanifoldsolidbrep type, EIfcclosedshell target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Starts from the referenced closed shell and passes this entity's definition and the
		// outer descriptor to its makeUsedin; a target that is not a CEntity fails the cast with
		// ClassCastException.
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testOuter(EIfcmanifoldsolidbrep type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfcclosedshell getOuter(EIfcmanifoldsolidbrep type) throws SdaiException
	{
		return (EIfcclosedshell)get_instance(a0);
	}

	public void setOuter(EIfcmanifoldsolidbrep type, EIfcclosedshell value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetOuter(EIfcmanifoldsolidbrep type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeOuter(EIfcmanifoldsolidbrep type) throws SdaiException
	{
		return a0$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null value clears the entity, so the reference is released through unset_instance
		// instead of being read.
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
		}
		else
		{
			a0 = complexValue.entityValues[1].getInstance(0, this, a0$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setInstance(0, a0);
	}

	static
	{
		// The definition must exist before the descriptor, because initExplicitAttribute takes it
		// as its first argument.
		definition = initEntityDefinition(CIfcmanifoldsolidbrep.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}
}
