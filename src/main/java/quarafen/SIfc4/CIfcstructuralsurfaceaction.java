/*
 * Adds two enumeration attributes to the structural action fields and maps the whole set between
 * fields and a ComplexEntityValue. Inherited attributes come from four slots and the two own
 * attributes from slot 6. Each field's slot and index in setAll must equal those in getAll. The
 * usedin methods repeat the superclass ones with this class's definition. The static initializer
 * creates that definition and the two descriptors before any accessor that needs them can run.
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
 * Entity class for IfcStructuralSurfaceAction; entityValues slots: 0 IfcObject, 1 IfcObjectDefinition, 2 IfcProduct, 3 IfcRoot, 4 IfcStructuralAction, 5 IfcStructuralActivity, 6 IfcStructuralSurfaceAction.
 */
public class CIfcstructuralsurfaceaction extends CIfcstructuralaction implements EIfcstructuralsurfaceaction
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a10$;
	/**
	 * Enumeration stored as an int, written through set_enumeration with a10$ and set to 0 when
	 * the entity is cleared.
	 */
	protected int a10;
	protected static final CExplicit_attribute a11$;
	protected int a11;

	public CIfcstructuralsurfaceaction()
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

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * Static methods are hidden, not overridden: which definition reaches makeUsedin depends on
	 * the class named at the call, not on the runtime type of target.
	 */
	public static int usedinAppliedload(EIfcstructuralactivity type, EIfcstructuralload target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, appliedLoadAttribute, domain, result);
	}

	public boolean testProjectedortrue(EIfcstructuralsurfaceaction type) throws SdaiException
	{
		return test_enumeration(a10);
	}

	public int getProjectedortrue(EIfcstructuralsurfaceaction type) throws SdaiException
	{
		return get_enumeration(a10);
	}

	public void setProjectedortrue(EIfcstructuralsurfaceaction type, int value) throws SdaiException
	{
		// The value is passed together with a10$, and the result of set_enumeration, not value
		// itself, is what gets stored.
		a10 = set_enumeration(value, a10$);
	}

	public void unsetProjectedortrue(EIfcstructuralsurfaceaction type) throws SdaiException
	{
		a10 = unset_enumeration();
	}

	public static EAttribute attributeProjectedortrue(EIfcstructuralsurfaceaction type) throws SdaiException
	{
		return a10$;
	}

	public boolean testPredefinedtype(EIfcstructuralsurfaceaction type) throws SdaiException
	{
		return test_enumeration(a11);
	}

	public int getPredefinedtype(EIfcstructuralsurfaceaction type) throws SdaiException
	{
		return get_enumeration(a11);
	}

	public void setPredefinedtype(EIfcstructuralsurfaceaction type, int value) throws SdaiException
	{
		a11 = set_enumeration(value, a11$);
	}

	public void unsetPredefinedtype(EIfcstructuralsurfaceaction type) throws SdaiException
	{
		a11 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcstructuralsurfaceaction type) throws SdaiException
	{
		return a11$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			appliedLoad = unset_instance(appliedLoad);
			globalOrLocal = 0;
			// Booleans and enumerations reset to 0 here, while references go through
			// unset_instance with their old value.
			destabilizingLoad = 0;
			a10 = 0;
			a11 = 0;
		}
		else
		{
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			a4 = complexValue.entityValues[0].getString(0);
			a5 = complexValue.entityValues[2].getInstance(0, this, a5$);
			a6 = complexValue.entityValues[2].getInstance(1, this, a6$);
			// The activity group sits at slot 5 here, not slot 4 as in CIfcstructuralreaction,
			// because IfcStructuralAction comes before IfcStructuralActivity in this entity's slot
			// list; appliedLoad is therefore read from entityValues[5].
			appliedLoad = complexValue.entityValues[5].getInstance(0, this, appliedLoadAttribute);
			globalOrLocal = complexValue.entityValues[5].getEnumeration(1, globalOrLocalAttribute);
			// destabilizingLoad is the first value of the action group in slot 4.
			destabilizingLoad = complexValue.entityValues[4].getBoolean(0);
			a10 = complexValue.entityValues[6].getEnumeration(0, a10$);
			a11 = complexValue.entityValues[6].getEnumeration(1, a11$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[0].setString(0, a4);
		complexValue.entityValues[2].setInstance(0, a5);
		complexValue.entityValues[2].setInstance(1, a6);
		complexValue.entityValues[5].setInstance(0, appliedLoad);
		complexValue.entityValues[5].setEnumeration(1, globalOrLocal, globalOrLocalAttribute);
		complexValue.entityValues[4].setBoolean(0, destabilizingLoad);
		// Own attributes are written last, to slot 6 at index 0 then 1, matching setAll.
		complexValue.entityValues[6].setEnumeration(0, a10, a10$);
		complexValue.entityValues[6].setEnumeration(1, a11, a11$);
	}

	static
	{
		definition = initEntityDefinition(CIfcstructuralsurfaceaction.class, SIfc4.ss);
		// Looks up the two descriptors once definition exists; index 10 pairs with a10$ and 11
		// with a11$.
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
	}
}
