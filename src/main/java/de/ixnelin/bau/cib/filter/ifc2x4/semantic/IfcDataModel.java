package de.ixnelin.bau.cib.filter.ifc2x4.semantic;

import de.ixnelin.bau.cib.exceptions.ifc.StoreySortException;
import de.ixnelin.bau.cib.model.StepDataModel;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import quarafen.SIfc4.EIfcbuilding;
import quarafen.SIfc4.EIfcbuildingelement;
import quarafen.SIfc4.EIfcbuildingstorey;
import quarafen.SIfc4.EIfcelement;
import quarafen.SIfc4.EIfcmaterial;
import quarafen.SIfc4.EIfcmateriallayer;
import quarafen.SIfc4.EIfcobject;
import quarafen.SIfc4.EIfcobjectdefinition;
import quarafen.SIfc4.EIfcopeningelement;
import quarafen.SIfc4.EIfcphysicalquantity;
import quarafen.SIfc4.EIfcproduct;
import quarafen.SIfc4.EIfcproject;
import quarafen.SIfc4.EIfcproperty;
import quarafen.SIfc4.EIfcpropertyset;
import quarafen.SIfc4.EIfcrelationship;
import quarafen.SIfc4.EIfcreldecomposes;
import quarafen.SIfc4.EIfcrelspaceboundary;
import quarafen.SIfc4.EIfcroot;
import quarafen.SIfc4.EIfcsiunit;
import quarafen.SIfc4.EIfcspace;
import quarafen.SIfc4.EIfcspatialelement;
import quarafen.SIfc4.EIfcspatialstructureelement;
import quarafen.SIfc4.EIfcwall;
import quarafen.lang.EEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiException;

/**
 * Read and export operations over an IFC4 model held in SDAI. Most methods declare SdaiException;
 * those that do not are noted where they appear.
 */
public interface IfcDataModel {
    /**
     * The container type is passed as a Class of SSuper. This lets the caller choose the schema
     * container used for the export instead of fixing it in the interface.
     */
    void exportIfcModel(EEntity[] entities, String pathOut, Class<? extends SSuper> containerType) throws SdaiException;

    /**
     * Get all GlobalIDs of buildings in this data model.
     *
     * @return List<String> of GlobalIDs
     */
    List<String> getBuildingIDs() throws SdaiException;

    /**
     * Get all buildings in this data model. A Map of GlobalID-Entity-pairs is returned.
     *
     * @return Map<String, EIfcbuilding>
     */
    Map<String, EIfcbuilding> getBuildings() throws SdaiException;

    /**
     * Get all building element occurrences. An array of EIfcbuildingelement is returned.
     * Building elements are EIfcwall, EIfcdoor, EIfcwindow, etc.
     *
     * @return EIfcbuildingelement[]
     */
    EIfcbuildingelement[] getBuildingElements() throws SdaiException;

    /**
     * Get all building element occurrences for a specific building. An array of EIfcbuildingelement is returned.
     * Building elements are EIfcwall, EIfcdoor, EIfcwindow, etc.
     *
     * @param buildingID String id of a building
     * @return EIfcbuildingelement[]
     */
    EIfcbuildingelement[] getBuildingElementsOfBuilding(String buildingID) throws SdaiException;

    /**
     * Returns EIfcelement occurrences, a wider type than the EIfcbuildingelement arrays returned
     * by getBuildingElements.
     */
    EIfcelement[] getIfcElements() throws SdaiException;

    /**
     * Get all building storeys in this data model. An array of EIfcbuildingstorey is returned.
     *
     * @return EIfcbuildingstorey[]
     */
    EIfcbuildingstorey[] getBuildingStoreys() throws SdaiException;

    /**
     * Overload restricted to one building. The no-argument version covers every storey in the
     * model, and getBuildingStoreySort orders them by elevation.
     */
    EIfcbuildingstorey[] getBuildingStoreys(EIfcbuilding building) throws SdaiException;
    /**
     * opening is a boxed Boolean, so callers may pass null. How null is treated is left to the
     * implementation. This method declares no SdaiException, so repository errors cannot surface
     * here as a checked exception.
     */
    Set<EIfcopeningelement> getOpenings(EIfcbuildingelement element, Boolean opening);
    /**
     * relatedEType is the entity class used to select relations by their related objects. The
     * result is a List, so order and duplicates are kept as the implementation yields them.
     */
    List<EIfcreldecomposes> getDecomposesRelation(EIfcobjectdefinition relatingObject, Class<? extends EEntity> relatedEType) throws SdaiException;
    /**
     * The result is a Set, so a filling element reached more than once is returned only once.
     * fillElementType accepts any EEntity subclass, not only element types.
     */
    Set<EIfcelement> getFillingElement(EIfcbuildingelement hostElement, Class<? extends EEntity> fillElementType);

