/*
 * Structural action entity that adds one boolean, the destabilizing load flag, to the fields
 * inherited from the structural activity class. The static initializer resolves the class, builds
 * its definition and derives the flag's descriptor from it. The accessors keep the flag as an int
 * through the inherited boolean helpers. setAll and getAll copy every field, inherited ones
 * included, into and out of a ComplexEntityValue. Because this entity contributes its own partial
 * value, the inherited appliedLoad and globalOrLocal slots sit one position later than in the
 * parent class.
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

public class CIfcstructuralaction extends CIfcstructuralactivity implements EIfcstructuralaction
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute destabilizingLoadAttribute;

	/**
	 * Boolean kept in int form; set_boolean and unset_boolean produce it, while test_boolean and
	 * get_boolean interpret it.
	 */
	protected int destabilizingLoad;
	static Class entityClass;

	static 
	{
		entityClass = null; // java.lang.Class for this quarafen.SIfc4.CIfcstructuralaction
		if ( entityClass == null )
		{
			try
			{
				Class cls = Class.forName("quarafen.SIfc4.CIfcstructuralaction");
				entityClass = cls;
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		// definition is needed before the descriptor below can be derived from it.
		definition = initEntityDefinition(entityClass,SIfc4.ss);

destabilizingLoadAttribute = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldIE, InverseEntity newIE)
		throws SdaiException
	{
		// The superclass call also retargets appliedLoad, since that field lives in the structural
		// activity class.
		super.changeReferences(oldIE, newIE);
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

	/**
	 * Uses the appliedLoadAttribute descriptor from the parent class together with this class's
	 * own definition.
	 */
	public static int usedinAppliedload(EIfcstructuralactivity type, EIfcstructuralload owningInstance,
			ASdaiModel owningModel, AEntity resultSelect) throws SdaiException
	{
		return ((CEntity) owningInstance).makeUsedin(definition, appliedLoadAttribute, owningModel, resultSelect);
	}

	public boolean testDestabilizingload(EIfcstructuralaction type) throws SdaiException
	{
		return test_boolean(destabilizingLoad);
	}

	public boolean getDestabilizingload(EIfcstructuralaction type) throws SdaiException
	{
		return get_boolean(destabilizingLoad);
	}

	public void setDestabilizingload(EIfcstructuralaction type, boolean value) throws SdaiException
	{
		destabilizingLoad = set_boolean(value);
	}

	public void unsetDestabilizingload(EIfcstructuralaction type) throws SdaiException
	{
		destabilizingLoad = unset_boolean();
	}

	public static EAttribute attributeDestabilizingload(EIfcstructuralaction type) throws SdaiException
	{
		return destabilizingLoadAttribute;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException
	{
		if (complexEntityValue ==  null)
		{
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			// destabilizingLoad and globalOrLocal are reset to 0 directly, while appliedLoad goes
			// through unset_instance like the other instance references.
			destabilizingLoad = 0;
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
		// Partial value 4 belongs to this entity. In the parent class the same index holds
		// appliedLoad, so here appliedLoad and globalOrLocal move to index 5, at positions 0 and
		// 1.
		destabilizingLoad = complexEntityValue.entityValues[4].getBoolean(0);
		appliedLoad = complexEntityValue.entityValues[5].getInstance(0, this, appliedLoadAttribute);
		globalOrLocal = complexEntityValue.entityValues[5].getEnumeration(1, globalOrLocalAttribute);
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException
	{
		complexEntityValue.entityValues[0].setString(0, a4);
		complexEntityValue.entityValues[2].setInstance(0, a5);
		complexEntityValue.entityValues[2].setInstance(1, a6);
		complexEntityValue.entityValues[3].setString(0, a0);
		complexEntityValue.entityValues[3].setInstance(1, a1);
		complexEntityValue.entityValues[3].setString(2, a2);
		complexEntityValue.entityValues[3].setString(3, a3);
		// Must mirror setAll slot for slot; writing destabilizingLoad anywhere but entityValues[4]
		// index 0 would make a round trip read back a different field.
		complexEntityValue.entityValues[4].setBoolean(0, destabilizingLoad);
		complexEntityValue.entityValues[5].setInstance(0, appliedLoad);
		complexEntityValue.entityValues[5].setEnumeration(1, globalOrLocal, globalOrLocalAttribute);
	}
}
