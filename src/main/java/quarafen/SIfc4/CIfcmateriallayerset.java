/*
 * Represents a material layer set entity whose explicit attributes are an aggregate of
 * material-layer references, a set name and a description, plus a derived thickness that is
 * computed on demand rather than stored. Explicit values go through the same inherited
 * test/get/set/unset helpers as other entities. The aggregate is created in place by
 * createMateriallayers, and its member references are redirected by changeReferences. setAll and
 * getAll copy the three explicit attributes to and from entityValues[1] at positions 0 to 2,
 * matching the descriptor indices.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcmateriallayerset extends CIfcmaterialdefinition implements EIfcmateriallayerset
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcmateriallayerset.class, SIfc4.ss);
	protected static final CExplicit_attribute materialLayersAttribute = initExplicitAttribute(definition, 0);
	protected AIfcmateriallayer materialLayers;
	protected static final CExplicit_attribute layersetNameAttribute = initExplicitAttribute(definition, 1);
	protected String layersetName;
	protected static final CExplicit_attribute descriptionAttribute = initExplicitAttribute(definition, 2);
	protected String description;
	/**
	 * Derived descriptor with index 0 in the derived list; no field backs it because
	 * getTotalthickness evaluates it on each call.
	 */
	protected static final CDerived_attribute totalthicknessAttribute = initDerivedAttribute(definition, 0);
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity origin, InverseEntity target)
		throws SdaiException
	{
		// Hands the whole MaterialLayers aggregate to the inherited aggregate helper, since this
		// entity's only reference attribute holds many instances instead of one.
		changeReferencesAggregate(materialLayers, origin, target);
	}

	/**
	 * Static lookup that CIfcmateriallayer.getTomateriallayerset relies on: it gathers into result
	 * the layer sets in domain whose MaterialLayers attribute refers to owner. A non-CEntity owner
	 * fails the cast.
	 */
	public static int usedinMateriallayers(EIfcmateriallayerset type, EIfcmateriallayer owner,
		ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owner).makeUsedin(definition, materialLayersAttribute, domain, result);
	}
	public boolean testMateriallayers(EIfcmateriallayerset type)
		throws SdaiException
	{
		return test_aggregate(materialLayers);
	}
	public AIfcmateriallayer getMateriallayers(EIfcmateriallayerset type)
		throws SdaiException
	{
		return (AIfcmateriallayer)get_aggregate(materialLayers);
	}
	/**
	 * The helper receives the current field, the descriptor and the element class. Its result is
	 * stored before being returned, so later getMateriallayers calls see that same aggregate.
	 */
	public AIfcmateriallayer createMateriallayers(EIfcmateriallayerset type)
		throws SdaiException
	{
		materialLayers = (AIfcmateriallayer)create_aggregate_class(materialLayers,
			materialLayersAttribute, AIfcmateriallayer.class, 0);
		return materialLayers;
	}

	/**
	 * Clears through the helper first and then drops the field, so a following
	 * createMateriallayers starts from null.
	 */
	public void unsetMateriallayers(EIfcmateriallayerset type)
		throws SdaiException
	{
		unset_aggregate(materialLayers);
		materialLayers = null;
	}
	public static EAttribute attributeMateriallayers(EIfcmateriallayerset type)
		throws SdaiException
	{
		return materialLayersAttribute;
	}


	public  boolean testLayersetname(EIfcmateriallayerset type)
		throws SdaiException
	{
		return test_string(layersetName);
	}
	public  String getLayersetname(EIfcmateriallayerset type)
		throws SdaiException
	{
		return get_string(layersetName);
	}
	public  void setLayersetname(EIfcmateriallayerset type, String value)
		throws SdaiException
	{
		layersetName = set_string(value);
	}
	public  void unsetLayersetname(EIfcmateriallayerset type)
		throws SdaiException
	{
		layersetName = unset_string();
	}
	public static EAttribute attributeLayersetname(EIfcmateriallayerset type)
		throws SdaiException
	{
		return layersetNameAttribute;
	}


	public  boolean testDescription(EIfcmateriallayerset type)
		throws SdaiException
	{
		return test_string(description);
	}
	public  String getDescription(EIfcmateriallayerset type)
		throws SdaiException
	{
		return get_string(description);
	}
	public  void setDescription(EIfcmateriallayerset type, String value)
		throws SdaiException
	{
		description = set_string(value);
	}
	public  void unsetDescription(EIfcmateriallayerset type)
		throws SdaiException
	{
		description = unset_string();
	}
	public static EAttribute attributeDescription(EIfcmateriallayerset type)
		throws SdaiException
	{
		return descriptionAttribute;
	}


	public boolean testTotalthickness(EIfcmateriallayerset type)
		throws SdaiException
	{
		// Always throws SdaiException with code 500, so this derived attribute cannot be tested;
		// callers obtain it from getTotalthickness instead.
		throw new SdaiException(500);
	}
	public Value getTotalthickness(EIfcmateriallayerset type, SdaiContext context)
		throws SdaiException
	{
		// Wraps this instance in a Value typed by this entity's definition, evaluates
		// FIfcmlstotalthickness on it in the given context, and returns the resulting Value
		// unconverted.
		return new FIfcmlstotalthickness().run(context, Value.alloc(definition).set(context, this));
	}
	//	Derives the value in the session's context and returns it unwrapped as a double.
	public double getTotalthickness(EIfcmateriallayerset type) throws SdaiException
	{
		// Reaches the context through this instance's model, its repository and that repository's
		// session, then passes null as the type to the two-argument form.
		return getTotalthickness(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext())
			.getDouble();
	}
	public static EAttribute attributeTotalthickness(EIfcmateriallayerset type)
		throws SdaiException
	{
		return totalthicknessAttribute;
	}


	/**
	 * Loads MaterialLayers as an instance aggregate tied to this entity and its descriptor from
	 * position 0, and the two strings from positions 1 and 2.
	 */
	protected void setAll(ComplexEntityValue entityValues)
		throws SdaiException
	{
		if (entityValues == null)
		{
			// Only a CAggregate is emptied with unsetAll before the reference is dropped; any
			// other aggregate object is simply released.
			if (materialLayers instanceof CAggregate)	((CAggregate)materialLayers).unsetAll();
			materialLayers = null;
			layersetName = null;
			description = null;
		}
		else
		{
			//	Attribute: MaterialLayers
			materialLayers = (AIfcmateriallayer)entityValues.entityValues[1].getInstanceAggregate(0, materialLayersAttribute, this);
			//	Attribute: LayerSetName
			layersetName = entityValues.entityValues[1].getString(1);
			//	Attribute: Description
			description = entityValues.entityValues[1].getString(2);
		}
	}


	/**
	 * Writes the aggregate reference and the two strings back to the positions setAll reads. The
	 * derived thickness has no position and is never written.
	 */
	protected void getAll(ComplexEntityValue entityValues)
		throws SdaiException
	{
		//	Attribute: MaterialLayers
		entityValues.entityValues[1].setInstanceAggregate(0, materialLayers);
		//	Attribute: LayerSetName
		entityValues.entityValues[1].setString(1, layersetName);
		//	Attribute: Description
		entityValues.entityValues[1].setString(2, description);
	}

}
