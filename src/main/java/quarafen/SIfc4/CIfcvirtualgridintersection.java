/*
 * Implements the virtual grid intersection entity directly on CEntity, with two aggregate
 * attributes: a list of grid axis references and a list of doubles. Each aggregate has test, get,
 * create and unset accessors that keep the field in step with the library's aggregate helpers,
 * plus a static accessor for its attribute handle. setAll and getAll move both aggregates through
 * slot 0 of a ComplexEntityValue. Only the axis aggregate takes part in reference redirection and
 * usedin lookups, because the other one holds plain doubles.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Implementation class for entity Ifcvirtualgridintersection.
 * Entity Ifcvirtualgridintersection
 */
public class CIfcvirtualgridintersection extends CEntity implements EIfcvirtualgridintersection
{
/**
 * definition of this entity 
 */
    public static final CEntity_definition definition = initEntityDefinition(CIfcvirtualgridintersection.class, SIfc4.ss);
    /**
     * Attribute handles for index 0 and index 1 of this entity's own attributes; both depend on
     * definition being initialized first.
     */
    protected static final CExplicit_attribute intersectingAxesAttribute = initExplicitAttribute(definition, 0);
    protected static final CExplicit_attribute offsetDistancesAttribute = initExplicitAttribute(definition, 1);
    public EEntity_definition getInstanceType()
    {
        return definition;
    }
		
     /**
      * A null field means the attribute is unset, and the test, get and unset accessors are all
      * given the field as it stands.
      */
     protected AIfcgridaxis intersectingAxes = null; // base attr. value 
     protected A_double offsetDistances = null;

    protected void changeReferences(InverseEntity oldReference, InverseEntity newReference)
    throws SdaiException {
        // Only intersectingAxes holds entity references; offsetDistances stores doubles, so there
        // is nothing in it to redirect.
        changeReferencesAggregate(intersectingAxes, oldReference, newReference);
    }

  public static int usedinIntersectingaxes(quarafen.SIfc4.EIfcvirtualgridintersection type, quarafen.SIfc4.EIfcgridaxis value, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException
  {
    // Uses this class's own attribute handle, unlike the inherited a-handles used elsewhere, so
    // the search follows IntersectingAxes.
    return ((quarafen.lang.CEntity)value).makeUsedin(definition, intersectingAxesAttribute, domain, result);
  }

  public boolean testIntersectingaxes(quarafen.SIfc4.EIfcvirtualgridintersection type) throws quarafen.lang.SdaiException
  {
    return test_aggregate(intersectingAxes);
  }

  public quarafen.SIfc4.AIfcgridaxis getIntersectingaxes(quarafen.SIfc4.EIfcvirtualgridintersection type) throws quarafen.lang.SdaiException
  {
    return (quarafen.SIfc4.AIfcgridaxis)get_aggregate(intersectingAxes);
  }

  public quarafen.SIfc4.AIfcgridaxis createIntersectingaxes(quarafen.SIfc4.EIfcvirtualgridintersection type) throws quarafen.lang.SdaiException
  {
  // The current field is passed in together with the attribute handle, and whatever
  // create_aggregate_class returns replaces the field and is also returned to the caller.
  intersectingAxes = (quarafen.SIfc4.AIfcgridaxis)create_aggregate_class(intersectingAxes, intersectingAxesAttribute, AIfcgridaxis.class, 0);
  return intersectingAxes;
  }

  public void unsetIntersectingaxes(quarafen.SIfc4.EIfcvirtualgridintersection type) throws quarafen.lang.SdaiException
  {
    // The aggregate is released first and the field is nulled afterwards, so later calls to test
    // and get see the attribute as unset.
    unset_aggregate(intersectingAxes);
    intersectingAxes = null;
  }

  public static quarafen.dictionary.EAttribute attributeIntersectingaxes(quarafen.SIfc4.EIfcvirtualgridintersection type) throws quarafen.lang.SdaiException
  {
    return intersectingAxesAttribute;
  }

  public boolean testOffsetdistances(quarafen.SIfc4.EIfcvirtualgridintersection type) throws quarafen.lang.SdaiException
  {
    return test_aggregate(offsetDistances);
  }

  public A_double getOffsetdistances(quarafen.SIfc4.EIfcvirtualgridintersection type) throws quarafen.lang.SdaiException
  {
    return (A_double)get_aggregate(offsetDistances);
  }

  public A_double createOffsetdistances(quarafen.SIfc4.EIfcvirtualgridintersection type) throws quarafen.lang.SdaiException
  {
  // Doubles use the separate create_aggregate_double helper, which needs no element class.
  offsetDistances = create_aggregate_double(offsetDistances, offsetDistancesAttribute, 0);
  return offsetDistances;
  }

  public void unsetOffsetdistances(quarafen.SIfc4.EIfcvirtualgridintersection type) throws quarafen.lang.SdaiException
  {
    unset_aggregate(offsetDistances);
    offsetDistances = null;
  }

  public static quarafen.dictionary.EAttribute attributeOffsetdistances(quarafen.SIfc4.EIfcvirtualgridintersection type) throws quarafen.lang.SdaiException
  {
    return offsetDistancesAttribute;
  }

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {

        if (values == null)
        {
						// Each aggregate is released through unsetAll only when it is a
						// CAggregate, then nulled, which makes a null input leave both attributes
						// unset.
						if (intersectingAxes instanceof CAggregate) intersectingAxes.unsetAll();
            intersectingAxes = null; // IntersectingAxes
            if (offsetDistances instanceof CAggregate) offsetDistances.unsetAll();
            offsetDistances = null; // OffsetDistances
        }
        else
        {
            // Both aggregates live in slot 0, at indices 0 and 1, and getAll must write them back
            // to the same positions.
            intersectingAxes = (AIfcgridaxis)values.entityValues[0].getInstanceAggregate(0, intersectingAxesAttribute, this); // IntersectingAxes
            offsetDistances = values.entityValues[0].getDoubleAggregate(1, offsetDistancesAttribute, this); // OffsetDistances
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        // Mirrors setAll, with the axes at index 0 and the distances at index 1 of slot 0.
        values.entityValues[0].setInstanceAggregate(0, intersectingAxes); // IntersectingAxes
        values.entityValues[0].setDoubleAggregate(1, offsetDistances); // OffsetDistances
    }

}
