/*
 * Represents an external spatial structure element entity that declares no fields of its own
 * beyond CIfcspatialelement. It supplies its own entity definition, usedin methods bound to that
 * definition, and the placement of inherited values inside a ComplexEntityValue. setAll reads
 * entityValues slots 1, 3, 4 and 5, and getAll writes the same positions, leaving slots 0 and 2
 * untouched.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcexternalspatialstructureelement extends CIfcspatialelement implements EIfcexternalspatialstructureelement {
	public static final CEntity_definition definition;
	static Class entityClass;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only delegates, because this class declares no reference fields of its own.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Redeclared because, in a static method, definition resolves to the declaring class's field;
	 * this copy pairs this class's definition with the inherited a1$ descriptor.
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

	protected void setAll(ComplexEntityValue ceValue)
			throws SdaiException
	{
		// A null value clears every inherited field. a1, a5 and a6 pass through unset_instance
		// instead of being set to null directly.
		if(ceValue == null)
		{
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
		// Positions within each slot match CIfcexternalspatialelement, which reads the same values
		// one slot higher and uses slot 0 for its enumeration.
		a4 = ceValue.entityValues[1].getString(0);
		a5 = ceValue.entityValues[3].getInstance(0, this, a5$);
		a6 = ceValue.entityValues[3].getInstance(1, this, a6$);
		a0 = ceValue.entityValues[4].getString(0);
		a1 = ceValue.entityValues[4].getInstance(1, this, a1$);
		a2 = ceValue.entityValues[4].getString(2);
		a3 = ceValue.entityValues[4].getString(3);
		a7 = ceValue.entityValues[5].getString(0);
	}

	protected void getAll(ComplexEntityValue ceValue)
			throws SdaiException
	{
		ceValue.entityValues[1].setString(0, a4);
		ceValue.entityValues[3].setInstance(0, a5);
		ceValue.entityValues[3].setInstance(1, a6);
		ceValue.entityValues[4].setString(0, a0);
		ceValue.entityValues[4].setInstance(1, a1);
		ceValue.entityValues[4].setString(2, a2);
		ceValue.entityValues[4].setString(3, a3);
		ceValue.entityValues[5].setString(0, a7);
	}

	static 
	{
		Class c = entityClass;
		if(c == null)
		{
			try
			{
				c = Class.forName("quarafen.SIfc4.CIfcexternalspatialstructureelement");
			}
			catch(ClassNotFoundException exc)
			{
				throw new NoClassDefFoundError(exc.getMessage());
			}
			entityClass = c;
		}
		// Only the definition is created, since this class declares no attribute descriptors of
		// its own.
		definition = CEntity.initEntityDefinition(c, SIfc4.ss);
	}
}
