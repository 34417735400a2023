/*
 * Describes how a material layer set is applied: one reference to a layer set, two enumeration
 * codes and two double measures. Each attribute has a test/get/set/unset group of methods over
 * inherited helpers, and the enumeration calls are also given the attribute descriptor. setAll and
 * getAll move values through entityValues[0] at positions 0 to 4, the same indices passed to
 * initExplicitAttribute, whereas the two material-layer classes use entityValues[1].
 * changeReferences redirects the layer-set reference, and usedinForlayerset finds the usages that
 * point at a given set.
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

public class CIfcmateriallayersetusage extends CIfcmaterialusagedefinition implements EIfcmateriallayersetusage
{
	/**
	 * Must precede the five descriptors, which are initialised from it in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcmateriallayersetusage.class, SIfc4.ss);
	protected static final CExplicit_attribute forlayersetAttribute = initExplicitAttribute(definition, 0);
	/**
	 * Typed Object; it holds whatever the instance helpers or getInstance return, and it is cast
	 * to EIfcmateriallayerset only in getForlayerset.
	 */
	protected Object forlayerset;
		protected static final CExplicit_attribute layersetdirectionAttribute = initExplicitAttribute(definition, 1);
	/**
	 * Enumeration codes are kept as ints and pass only through the enumeration helpers; setAll's
	 * null branch resets them to 0.
	 */
	protected int layersetdirection;
		protected static final CExplicit_attribute directionsenseAttribute = initExplicitAttribute(definition, 2);
	protected int directionsense;
		protected static final CExplicit_attribute offsetfromreferencelineAttribute = initExplicitAttribute(definition, 3);
	protected double offsetfromreferenceline;
		protected static final CExplicit_attribute referenceextentAttribute = initExplicitAttribute(definition, 4);
	protected double referenceextent;
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity origin, InverseEntity target)
		throws SdaiException
	{
		// Only the identical object is replaced, and ForLayerSet is the only entity reference this
		// class holds.
		if (forlayerset == origin)
		{
			 forlayerset = target;
		}
	}

	/**
	 * Gathers into result the usages in domain whose ForLayerSet refers to owner, by calling
	 * owner's makeUsedin with this definition and descriptor; owner must be a CEntity for the cast
	 * to succeed.
	 */
	public static int usedinForlayerset(EIfcmateriallayersetusage type, EIfcmateriallayerset owner,
		ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owner).makeUsedin(definition, forlayersetAttribute, domain, result);
	}
	public  boolean testForlayerset(EIfcmateriallayersetusage type)
		throws SdaiException
	{
		return test_instance(forlayerset);
	}
	public  EIfcmateriallayerset getForlayerset(EIfcmateriallayersetusage type)
		throws SdaiException
	{
		// A stored value that is not an EIfcmateriallayerset fails this cast with
		// ClassCastException.
		return (EIfcmateriallayerset)get_instance(forlayerset);
	}
	public  void setForlayerset(EIfcmateriallayersetusage type, EIfcmateriallayerset value)
		throws SdaiException
	{
		forlayerset = set_instance(forlayerset, value);
	}
	public  void unsetForlayerset(EIfcmateriallayersetusage type)
		throws SdaiException
	{
		forlayerset = unset_instance(forlayerset);
	}
	public static EAttribute attributeForlayerset(EIfcmateriallayersetusage type)
		throws SdaiException
	{
		return forlayersetAttribute;
	}


	public  boolean testLayersetdirection(EIfcmateriallayersetusage type)
		throws SdaiException
	{
		return test_enumeration(layersetdirection);
	}
	public  int getLayersetdirection(EIfcmateriallayersetusage type)
		throws SdaiException
	{
		return get_enumeration(layersetdirection);
	}
	public  void setLayersetdirection(EIfcmateriallayersetusage type, int value)
		throws SdaiException
	{
		// Unlike the double setters, set_enumeration receives the attribute descriptor along with
		// the code, as do getEnumeration and setEnumeration in setAll and getAll.
		layersetdirection = set_enumeration(value, layersetdirectionAttribute);
	}
	public  void unsetLayersetdirection(EIfcmateriallayersetusage type)
		throws SdaiException
	{
		layersetdirection = unset_enumeration();
	}
	public static EAttribute attributeLayersetdirection(EIfcmateriallayersetusage type)
		throws SdaiException
	{
		return layersetdirectionAttribute;
	}


	public  boolean testDirectionsense(EIfcmateriallayersetusage type)
		throws SdaiException
	{
		return test_enumeration(directionsense);
	}
	public  int getDirectionsense(EIfcmateriallayersetusage type)
		throws SdaiException
	{
		return get_enumeration(directionsense);
	}
	public  void setDirectionsense(EIfcmateriallayersetusage type, int value)
		throws SdaiException
	{
		directionsense = set_enumeration(value, directionsenseAttribute);
	}
	public  void unsetDirectionsense(EIfcmateriallayersetusage type)
		throws SdaiException
	{
		directionsense = unset_enumeration();
	}
	public static EAttribute attributeDirectionsense(EIfcmateriallayersetusage type)
		throws SdaiException
	{
		return directionsenseAttribute;
	}


	public  boolean testOffsetfromreferenceline(EIfcmateriallayersetusage type)
		throws SdaiException
	{
		return test_double(offsetfromreferenceline);
	}
	public  double getOffsetfromreferenceline(EIfcmateriallayersetusage type)
		throws SdaiException
	{
		return get_double(offsetfromreferenceline);
	}
	public  void setOffsetfromreferenceline(EIfcmateriallayersetusage type, double value)
		throws SdaiException
	{
		offsetfromreferenceline = set_double(value);
	}
	public  void unsetOffsetfromreferenceline(EIfcmateriallayersetusage type)
		throws SdaiException
	{
		offsetfromreferenceline = unset_double();
	}
	public static EAttribute attributeOffsetfromreferenceline(EIfcmateriallayersetusage type)
		throws SdaiException
	{
		return offsetfromreferencelineAttribute;
	}


	public  boolean testReferenceextent(EIfcmateriallayersetusage type)
		throws SdaiException
	{
		return test_double(referenceextent);
	}
	public  double getReferenceextent(EIfcmateriallayersetusage type)
		throws SdaiException
	{
		return get_double(referenceextent);
	}
	public  void setReferenceextent(EIfcmateriallayersetusage type, double value)
		throws SdaiException
	{
		referenceextent = set_double(value);
	}
	public  void unsetReferenceextent(EIfcmateriallayersetusage type)
		throws SdaiException
	{
		referenceextent = unset_double();
	}
	public static EAttribute attributeReferenceextent(EIfcmateriallayersetusage type)
		throws SdaiException
	{
		return referenceextentAttribute;
	}


	/**
	 * Loads all five attributes from entityValues[0] at positions 0 to 4, or clears them when
	 * entityValues is null.
	 */
	protected void setAll(ComplexEntityValue entityValues)
		throws SdaiException
	{
		if (entityValues == null)
		{
			// The reference is cleared through unset_instance, the same way unsetForlayerset does
			// it.
			forlayerset = unset_instance(forlayerset);
			layersetdirection = 0;
			directionsense = 0;
			// Both measures are reset to NaN, while the two enumeration codes above go to 0.
			offsetfromreferenceline = Double.NaN;
			referenceextent = Double.NaN;
		}
		else
		{
			//	Attribute: ForLayerSet
			forlayerset = entityValues.entityValues[0].getInstance(0, this, forlayersetAttribute);
			//	Attribute: LayerSetDirection
			layersetdirection = entityValues.entityValues[0].getEnumeration(1, layersetdirectionAttribute);
			//	Attribute: DirectionSense
			directionsense = entityValues.entityValues[0].getEnumeration(2, directionsenseAttribute);
			//	Attribute: OffsetFromReferenceLine
			offsetfromreferenceline = entityValues.entityValues[0].getDouble(3);
			//	Attribute: ReferenceExtent
			referenceextent = entityValues.entityValues[0].getDouble(4);
		}
	}


	/**
	 * Writes each field as stored to the same position of entityValues[0] that setAll reads, and
	 * passes the descriptors along for the two enumerations. For example, DirectionSense goes out
	 * at position 2 with directionsenseAttribute and comes back from position 2 in setAll.
	 */
	protected void getAll(ComplexEntityValue entityValues)
		throws SdaiException
	{
		//	Attribute: ForLayerSet
		entityValues.entityValues[0].setInstance(0, forlayerset);
		//	Attribute: LayerSetDirection
		entityValues.entityValues[0].setEnumeration(1, layersetdirection, layersetdirectionAttribute);
		//	Attribute: DirectionSense
		entityValues.entityValues[0].setEnumeration(2, directionsense, directionsenseAttribute);
		//	Attribute: OffsetFromReferenceLine
		entityValues.entityValues[0].setDouble(3, offsetfromreferenceline);
		//	Attribute: ReferenceExtent
		entityValues.entityValues[0].setDouble(4, referenceextent);
	}

}