    /**
     * Get an array of all EIfcbuildingstoreys of this model sorted by elevation.
     *
     * @return EIfcbuildingstorey[]
     */
    EIfcbuildingstorey[] getBuildingStoreySort() throws StoreySortException, SdaiException;

    /**
     * Get GlobalID of an entity
     *
     * @param entity
     * @return String
     */
    String getGlobalId(EIfcroot entity) throws SdaiException;

    /**
     * Get an IfcEntity by its GlobalID. The IfcEntity cannot be casted but must be parsed to
     * an IfcEntity of the right type before.
     *
     * @param globalID
     */
    EIfcroot getIfcEntity(String globalID) throws SdaiException;

    /**
     * Overload of the single-argument lookup that also takes the expected type as a bounded Class.
     * Only EIfcroot subtypes can be passed, so a type outside the IFC root hierarchy is rejected
     * at compile time rather than at run time.
     */
    EIfcroot getIfcEntity(String globalID, Class<? extends EIfcroot> type) throws SdaiException;

    /**
     * The project is passed in rather than taken from getIfcProject, so the caller chooses which
     * project's units are read. A Set returns each unit only once.
     */
    Set<EIfcsiunit> getIfcSIUnits(EIfcproject project) throws SdaiException;

    /**
     * Get the root object of the file, the IfcProject.
     *
     * @return
     */
    EIfcproject getIfcProject() throws SdaiException;

    /**
     * Get the Name of an EIfcobject identified by its GlobalID.
     *
     * @param globalID
     * @param type,    optional, (obj.class) of type must match with parameter type, subtypes are allowed
     * @return
     */
    String getName(String globalID, Class<? extends EEntity> type) throws SdaiException;

    /**
     * Get all elements referred to an IfcBuildingStorey using IfcRelContainedInSpatialstructure.
     *
     * @param storey
     * @return Set<IfcBuildingElement>
     * @throws SdaiException
     */
    Set<EIfcbuildingelement> getBuildingElementsInStorey(EIfcbuildingstorey storey, Class<? extends EEntity> type)
            throws SdaiException;

    /**
     * Get all BuildingStoreys which contain one element referred by parameter globalID.
     *
     * @param globalID
     * @return List<IfcBuildingStorey> (ordered from highest to lowest)
     * @throws SdaiException
     */
    List<EIfcbuildingstorey> getBuildingStoreyForElement(String globalID) throws SdaiException;

    /**
     * Get spatial structure of an element referred by parameter globalID using IfcRelContainedInSpatialstructure.
     *
     * @param globalID
     * @param type of spatial element, parents of class type are allowed!
     * @return the element IfcSpace, IfcBuildingStorey or IfcBuilding refers to.
     * @throws SdaiException
     */
    EIfcspatialelement getSpatialStructureForElement(String globalID, Class<? extends EEntity> type) throws SdaiException;

    /**
     * Get all elements contained within an IfcSpatialStructureElement referred by parameter.
     *
     * @param spatialElement
     * @return Set<IfcElement>
     * @throws SdaiException
     */
    Set<EIfcproduct> getElementsForSpatialStructure(EIfcspatialstructureelement spatialElement, Class<? extends EEntity> type) throws SdaiException;

    /**
     * Get all spaces assigned to an entity.
     *
     * @param storey
     * @return EIfcspace[] in a BuildingStorey
     */
    EIfcspace[] getSpacesInStorey(EIfcbuildingstorey storey) throws SdaiException;

    /**
     * Get assigned PropertySets. The assignment of PropertySets is described by the following hierarchy:
     * (EEntity->{@link EIfcrelassignstoproduct}->{@link EIfcrelaxis2placement}->List of
     * {@link EIfcpropertysetdefinition}->List of {@link EIfcproperty}->{@link EIfcpropertysinglevalue}
     *
     * @param entity with PropertySets
     * @return EIfcpropertyset[] of an entity
     * @throws SdaiException
     */
    EIfcpropertyset[] getAssignedPropertySets(EIfcobject entity) throws SdaiException;

