/*
 * Represents an external spatial element entity that adds an enumeration field (a8) and an inverse
 * query (i15$) to CIfcexternalspatialstructureelement. The static usedin methods repeat the
 * superclass versions but pass this class's definition with the inherited descriptors a1$, a5$ and
 * a6$. getBoundedby fetches the i15$ inverse aggregate and hands it, with this instance, to
 * CIfcrelspaceboundary.usedinRelatingspace. setAll and getAll move the enumeration and the
 * inherited fields between the fields and entityValues slots of a ComplexEntityValue.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcexternalspatialelement extends CIfcexternalspatialstructureelement implements EIfcexternalspatialelement {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a8$;
	/**
	 * Stored as an int; setAll assigns 0 when it receives no value to read.
	 */
	protected int a8;
	protected static final CInverse_attribute i15$;
	static Class entityClass;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only delegates, since the one field this class adds is an int and holds no entity reference.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Static methods are hidden rather than overridden, and definition here resolves to this
	 * class's field. Each class therefore declares its own copy to pair its own definition with
	 * the inherited descriptor.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory value, ASdaiModel domain, AEntity aggregate)
			throws SdaiException
	{
		return ((CEntity)value).makeUsedin(definition, a1$, domain, aggregate);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement value, ASdaiModel domain, AEntity aggregate)
			throws SdaiException
	{
		return ((CEntity)value).makeUsedin(definition, a5$, domain, aggregate);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation value, ASdaiModel domain, AEntity aggregate)
			throws SdaiException
	{
		return ((CEntity)value).makeUsedin(definition, a6$, domain, aggregate);
	}

	public boolean testPredefinedtype(EIfcexternalspatialelement type)
			throws SdaiException
	{
		return test_enumeration(a8);
	}

	public int getPredefinedtype(EIfcexternalspatialelement type)
			throws SdaiException
	{
		return get_enumeration(a8);
	}

	public void setPredefinedtype(EIfcexternalspatialelement type, int client)
			throws SdaiException
	{
		a8 = set_enumeration(client, a8$);
	}

	public void unsetPredefinedtype(EIfcexternalspatialelement type)
			throws SdaiException
	{
		a8 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcexternalspatialelement type)
			throws SdaiException
	{
		return a8$;
	}

	/**
	 * The int returned by usedinRelatingspace is discarded; the aggregate fetched for i15$ is what
	 * callers get.
	 */
	public AIfcrelspaceboundary getBoundedby(EIfcexternalspatialelement type, ASdaiModel domain)
			throws SdaiException
	{
		AIfcrelspaceboundary aggregate = (AIfcrelspaceboundary)get_inverse_aggregate(i15$);
		CIfcrelspaceboundary.usedinRelatingspace(null, this, domain, aggregate);
		return aggregate;
	}

	public static EAttribute attributeBoundedby(EIfcexternalspatialelement type)
			throws SdaiException
	{
		return i15$;
	}

	protected void setAll(ComplexEntityValue ceValue)
			throws SdaiException
	{
		// With null input, the enumeration falls back to 0. a1, a5 and a6 go through
		// unset_instance, and the other inherited fields are set to null.
		if(ceValue == null)
		{
			a8 = 0;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a7 = null;
			return;
		}
		// Slot 0 holds this class's enumeration, and slots 2, 4, 5 and 6 hold inherited values;
		// slots 1 and 3 are not read, and getAll writes the same positions. Each inherited value
		// sits one slot higher than in CIfcexternalspatialstructureelement, for example a4 at slot
		// 2 here versus slot 1 there.
		a8 = ceValue.entityValues[0].getEnumeration(0, a8$);
		a4 = ceValue.entityValues[2].getString(0);
		a5 = ceValue.entityValues[4].getInstance(0, this, a5$);
		a6 = ceValue.entityValues[4].getInstance(1, this, a6$);
		a0 = ceValue.entityValues[5].getString(0);
		a1 = ceValue.entityValues[5].getInstance(1, this, a1$);
		a2 = ceValue.entityValues[5].getString(2);
		a3 = ceValue.entityValues[5].getString(3);
		a7 = ceValue.entityValues[6].getString(0);
	}

	protected void getAll(ComplexEntityValue ceValue)
			throws SdaiException
	{
		ceValue.entityValues[0].setEnumeration(0, a8, a8$);
		ceValue.entityValues[2].setString(0, a4);
		ceValue.entityValues[4].setInstance(0, a5);
		ceValue.entityValues[4].setInstance(1, a6);
		ceValue.entityValues[5].setString(0, a0);
		ceValue.entityValues[5].setInstance(1, a1);
		ceValue.entityValues[5].setString(2, a2);
		ceValue.entityValues[5].setString(3, a3);
		ceValue.entityValues[6].setString(0, a7);
	}

	static 
	{
		Class c = entityClass;
		if(c == null)
		{
			try
			{
				c = Class.forName("quarafen.SIfc4.CIfcexternalspatialelement");
			}
			catch(ClassNotFoundException exc)
			{
				throw new NoClassDefFoundError(exc.getMessage());
			}
			entityClass = c;
		}
		definition = CEntity.initEntityDefinition(c, SIfc4.ss);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		i15$ = CEntity.initInverseAttribute(definition, 15);
	}
}
