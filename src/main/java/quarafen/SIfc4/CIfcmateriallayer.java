/*
 * Holds the seven explicit attribute values of one material-layer entity instance and gives each a
 * test/get/set/unset group of methods, all delegating to helpers inherited from the entity base
 * class. Static attribute descriptors are built from the class's entity definition with indices 0
 * to 6. The same indices address the value positions when setAll loads from a ComplexEntityValue
 * and getAll writes back, so descriptor index, field and position must stay aligned. The Material
 * reference can be redirected by changeReferences. The inverse ToMaterialLayerSet is not stored
 * but recomputed on each request by searching the layer sets that list this layer.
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

public class CIfcmateriallayer extends CIfcmaterialdefinition implements EIfcmateriallayer
{
	/**
	 * Must stay above the descriptors, because each of them is initialised from it and static
	 * initialisers run in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcmateriallayer.class, SIfc4.ss);
	/**
	 * Index 0 in the explicit attribute list, matching position 0 that setAll and getAll use for
	 * Material; for example LayerThickness is descriptor 1, field layerthickness and position 1 in
	 * both methods.
	 */
	protected static final CExplicit_attribute materialAttribute = initExplicitAttribute(definition, 0);
	/**
	 * Typed Object: it holds whatever set_instance, unset_instance or getInstance return, and it
	 * is cast to EIfcmaterial only in getMaterial.
	 */
	protected Object material;
		protected static final CExplicit_attribute layerthicknessAttribute = initExplicitAttribute(definition, 1);
	protected double layerthickness;
		protected static final CExplicit_attribute isventilatedAttribute = initExplicitAttribute(definition, 2);
	/**
	 * A logical kept as an int code and handled only through the logical helpers; setAll's null
	 * branch resets it to 0.
	 */
	protected int is_ventilated;
		protected static final CExplicit_attribute nameAttribute = initExplicitAttribute(definition, 3);
	protected String name;
		protected static final CExplicit_attribute descriptionAttribute = initExplicitAttribute(definition, 4);
	protected String description;
		protected static final CExplicit_attribute categoryAttribute = initExplicitAttribute(definition, 5);
	protected String category;
		protected static final CExplicit_attribute priorityAttribute = initExplicitAttribute(definition, 6);
	protected double priority;
	/**
	 * Inverse descriptor with index 3 in the definition's inverse list; no field backs it because
	 * getTomateriallayerset rebuilds the inverse on each call.
	 */
	protected static final CInverse_attribute tomateriallayersetInverse = initInverseAttribute(definition, 3);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Redirects Material when the instance it refers to is being replaced. Only the identical
	 * object (==) is swapped, so an equal but distinct instance is left alone. No other attribute
	 * of this entity holds an entity reference, so nothing else needs updating.
	 */
	protected void changeReferences(InverseEntity origin, InverseEntity target)
		throws SdaiException
	{
		if (material == origin)
		{
			 material = target;
		}
	}

	/**
	 * Gathers into result the instances of this entity type in domain whose Material attribute
	 * refers to owner, by handing this class's definition and Material descriptor to owner's
	 * makeUsedin. owner must be a CEntity or the cast throws ClassCastException.
	 */
	public static int usedinMaterial(EIfcmateriallayer type, EIfcmaterial owner,
		ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owner).makeUsedin(definition, materialAttribute, domain, result);
	}
	public  boolean testMaterial(EIfcmateriallayer type)
		throws SdaiException
	{
		return test_instance(material);
	}
	public  EIfcmaterial getMaterial(EIfcmateriallayer type)
		throws SdaiException
	{
		// The stored value is cast after get_instance, so anything held in material that is not an
		// EIfcmaterial raises ClassCastException here.
		return (EIfcmaterial)get_instance(material);
	}
	public  void setMaterial(EIfcmateriallayer type, EIfcmaterial value)
		throws SdaiException
	{
		// Unlike the double and string setters, the instance setter is given the previous value
		// together with the new one, and its result becomes the field.
		material = set_instance(material, value);
	}
	public  void unsetMaterial(EIfcmateriallayer type)
		throws SdaiException
	{
		material = unset_instance(material);
	}
	public static EAttribute attributeMaterial(EIfcmateriallayer type)
		throws SdaiException
	{
		return materialAttribute;
	}


	public  boolean testLayerthickness(EIfcmateriallayer type)
		throws SdaiException
	{
		return test_double(layerthickness);
	}
	public  double getLayerthickness(EIfcmateriallayer type)
		throws SdaiException
	{
		return get_double(layerthickness);
	}
	public  void setLayerthickness(EIfcmateriallayer type, double value)
		throws SdaiException
	{
		layerthickness = set_double(value);
	}
	public  void unsetLayerthickness(EIfcmateriallayer type)
		throws SdaiException
	{
		layerthickness = unset_double();
	}
	public static EAttribute attributeLayerthickness(EIfcmateriallayer type)
		throws SdaiException
	{
		return layerthicknessAttribute;
	}


	public  boolean testIsventilated(EIfcmateriallayer type)
		throws SdaiException
	{
		return test_logical(is_ventilated);
	}
	public  int getIsventilated(EIfcmateriallayer type)
		throws SdaiException
	{
		return get_logical(is_ventilated);
	}
	public  void setIsventilated(EIfcmateriallayer type, int value)
		throws SdaiException
	{
		is_ventilated = set_logical(value);
	}
	public  void unsetIsventilated(EIfcmateriallayer type)
		throws SdaiException
	{
		is_ventilated = unset_logical();
	}
	public static EAttribute attributeIsventilated(EIfcmateriallayer type)
		throws SdaiException
	{
		return isventilatedAttribute;
	}


	public  boolean testName(EIfcmateriallayer type)
		throws SdaiException
	{
		return test_string(name);
	}
	public  String getName(EIfcmateriallayer type)
		throws SdaiException
	{
		return get_string(name);
	}
	public  void setName(EIfcmateriallayer type, String value)
		throws SdaiException
	{
		name = set_string(value);
	}
	public  void unsetName(EIfcmateriallayer type)
		throws SdaiException
	{
		name = unset_string();
	}
	public static EAttribute attributeName(EIfcmateriallayer type)
		throws SdaiException
	{
		return nameAttribute;
	}


	public  boolean testDescription(EIfcmateriallayer type)
		throws SdaiException
	{
		return test_string(description);
	}
	public  String getDescription(EIfcmateriallayer type)
		throws SdaiException
	{
		return get_string(description);
	}
	public  void setDescription(EIfcmateriallayer type, String value)
		throws SdaiException
	{
		description = set_string(value);
	}
	public  void unsetDescription(EIfcmateriallayer type)
		throws SdaiException
	{
		description = unset_string();
	}
	public static EAttribute attributeDescription(EIfcmateriallayer type)
		throws SdaiException
	{
		return descriptionAttribute;
	}


	public  boolean testCategory(EIfcmateriallayer type)
		throws SdaiException
	{
		return test_string(category);
	}
	public  String getCategory(EIfcmateriallayer type)
		throws SdaiException
	{
		return get_string(category);
	}
	public  void setCategory(EIfcmateriallayer type, String value)
		throws SdaiException
	{
		category = set_string(value);
	}
	public  void unsetCategory(EIfcmateriallayer type)
		throws SdaiException
	{
		category = unset_string();
	}
	public static EAttribute attributeCategory(EIfcmateriallayer type)
		throws SdaiException
	{
		return categoryAttribute;
	}


	public  boolean testPriority(EIfcmateriallayer type)
		throws SdaiException
	{
		return test_double(priority);
	}
	public  double getPriority(EIfcmateriallayer type)
		throws SdaiException
	{
		return get_double(priority);
	}
	public  void setPriority(EIfcmateriallayer type, double value)
		throws SdaiException
	{
		priority = set_double(value);
	}
	public  void unsetPriority(EIfcmateriallayer type)
		throws SdaiException
	{
		priority = unset_double();
	}
	public static EAttribute attributePriority(EIfcmateriallayer type)
		throws SdaiException
	{
		return priorityAttribute;
	}

	public static EAttribute attributeTomateriallayerset(EIfcmateriallayer type)
		throws SdaiException
	{
		return tomateriallayersetInverse;
	}

	/**
	 * Builds a new aggregate on every call and fills it through
	 * CIfcmateriallayerset.usedinMateriallayers with each layer set in domain whose MaterialLayers
	 * attribute refers to this layer. The type argument passed there is null and its int result is
	 * not kept, so the filled aggregate is the whole answer.
	 */
	public AIfcmateriallayerset getTomateriallayerset(EIfcmateriallayer type, ASdaiModel domain)
		throws SdaiException
	{
		AIfcmateriallayerset result = new AIfcmateriallayerset();
		CIfcmateriallayerset.usedinMateriallayers(null, this, domain, result);
		return result;
	}

	/**
	 * Loads all seven attributes from entityValues[1] at positions 0 to 6, or clears them when
	 * entityValues is null.
	 */
	protected void setAll(ComplexEntityValue entityValues)
		throws SdaiException
	{
		// A null input resets the instance: the Material reference goes through unset_instance,
		// both doubles become NaN, the logical becomes 0 and the three strings become null.
		if (entityValues == null)
		{
			// Cleared through the helper, as unsetMaterial does, rather than by assigning null
			// directly.
			material = unset_instance(material);
			layerthickness = Double.NaN;
			is_ventilated = 0;
			name = null;
			description = null;
			category = null;
			priority = Double.NaN;
		}
		else
		{
			//	Attribute: Material
			material = entityValues.entityValues[1].getInstance(0, this, materialAttribute);
			//	Attribute: LayerThickness
			layerthickness = entityValues.entityValues[1].getDouble(1);
			//	Attribute: IsVentilated
			is_ventilated = entityValues.entityValues[1].getLogical(2);
			//	Attribute: Name
			name = entityValues.entityValues[1].getString(3);
			//	Attribute: Description
			description = entityValues.entityValues[1].getString(4);
			//	Attribute: Category
			category = entityValues.entityValues[1].getString(5);
			//	Attribute: Priority
			priority = entityValues.entityValues[1].getDouble(6);
		}
	}


	/**
	 * Mirrors setAll's non-null branch, writing each field to the same position of entityValues[1]
	 * that setAll reads, so a write and a later read meet at the same attribute. Fields are passed
	 * as stored, not through the get_ helpers.
	 */
	protected void getAll(ComplexEntityValue entityValues)
		throws SdaiException
	{
		//	Attribute: Material
		entityValues.entityValues[1].setInstance(0, material);
		//	Attribute: LayerThickness
		entityValues.entityValues[1].setDouble(1, layerthickness);
		//	Attribute: IsVentilated
		entityValues.entityValues[1].setLogical(2, is_ventilated);
		//	Attribute: Name
		entityValues.entityValues[1].setString(3, name);
		//	Attribute: Description
		entityValues.entityValues[1].setString(4, description);
		//	Attribute: Category
		entityValues.entityValues[1].setString(5, category);
		//	Attribute: Priority
		entityValues.entityValues[1].setDouble(6, priority);
	}

}
