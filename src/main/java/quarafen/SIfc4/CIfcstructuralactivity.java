/*
 * Structural activity entity that adds a load reference, a global-or-local enumeration and an
 * inverse aggregate of connecting relationships to the inherited product fields. The static
 * initializer resolves the class, builds the entity definition and derives two explicit
 * descriptors and one inverse descriptor from it; the accessors and usedin queries share these.
 * The load reference is held as a plain Object, and changeReferences swaps it when an instance is
 * replaced. setAll and getAll map all fields to the same slots of a ComplexEntityValue.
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

public class CIfcstructuralactivity extends CIfcproduct implements EIfcstructuralactivity
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute appliedLoadAttribute;
	protected static final CExplicit_attribute globalOrLocalAttribute;
	protected static final CInverse_attribute assignedToStructuralItemInverse;
	
	/**
	 * Declared as Object; getAppliedload casts what get_instance returns to EIfcstructuralload.
	 */
	protected Object appliedLoad;
	/**
	 * Encoded enumeration; set_enumeration receives globalOrLocalAttribute along with the value.
	 */
	protected int globalOrLocal;
	static Class entityClass;

	static 
	{
		entityClass = null; // java.lang.Class for this quarafen.SIfc4.CIfcstructuralactivity
		if ( entityClass == null )
		{
			try
			{
				Class cls = Class.forName("quarafen.SIfc4.CIfcstructuralactivity");
				entityClass = cls;
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(entityClass,SIfc4.ss);

appliedLoadAttribute = CEntity.initExplicitAttribute(definition, 7);
globalOrLocalAttribute = CEntity.initExplicitAttribute(definition, 8);
// The inverse descriptor comes from the same definition, so it also depends on definition being
// assigned first.
assignedToStructuralItemInverse = CEntity.initInverseAttribute(definition, 12);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldIE, InverseEntity newIE)
		throws SdaiException
	{
		super.changeReferences(oldIE, newIE);
		// Reference equality with the old instance identifies a stale pointer, which is replaced
		// with the new one so appliedLoad follows the substitution.
		if ( appliedLoad == oldIE ) appliedLoad=newIE;
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owningInstance,
			ASdaiModel owningModel, AEntity resultSelect) throws SdaiException
	{
		return ((CEntity) owningInstance).makeUsedin(definition, a1$, owningModel, resultSelect);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owningInstance,
			ASdaiModel owningModel, AEntity resultSelect) throws SdaiException
	{
		return ((CEntity) owningInstance).makeUsedin(definition, a5$, owningModel, resultSelect);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owningInstance,
			ASdaiModel owningModel, AEntity resultSelect) throws SdaiException
	{
		return ((CEntity) owningInstance).makeUsedin(definition, a6$, owningModel, resultSelect);
	}

	public static int usedinAppliedload(EIfcstructuralactivity type, EIfcstructuralload owningInstance,
			ASdaiModel owningModel, AEntity resultSelect) throws SdaiException
	{
		return ((CEntity) owningInstance).makeUsedin(definition, appliedLoadAttribute, owningModel, resultSelect);
	}

	public boolean testAppliedload(EIfcstructuralactivity type) throws SdaiException
	{
		return test_instance(appliedLoad);
	}

	public EIfcstructuralload getAppliedload(EIfcstructuralactivity type) throws SdaiException
	{
		return (EIfcstructuralload)get_instance(appliedLoad);
	}

	public void setAppliedload(EIfcstructuralactivity type, EIfcstructuralload value) throws SdaiException
	{
		// set_instance receives both the current reference and the new value, and its return
		// becomes the stored field.
		appliedLoad = set_instance(appliedLoad, value);
	}

	public void unsetAppliedload(EIfcstructuralactivity type) throws SdaiException
	{
		appliedLoad = unset_instance(appliedLoad);
	}

	public static EAttribute attributeAppliedload(EIfcstructuralactivity type) throws SdaiException
	{
		return appliedLoadAttribute;
	}

	public boolean testGlobalorlocal(EIfcstructuralactivity type) throws SdaiException
	{
		return test_enumeration(globalOrLocal);
	}

	public int getGlobalorlocal(EIfcstructuralactivity type) throws SdaiException
	{
		return get_enumeration(globalOrLocal);
	}

	public void setGlobalorlocal(EIfcstructuralactivity type, int value) throws SdaiException
	{
		globalOrLocal = set_enumeration(value, globalOrLocalAttribute);
	}

	public void unsetGlobalorlocal(EIfcstructuralactivity type) throws SdaiException
	{
		globalOrLocal = unset_enumeration();
	}

	public static EAttribute attributeGlobalorlocal(EIfcstructuralactivity type) throws SdaiException
	{
		return globalOrLocalAttribute;
	}

	/**
	 * The inverse has no field of its own: the aggregate comes from get_inverse_aggregate and is
	 * passed as the result collector to the usedin query on the relationship class, with this
	 * instance as the owning instance and asm as the models to search.
	 */
	public AIfcrelconnectsstructuralactivity getAssignedtostructuralitem(EIfcstructuralactivity type, ASdaiModel asm) throws SdaiException
	{
	AIfcrelconnectsstructuralactivity res;
		res = (AIfcrelconnectsstructuralactivity)get_inverse_aggregate(assignedToStructuralItemInverse);
CIfcrelconnectsstructuralactivity.usedinRelatedstructuralactivity(null, this, asm, res);
		return res;
	}

	public static EAttribute attributeAssignedtostructuralitem(EIfcstructuralactivity type) throws SdaiException
	{
		return assignedToStructuralItemInverse;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException
	{
		// Null clears the entity: instance references go through unset_instance, strings become
		// null, and globalOrLocal becomes 0.
		if (complexEntityValue ==  null)
		{
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			appliedLoad = unset_instance(appliedLoad);
			globalOrLocal = 0;
			return;
		}

		a4 = complexEntityValue.entityValues[0].getString(0);
		a5 = complexEntityValue.entityValues[2].getInstance(0, this, a5$);
		a6 = complexEntityValue.entityValues[2].getInstance(1, this, a6$);
		a0 = complexEntityValue.entityValues[3].getString(0);
		a1 = complexEntityValue.entityValues[3].getInstance(1, this, a1$);
		a2 = complexEntityValue.entityValues[3].getString(2);
		a3 = complexEntityValue.entityValues[3].getString(3);
		// Partial value 4 holds this entity's two fields here. Subclasses that add their own
		// partial value, as the structural action class does, push them to index 5.
		appliedLoad = complexEntityValue.entityValues[4].getInstance(0, this, appliedLoadAttribute);
		globalOrLocal = complexEntityValue.entityValues[4].getEnumeration(1, globalOrLocalAttribute);
	}

	/**
	 * Inverse of setAll: each field goes back to the slot it was read from, for example
	 * globalOrLocal to entityValues[4] index 1 with its descriptor.
	 */
	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException
	{
		complexEntityValue.entityValues[0].setString(0, a4);
		complexEntityValue.entityValues[2].setInstance(0, a5);
		complexEntityValue.entityValues[2].setInstance(1, a6);
		complexEntityValue.entityValues[3].setString(0, a0);
		complexEntityValue.entityValues[3].setInstance(1, a1);
		complexEntityValue.entityValues[3].setString(2, a2);
		complexEntityValue.entityValues[3].setString(3, a3);
		complexEntityValue.entityValues[4].setInstance(0, appliedLoad);
		complexEntityValue.entityValues[4].setEnumeration(1, globalOrLocal, globalOrLocalAttribute);
	}
}