    /**
     * Check, if a Property Set is empty. Returns false, if the Property Set does not exist.
     *
     * @param entity
     * @param targetPSetName
     * @return boolean
     * @throws SdaiException
     */
    boolean isEmptyPropertySet(EIfcobject entity, String targetPSetName) throws SdaiException;

    /**
     * Get assigned Properties. The assignment of Properties is described by the following hierarchy:
     * (EEntity->{@link EIfcrelassignstoproduct}->{@link EIfcrelaxis2placement}->List of
     * {@link EIfcpropertysetdefinition}->List of {@link EIfcproperty}
     *
     * @param entity with Properties
     * @return EIfcproperty[] of an entity
     * @throws SdaiException
     */
    EIfcproperty[] getAssignedProperties(EIfcobject entity) throws SdaiException;

    /**
     * Get all referenced Boundary Elements of a SEMANTIC type contained within an IfcSpace referred by space.
     * {@link EIfcrelspaceboundary}.
     *
     * @param space      element within are searched
     * @param typeFilter to filter elements
     * @throws SdaiException
     */
    Set<EIfcbuildingelement> getBuildingElementsInSpace(EIfcspace space, Class<? extends EEntity> typeFilter) throws SdaiException;

    /**
     * Returns a type, depending on Property and property type.
     * Depending on the Property-Type (EIfcPropertySinlgeValue, ...) the inner value is had.
     *
     * @param property
     * @return Object
     * @throws SdaiException
     */
    Object getPropertyValue(EIfcproperty property) throws SdaiException;

    /**
     * Counterpart of isEmptyPropertySet at the level of a single property. It pairs with
     * getPropertyValue, which reads the inner value.
     */
    boolean isEmptyProperty(EIfcproperty property) throws SdaiException;

    /**
     * Get all referenced Boundary Elements of a PHYSICAL type contained within an IfcSpace referred by space.
     * {@link EIfcrelspaceboundary}.
     *
     * @param space within elements are searched
     * @throws SdaiException
     */
    Set<EIfcelement> getElementsInSpaceDefinedBySpaceBoundaries(EIfcspace space) throws SdaiException;

    /**
     * Get all nearly as same as possible located spaces in same storey.
     *
     * @param ifcSpaceSource
     * @return array of IfcSpaces in BuildingStorey, which are roughly at the same place
     */
    EIfcspace[] getAdjacentSpaceCandidatesInStorey(EIfcspace ifcSpaceSource) throws SdaiException;

    /**
     * Get all Materials linked to/ assigned to an ojbect.
     * (EEntity->{@link EIfcrelassociatesmaterial}-> {@link EIfcmaterial}
     *
     * @param entity
     * @return Set of Materials
     */
    Set<EIfcmaterial> getAssociatedMaterial(EIfcelement entity);

    /**
     * Get all MaterialLayer object for an element in order: (EEntity-> {@link EIfcrelassociatesmaterial}->
     * {@link EIfcmateriallayerset} -> {@link EIfcmateriallayer})
     *
     * @param elem
     * @return set of EIfcMaterailLayer
     */
    Set<EIfcmateriallayer> getAssociatedMaterialLayers(EIfcelement elem);

    /**
     * Writes a single product to the given file, with its geometry. Compare exportIfcModel, which
     * writes an array of entities to a path given as a string.
     */
    void exportIfcProductWithGeometry(EIfcproduct entity, File exportFile) throws SdaiException;

    /**
     * Exposes the underlying StepDataModel that these IFC-level queries work on.
     */
    StepDataModel getBasicModel();

    /**
     * This one declares no SdaiException, while getElementsInSpaceDefinedBySpaceBoundaries, which
     * has a similar purpose, does.
     */
    Set<EIfcelement> getPhysicalSpaceBoundary(EIfcspace space);

    /**
     * Narrows space boundaries to walls only. It declares no SdaiException.
     */
    EIfcwall[] getWallBoundaries(EIfcspace space);

    /**
     * Returns every space in the model, unfiltered. getSpacesOfBuilding is documented as filtering
     * this result.
     */
    EIfcspace[] getSpaces() throws SdaiException;

