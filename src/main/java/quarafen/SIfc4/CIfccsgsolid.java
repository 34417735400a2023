/*
 * Holds one untyped entity reference, a0, read through get_instance_select and set from any
 * EEntity. setAll and getAll move it through index 0 of slot 0. changeReferences redirects it
 * after the superclass handles inherited fields. usedinTreerootexpression looks up instances of
 * this definition that reference a target through a0$.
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

/**
 * Entity class for IfcCsgSolid; entityValues slots: 0 IfcCsgSolid, 1 IfcGeometricRepresentationItem, 2 IfcRepresentationItem, 3 IfcSolidModel.
 */
public class CIfccsgsolid extends CIfcsolidmodel implements EIfccsgsolid
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected Object a0;

	public CIfccsgsolid()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
	}

	/**
	 * target is typed as EEntity but must be a CEntity for the cast to succeed.
	 */
	public static int usedinTreerootexpression(EIfccsgsolid type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testTreerootexpression(EIfccsgsolid type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EEntity getTreerootexpression(EIfccsgsolid type) throws SdaiException
	{
		return (EEntity)get_instance_select(a0);
	}

	public void setTreerootexpression(EIfccsgsolid type, EEntity value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetTreerootexpression(EIfccsgsolid type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeTreerootexpression(EIfccsgsolid type) throws SdaiException
	{
		return a0$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Null input unsets the reference through unset_instance rather than assigning null.
			a0 = unset_instance(a0);
		}
		else
		{
			a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstance(0, a0);
	}

	static
	{
		// a0$ is built from definition, so definition is assigned first.
		definition = initEntityDefinition(CIfccsgsolid.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}
}
