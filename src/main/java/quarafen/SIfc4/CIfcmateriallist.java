/*
 * Defines an entity that holds a single attribute: an aggregate of material references, built as
 * `AIfcmaterial`. The static initializer sets the definition and binds attribute 0 before any
 * accessor or usedin query runs. `changeReferences` remaps entries inside the aggregate. `setAll`
 * and `getAll` exchange the aggregate at part 0, position 0 of a `ComplexEntityValue`.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcmateriallist extends CEntity implements EIfcmateriallist
{
	public static final CEntity_definition definition;
	// Attribute fields keep the a<index> naming, which the SDAI runtime resolves by name
	protected static final CExplicit_attribute a0$;
	/**
	 * Holds the material references; it is null while unset.
	 */
	protected AIfcmaterial a0;
	static Class class$quarafen$SIfc4$CIfcmateriallist;
	static Class class$quarafen$SIfc4$AIfcmaterial;

	static
	{
		Class tmpClass;
		if (class$quarafen$SIfc4$CIfcmateriallist == null)
		{
			tmpClass = class$quarafen$SIfc4$CIfcmateriallist = CIfcmateriallist.class$("quarafen.SIfc4.CIfcmateriallist");
		}
		else
		{
			tmpClass = class$quarafen$SIfc4$CIfcmateriallist;
		}

		definition = initEntityDefinition(tmpClass, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}

	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
				throws SdaiException
	{
		// Replaces each entry in the aggregate that refers to `from` with `to`.
		changeReferencesAggregate(a0, from, to);
	}

	public static int usedinMaterials(EIfcmateriallist type, EIfcmaterial owner, ASdaiModel domain, AEntity result)
				throws SdaiException
	{
		// Collects into `result` the lists in `domain` whose materials aggregate contains a
		// reference to `owner`.
		return ((CEntity) owner).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testMaterials(EIfcmateriallist type)
				throws SdaiException
	{
		return test_aggregate(a0);
	}

	public AIfcmaterial getMaterials(EIfcmateriallist type)
				throws SdaiException
	{
		return (AIfcmaterial) get_aggregate(a0);
	}

	public AIfcmaterial createMaterials(EIfcmateriallist type)
				throws SdaiException
	{
		// The `AIfcmaterial` class is loaded by name on first use and cached. It is passed to
		// `create_aggregate_class` so that the new aggregate has that type, which makes the cast
		// valid.
		a0 = (AIfcmaterial) create_aggregate_class(a0, a0$, class$quarafen$SIfc4$AIfcmaterial == null ? (class$quarafen$SIfc4$AIfcmaterial = CIfcmateriallist.class$("quarafen.SIfc4.AIfcmaterial")) : class$quarafen$SIfc4$AIfcmaterial, 0);
		return a0;
	}

	public void unsetMaterials(EIfcmateriallist type)
				throws SdaiException
	{
		// The aggregate is released first, then the field is cleared so that the test and get
		// methods see the attribute as unset.
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeMaterials(EIfcmateriallist type)
			throws SdaiException
	{
		return a0$;
	}

	protected void setAll(ComplexEntityValue complex)
				throws SdaiException
	{
		if (complex==null)
		{
			// `instanceof` is false for null, so a list that was never set skips `unsetAll`.
			if (a0 instanceof CAggregate)
			{
				a0.unsetAll();
			}
			a0 = null;
			return;
		}
		// This type's values sit in part 0, and the aggregate is read with `this` as its owner.
		this.a0 = (AIfcmaterial) complex.entityValues[0].getInstanceAggregate(0, a0$,
				this);
	}

	protected void getAll(ComplexEntityValue complex)
				throws SdaiException
	{
		complex.entityValues[0].setInstanceAggregate(0, this.a0);
	}
}