    /**
     * Get Spaces in Building.
     * Dirty Hack: Get all spaces via {@link #getSpaces()} and filter by reference
     *
     * @param buildingGlobalId
     * @return IfcSpace[] in a Building or null
     */
    EIfcspace[] getSpacesOfBuilding(String buildingGlobalId) throws SdaiException;

    /**
     * The int argument selects which boundaries are returned. Its accepted values are set by the
     * implementation, not by this interface, so check them there before passing a new one.
     */
    EIfcrelspaceboundary[] getSpaceBoundaries(EIfcspace space, int nonVirtualPhysicalBoundaryType);

    /**
     * Limits the result to boundaries that join this one space with this one element.
     */
    EIfcrelspaceboundary[] getSpaceBoundariesBetweenSpaceAndElement(EIfcspace space, EIfcelement element) throws SdaiException;

    /**
     * Looks up boundaries from the element side, with no space given.
     */
    EIfcrelspaceboundary[] getSpaceBoundaries(EIfcelement element) throws SdaiException;

    /**
     * Takes two int selectors, one for the boundary type and one for internal/external. Neither value
     * range is fixed by the interface. Unlike the single-space overload above, this one declares
     * SdaiException.
     */
    EIfcrelspaceboundary[] get2ndLevelSpaceBoundaries(EIfcspace space, int type, int internalOrExternalBoundary) throws SdaiException;

    /**
     * Check for 2nd level SpaceBoundaries not nessecary to evaluate SpaceBoundaries
     * Side Effect: the 2nd level SpaceBoundaries points to a wall - so has to be calculatet from wall
     *
     *
     * @return boolean
     */
    boolean exists2ndLevelSpaceBoundaries() throws SdaiException;

    /**
     * Get Elements or Objects (i.e: by global/ string ID) with a material designation. <br/>
     * (Building Element -> {@link IfcRelAssociatesMaterial } -> {@link IfcMaterial}/  {@link IfcMaterialLayerSet}/
     * {@link IfcMaterialList}/ALL <br/>
     *
     * @param elementType  used type (super Element -> parent Element)
     * @param materialName candidates:<br/>
     *                     -- "unbekannt", "Luftschicht", "Estrich", "Putz",
     *                     "Beton", "Gips", "Spannbeton", "Styropor", "Sand" <br/>
     *                     -- E.g. "Dachbahn"
     * @param fuzzy        match the name as a substring instead of exactly
     * @return EIfcroot[]
     */
    EIfcroot[] getElementsWithMaterial(Class<?> elementType, String materialName,
                            boolean inverse, boolean fuzzy);

    /**
     * Get facade elements.
     *
     * @param resultType type of returned element
     * @return array of facade elements
     */
    <T extends EIfcelement> T[] getFacadeElements(Class<? extends T> resultType);

    /**
     * Get all quantities of an ojbect by its name.
     * (EEntity->{@link EIfcrelassignstoproduct}->{@link EIfcrelaxis2placement}->List of
     * {@link EIfcpropertysetdefinition}->List of {@link EIfcproperty}->EIfcphysicalquantity
     *
     * @param entity to search in
     * @param name   of Quantity
     * @return Quantity as List
     * @throws SdaiException
     */
    List<EIfcphysicalquantity> getElementQuantity(EIfcobject entity, String name) throws SdaiException;

    /**
     * Get all quantities of an ojbect by the type of quantity.
     * (EEntity->{@link EIfcrelassignstoproduct}->{@link EIfcrelaxis2placement}->List of
     * {@link EIfcpropertysetdefinition}->List of {@link EIfcproperty}->EIfcphysicalquantity
     *
     * @param entity to search in
     * @param type   of Quantity
     * @return Quantity as Set
     * @throws SdaiException
     */
    <T extends EIfcphysicalquantity> Set<T> getElementQuantity(EIfcobject entity, Class<T> type) throws SdaiException;

    /**
     * Returns the file the model is associated with, as a File.
     */
    File getIfcFile();

    /**
     * Redeclares clone from Object as public and narrows the return type to IfcDataModel, so
     * callers get a model without a cast. It still declares CloneNotSupportedException, so an
     * implementation may refuse to be copied and callers must handle that.
     */
    IfcDataModel clone() throws CloneNotSupportedException;

    /**
     * The returned entities are relationships, typed as EIfcrelationship, that point at the given
     * root entity.
     */
    EIfcrelationship[] getInverseReferences(EIfcroot entity) throws SdaiException;
}
