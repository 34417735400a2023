/*
 * Binds one entity type of the IFC2x3 schema to its dictionary definition and copies its attribute
 * values to and from a ComplexEntityValue. The static initializer loads the class, looks up its
 * definition in SIfc2x3.ss and then the inverse attribute at index 5. Every accessor that returns
 * definition or i5$ relies on that initializer having run. setAll and getAll move the inherited
 * fields a0 to a4 through the same slots, so the two must change together.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcgroup extends CIfcobject
        implements EIfcgroup
{
	public EEntity_definition getInstanceType()
	{
		return	definition;
	}
	protected void changeReferences(InverseEntity oldEntity, 
	InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	public static final CEntity_definition definition;
	static	Class	entityClass;

//{Inverse attributes
	protected static final CInverse_attribute
		i5$;
//}

//{Methods
	public static int usedinOwnerhistory(EIfcroot owningInstance,
			EIfcownerhistory targetInstance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		// Collects into result the instances in domain whose a1$ attribute, taken under this
		// class's definition, refers to targetInstance; owningInstance is not read.
		return	((CEntity) targetInstance).makeUsedin(definition,
			a1$, domain, result);
	}

	public AIfcrelassignstogroup getIsgroupedby(EIfcgroup type, ASdaiModel
			domain) throws SdaiException
	{
		// The inverse is computed on every call by searching domain for relationship instances
		// whose relating group is this one; it is not read from a stored field.
		AIfcrelassignstogroup result = new AIfcrelassignstogroup();
		CIfcrelassignstogroup.usedinRelatinggroup(null,
			this, domain, result);
		return result;
	}
	public static EAttribute attributeIsgroupedby(EIfcgroup type)
			throws SdaiException
	{
		return i5$;
	}
//}

	protected void setAll(ComplexEntityValue value) throws SdaiException
	{
		if (value == null)	{
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else	{

			// Slot 1 holds a4, and slot 3 holds a0 to a3 in order; getAll writes to the same
			// positions.
			a4 = (value
				.entityValues[1].getString(0));
			a0 = (value
				.entityValues[3].getString(0));
			a1 = value.entityValues[3]
					.getInstance(1, this, a1$);
			a2 = (value
				.entityValues[3].getString(2));
			a3 = (value
				.entityValues[3].getString(3));
		}

	}

	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		value.entityValues[1].setString(0, this.a4);
		value.entityValues[3].setString(0, this.a0);
		value.entityValues[3].setInstance(1, this.a1);
		value.entityValues[3].setString(2, this.a2);
		value.entityValues[3].setString(3, this.a3);
	}

	static	{
		Class cls;
		if ((cls = entityClass) == null)
			try {
				entityClass = cls = Class.forName(
					"quarafen.SIfc2x3.CIfcgroup");
			} catch (ClassNotFoundException exc)	{
				throw new NoClassDefFoundError(exc.getMessage());
			}
		definition = initEntityDefinition(cls, SIfc2x3.ss);
		i5$ = CEntity.initInverseAttribute(definition, 5);
	}
}
