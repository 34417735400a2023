package de.ixnelin.bau.cib.filter.ifc.semantic;

import de.ixnelin.bau.cib.exceptions.ifc.StoreySortException;
import de.ixnelin.bau.cib.model.StepDataModel;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import quarafen.SIfc2x3.EIfcbuilding;
import quarafen.SIfc2x3.EIfcbuildingelement;
import quarafen.SIfc2x3.EIfcbuildingstorey;
import quarafen.SIfc2x3.EIfcelement;
import quarafen.SIfc2x3.EIfcmaterial;
import quarafen.SIfc2x3.EIfcmateriallayer;
import quarafen.SIfc2x3.EIfcobject;
import quarafen.SIfc2x3.EIfcobjectdefinition;
import quarafen.SIfc2x3.EIfcopeningelement;
import quarafen.SIfc2x3.EIfcphysicalquantity;
import quarafen.SIfc2x3.EIfcproduct;
import quarafen.SIfc2x3.EIfcproject;
import quarafen.SIfc2x3.EIfcproperty;
import quarafen.SIfc2x3.EIfcpropertyset;
import quarafen.SIfc2x3.EIfcrelationship;
import quarafen.SIfc2x3.EIfcreldecomposes;
import quarafen.SIfc2x3.EIfcrelspaceboundary;
import quarafen.SIfc2x3.EIfcroot;
import quarafen.SIfc2x3.EIfcsiunit;
import quarafen.SIfc2x3.EIfcspace;
import quarafen.SIfc2x3.EIfcspatialstructureelement;
import quarafen.SIfc2x3.EIfctypeobject;
import quarafen.SIfc2x3.EIfcwall;
import quarafen.lang.EEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiException;

/**
 * This interface defines the interactions with a particular IFC model instance.
 * An implementation should cover the handling with the connected STEP and
 * EXPRESS framework.
 *
 */
public interface IfcDataModel {

	/**
	 * Returns the unique model ID for this model instance. The uniqueness is not
	 * granted by the model but by the handling of the implementation.
	 *
	 * @return The unique model ID
	 * @throws SdaiException
	 */
	public String getModelId() throws SdaiException;

	/**
	 *
	 * Returns a list of all entities in the repository model instances.
	 *
	 * @param type
	 * @return
	 * @throws SdaiException
	 */
	public EIfcroot[] getByClassType(Class<? extends EIfcroot> type) throws SdaiException;


	/** =============================================================================== **/
	/** ================================== Buildings ================================== **/
	/** =============================================================================== **/

	/**
	 * Returns a list of IDs of the IfcBuilding elements in the repository.
	 *
	 * @return List of IfcBuilding IDs
	 * @throws SdaiException
	 */
	public List<String> getBuildingIDs() throws SdaiException;


	/**
	 * Returns all IfcBuildings from the repository.
	 *
	 * @return map of IfcBuilding.
	 * @throws SdaiException
	 */
	public Map<String, EIfcbuilding> getBuildings() throws SdaiException;


	/** =============================================================================== **/
	/** ================================== IfcElement ================================= **/
	/** =============================================================================== **/

	/**
	 * Returns a list of all IfcElements in the repository.
	 *
	 * @return Array of Ifc elements
	 * @throws SdaiException
	 */
	public EIfcelement[] getIfcElements() throws SdaiException;


	/** =============================================================================== **/
	/** =============================== IfcBuildingElement ============================= **/
	/** =============================================================================== **/

	/**
	 * Returns a list of all IfcBuildingElements in the repository.
	 *
	 * @return Array of IfcBuildingElement elements
	 * @throws SdaiException
	 */
	public EIfcbuildingelement[] getBuildingElements() throws SdaiException;

	/**
	 * Returns all BuildingElements of one Building
	 *
	 * @return Array IfcBuildingElement elements of one building
	 * @throws SdaiException
	 */
	public EIfcbuildingelement[] getBuildingElementsOfBuilding(String buildingId) throws SdaiException;

	/** =============================================================================== **/
	/** ========================= IfcSpatialStructureElement - Stories ================= **/
	/** =============================================================================== **/

	/**
	 * Returns a list of all IfcBuildingStoreys in the repository.
	 *
	 * @return Array of IfcBuildingStorey elements
	 * @throws SdaiException
	 */
	public EIfcbuildingstorey[] getBuildingStoreys() throws SdaiException;

	/**
	 * Checks all building storeys an returns the related once to the given building.
	 *
	 * @param building The building whose stories should be checked.
	 * @return An array of all existing stories connected to the building.
	 * @throws SdaiException
	 */
	public EIfcbuildingstorey[] getBuildingStoreys(EIfcbuilding building) throws SdaiException;

	/**
	 * Important class to resort the storeys, for example in the series 03, 01, 02.
	 * The method ensure that there is no gap in the series of storeys.
	 *
	 * @return An array of all storeys in their series.
	 * @throws StoreySortException
	 * @throws SdaiException
	 */
	public EIfcbuildingstorey[] getBuildingStoreySort() throws StoreySortException, SdaiException;

	/**
	 * Important class to resort the storeys, for example in the series 03, 01, 02.
	 * The method ensure that there is no gap in the series of storeys.
	 *
	 * @return An array of all storeys in their series.
	 * @throws StoreySortException
	 * @throws SdaiException
	 */
	public EIfcbuildingstorey[] getBuildingStoreySort(EIfcbuilding building) throws StoreySortException, SdaiException;

	/** =============================================================================== **/
	/** ============================= IfcSpace - Element =============================== **/
	/** =============================================================================== **/

	/**
	 * Returns all IfcSpaces of one Building
	 *
	 * @return IfcSpatialStructureElements of one building
	 * @throws SdaiException
	 */
	public EIfcspace[] getSpacesOfBuilding(String buildingId) throws SdaiException;

	/** =============================================================================== **/
	/** ================================== IfcObject - Element ========================= **/
	/** =============================================================================== **/

	/**
	 * Returns all properties related to the object by the IfcRelDefinesByProperties
	 * relation.
	 *
	 * @param ifcObject The ifc object whose properties should be returned.
	 * @return List of all related properties.
	 * @throws SdaiException
	 */
	public EIfcproperty[] getAssignedProperties(EIfcobject ifcObject) throws SdaiException;

	/**
	 * Returns all ifcTypeObjects from one IfcObject
	 *
	 * @return IfcTypeObjects
	 * @throws SdaiException
	 */
	public EIfctypeobject[] getAssignedIfcTypeObjects(EIfcobject ifcObject) throws SdaiException;


	/**
	 * Returns the type of the object by the IfcRelDefinesByType relation. Only
	 * IfcTypeObject are valid and its augmented by the predefined type from the
	 * IfcTypeObject.
	 *
	 * @param ifcObject The ifc object whose type should be returned.
	 * @return The ifc type with its augmented subtype.
	 * @throws SdaiException
	 */
	public Set<EIfctypeobject> getIsDefinedByType(EIfcobject ifcObject) throws SdaiException;

	/**
	 * Returns all objects of the given class whose type is defined by the given type object class.
	 *
	 * @param objectClass     The class of the objects.
	 * @param typeObjectClass The class of the type objects.
	 * @return The matching objects.
	 * @throws SdaiException
	 */
	public EIfcobject[] getIsDefinedByType(Class<? extends EIfcobject> objectClass, Class<? extends EIfctypeobject> typeObjectClass) throws SdaiException;

	/**
	 * Returns all objects of the given class whose type is defined by the given type object class
	 * with the given predefined type.
	 *
	 * @param objectClass     The class of the objects.
	 * @param typeObjectClass The class of the type objects.
	 * @param predefinedType  The predefined type of the type objects.
	 * @return The matching objects.
	 * @throws SdaiException
	 */
	public EIfcobject[] getIsDefinedByPredefinedType(Class<? extends EIfcobject> objectClass, Class<? extends EIfctypeobject> typeObjectClass, String predefinedType) throws SdaiException;

	/**
	 * Returns the predefined type of the given type object.
	 *
	 * @param typeObject The type object.
	 * @return The predefined type.
	 */
	public String getIsDefinedByPredefinedType(EIfctypeobject typeObject);

	/**
	 * Return all IfcProduct from one IfcSpatialStructureElement, depending on one Type
	 *
	 * @param structureElement
	 * @param classType
	 * @return set of IfcProduct from the IfcSpatialStructureElement
	 * @throws SdaiException
	 */
	public Set<EIfcproduct> getElementsForSpatialStructure(EIfcspatialstructureelement structureElement, Class<? extends EEntity> classType) throws SdaiException;

	/**
	 * Return a set of all IfcProduct from an IfcSpatialStructureElement depending
	 * on a the combination of a IfcProduct Type and the IfcProductType
	 *
	 * @param structureElement the root element from the spatial structure element (IfcBuilding etc.)
	 * @param classType        the IProduct Class Type
	 * @param typeObject       the IfcTypeObject Class Type
	 * @return Set of IfcProduct depending on the combination between IfcProduct and IfcProductType
	 * @throws SdaiException
	 */
	public Set<EIfcproduct> getElementsForSpatialStructure(EIfcspatialstructureelement structureElement, Class<? extends EIfcproduct> classType, Class<? extends EIfctypeobject> typeObject) throws SdaiException;

	/**
	 * @param storey
	 * @return
	 * @throws SdaiException
	 */
	public EIfcspace[] getSpacesInStorey(EIfcbuildingstorey storey) throws SdaiException;

	/**
	 * @param ifcObject
	 * @return
	 * @throws SdaiException
	 */
	public EIfcpropertyset[] getAssignedPropertySets(EIfcobject ifcObject) throws SdaiException;

	/** =============================================================================== **/
	/** ======================= IfcPhysicalQuantities - Element ======================= **/
	/** =============================================================================== **/

	/**
	 * Return all IfcPhysicalQuantities from the IfcObject
	 *
	 * @param ifcObject
	 * @return list of all IfpPhysicalQuantities
	 */
	public List<EIfcphysicalquantity> getElementQuantity(EIfcobject ifcObject, String name) throws SdaiException;


	/**
	 * @param object
	 * @param className
	 * @param <T>
	 * @return
	 * @throws SdaiException
	 */
	public <T extends EIfcphysicalquantity> Set<T> getElementQuantity(EIfcobject object, Class<T> className) throws SdaiException;

	/** =============================================================================== **/
	/** ================================== IfcRelation ================================= **/
	/** =============================================================================== **/

	/**
	 * Return a list of all relation which are related to the object.
	 *
	 * @param ifcObject
	 * @return The list of all related relations.
	 * @throws SdaiException
	 */
	public EIfcrelationship[] getInverseReferences(EIfcroot ifcObject) throws SdaiException;

	/**
	 * Return a list of all IfcObject blow the defined object
	 *
	 * @param decomposesElement
	 * @return list of IfcObject which are decoupled from a decomposesElement
	 * @throws SdaiException
	 */
	public List<EIfcreldecomposes> getDecomposesRelation(EIfcobjectdefinition decomposesElement, Class<? extends EEntity> relationClass) throws SdaiException;

	/**
	 * This method returns the file that represents this model
	 *
	 * @return
	 */
	public File getIfcFile();

	/**
	 * Returns all spaces from an IFC model.
	 *
	 * @return
	 * @throws SdaiException
	 */
	public EIfcspace[] getSpaces() throws SdaiException;


	/** =============================================================================== **/
	/** =============================== IfcPropertySet  ============================ **/
	/** =============================================================================== **/

	/**
	 * Checks whether a property set related to the object is empty.
	 *
	 * @param ifcObject   The object that should be tested for a property set.
	 * @param name        The name of the property set that should be checked if empty or not
	 * @return Whether the property set is empty.
	 * @throws SdaiException
	 */
	public boolean isEmptyPropertySet(EIfcobject ifcObject, String name) throws SdaiException;

	/** =============================================================================== **/
	/** =============================== IfcPropertySingleValue ======================== **/
	/** =============================================================================== **/

	/**
	 * Returns the value of a given property from the current model instance. It returns the correct type of the value
	 * (String, double, boolean.)
	 *
	 * @param ifcProperty The Property to get access to the value
	 * @return A correctly strong cast object.
	 * @throws SdaiException             Internal STEP or EXPRESS Exception.
	 */
	public Object getPropertyValue(EIfcproperty ifcProperty) throws SdaiException;

	/**
	 * Returns a boolean flag whether any value is set in the property and not define it weather it is an valid values.
	 * This is the counter method of getPropertyValue() and both method work on the same subset of property.
	 * Some elements will correctly return true for both calls.
	 *
	 * @param ifcProperty The property to check.
	 * @return A boolean flag determining of there is any value in the property.
	 * @throws SdaiException
	 */
	public boolean isEmptyProperty(EIfcproperty ifcProperty) throws SdaiException;


	/** =============================================================================== **/
	/** ================================= IfcBuildingElement ========================== **/
	/** =============================================================================== **/

	/**
	 * Returns all IfcBuildingElements in one storey and depending on the Type
	 *
	 * @return IfcBuildingElements
	 * @throws SdaiException
	 */
	public Set<EIfcbuildingelement> getBuildingElementsInStorey(EIfcbuildingstorey ifcBuildingstorey, Class<? extends EEntity> className) throws SdaiException;

	/**
	 * Returns the storeys containing the element with the given global id.
	 *
	 * @param globalId
	 * @return
	 * @throws SdaiException
	 */
	public List<EIfcbuildingstorey> getBuildingStoreyForElement(String globalId) throws SdaiException;

	/**
	 * @param globalId
	 * @return
	 * @throws SdaiException
	 */
	public EIfcspatialstructureelement getSpatialStructureForElement(String globalId, Class<? extends EEntity> inSpaceSpatialStructure) throws SdaiException;

	/**
	 * Returns all IfcBuildingElements in one space and depending on the Type
	 *
	 * @return IfcBuildingElements
	 * @throws SdaiException
	 */
	public Set<EIfcbuildingelement> getBuildingElementsInSpace(EIfcspace ifcSpace, Class<? extends EEntity> className) throws SdaiException;

	/**
	 * @param ifcBuildingElement
	 * @param className
	 * @return
	 */
	public Set<EIfcelement> getFillingElement(EIfcbuildingelement ifcBuildingElement, Class<? extends EEntity> className);

	/**
	 * @param ifcBuildingElement
	 * @param opening
	 * @return
	 */
	public Set<EIfcopeningelement> getOpenings(EIfcbuildingelement ifcBuildingElement, Boolean opening);

	/** =============================================================================== **/
	/** =========================== IfcRelSpaceBoundaries - Element =================== **/
	/** =============================================================================== **/

	/**
	 * Returns level 1 Space boundaries from one Space
	 *
	 * @param ifcSpace
	 * @return Space boundaries from one Space
	 */
	public EIfcrelspaceboundary[] getSpaceBoundaries(EIfcspace ifcSpace, int physical);

	/**
	 * Returns Space boundaries between a space and an element
	 *
	 * @param ifcSpace Space
	 * @return Space boundaries between a space and the corresponding element
	 * @throws SdaiException
	 */
	public EIfcrelspaceboundary[] getSpaceBoundariesBetweenSpaceAndElement(EIfcspace ifcSpace, EIfcelement ifcElement) throws SdaiException;

	/**
	 * Returns level 1 Space boundaries from one non-space element
	 *
	 * @param ifcBuildingElement the given element
	 * @return the related space boundaries
	 * @throws SdaiException
	 */
	public EIfcrelspaceboundary[] getSpaceBoundaries(EIfcelement ifcBuildingElement) throws SdaiException;

	/**
	 * Returns level 2 Space boundaries from one Space
	 *
	 * @param space
	 * @return Space boundaries from one Space
	 * @throws SdaiException
	 */
	public EIfcrelspaceboundary[] get2ndLevelSpaceBoundaries(EIfcspace space, int type, int internalOrExternalBoundary) throws SdaiException;

	/**
	 * Returns level 2 Space boundaries exist at all
	 *
	 * @return boolean
	 * @throws SdaiException
	 */
	public boolean exists2ndLevelSpaceBoundaries() throws SdaiException;

	/** =============================================================================== **/
	/** ================================= IfcWall ======================================= **/
	/** =============================================================================== **/

	/**
	 * Returns all Walls where one Space is enclosed
	 *
	 * @param ifcSpace
	 * @return Array IfcWall elements
	 */
	public EIfcwall[] getWallBoundaries(EIfcspace ifcSpace);

	/** =============================================================================== **/
	/** ============================ IfcMaterial - Element ============================ **/
	/** =============================================================================== **/

	/**
	 * Returns a set of <code>IfcMaterial</code>s per <code>IfcElement</code>.
	 *
	 * @param element The <code>IfcElement</code> related to the <code>IfcMaterial</code>s.
	 * @return A set of every <code>IfcMaterial</code> associated with the <code>IfcElement</code>.
	 */
	public Set<EIfcmaterial> getAssociatedMaterial(EIfcelement element);

	/**
	 * Returns a set of <code>IfcMaterialLayer</code>s per <code>IfcElement</code>.
	 *
	 * @param element The <code>IfcElement</code> related to the <code>IfcMaterialLayer</code>s.
	 * @return A set of every <code>IfcMaterialLayer</code> associated with the <code>IfcElement</code>.
	 */
	public Set<EIfcmateriallayer> getAssociatedMaterialLayers(EIfcelement element);


	/** =============================================================================== **/
	/** ================================ Storeys - Spaces ============================= **/
	/** =============================================================================== **/

	/**
	 * Returns the IfcSpaces in the storey of the given space that may be adjacent to it.
	 *
	 * @param space The space whose adjacent space candidates should be received.
	 * @return An array of adjacent space candidates.
	 */
	public EIfcspace[] getAdjacentSpaceCandidatesInStorey(EIfcspace space) throws SdaiException;


	/** =============================================================================== **/
	/** ============================== IfcElement - Spaces ============================ **/
	/** =============================================================================== **/

	/**
	 * Returns all Elements related with a IfcSpace by a space boundary; without consideration of the level. Just all geometrically related
	 *
	 * @param ifcSpace the space whose related elements should be returned
	 * @return the set of elements related by space boundaries
	 * @throws SdaiException
	 */
	public Set<EIfcelement> getElementsInSpaceDefinedBySpaceBoundaries(EIfcspace ifcSpace) throws SdaiException;

	/**
	 * Returnes a set of IfcElements which are associated with the IfcSpace via IfcNterface in the category Physical.
	 *
	 * @param ifcSpace Space for which the interface elements are searched
	 * @return A set of IfcElements related with the IfcSpace by an IfcNterface
	 */
	public Set<EIfcelement> getPhysicalSpaceBoundary(EIfcspace ifcSpace);

	/** =============================================================================== **/
	/** ============================== Import / Export. =============================== **/
	/** =============================================================================== **/

	/**
	 * Exports all entities into a given file. All entities must be local to the current model. If the entity is
	 * <code>null</code> the <code>SdaiException</code> will not be thrown.
	 *
	 * @param entity all entities which building the structure for the export.
	 * @param fileName The full path to the file where the exported model should be stored.
	 * @throws SdaiException
	 */
	public void exportIfcModel(EEntity[] entity, String fileName, Class<? extends SSuper> classStored) throws SdaiException;

	/**
	 * Exports an Ifc element to a given file. This operation will export the entire element, all sub-elements and all
	 * related elements that need for validation.
	 *
	 * @param element IfcElement that should be written
	 * @param file    The file where the element should be written
	 * @throws SdaiException
	 */
	public void exportIfcProductWithGeometry(EIfcproduct element, File file) throws SdaiException;


	/** =============================================================================== **/
	/** ================================== IfcUnits Helper ============================ **/
	/** =============================================================================== **/

	/**
	 * This method returns the base unit of SI for the object as well as the additional
	 * units define for that object. All units from the {@link EIfcproject} object are returned,
	 * depending on eventually definitions from parents.
	 *
	 * @param ifcProject The project whose units should be returned
	 * @return A set of all units look for from its context.
	 */
	public Set<EIfcsiunit> getIfcSIUnits(EIfcproject ifcProject) throws SdaiException;

	/**
	 * Returnes the IfcProject Object of a model
	 *
	 * @return The IfcProject
	 */
	public EIfcproject getIfcProject() throws SdaiException;

	/**
	 * Returns the global id for the given IFC entity. The global id is defined using the <code>GlobalId</code> attribute
	 * of the current instance and therefore defined for all subclasses of the
	 * {@link EIfcroot} baseclass.
	 *
	 * @param entity The entity whose global id should be returned.
	 * @return The global ID if available
	 * @throws SdaiException
	 */
	public String getGlobalId(EIfcroot entity) throws SdaiException;

	/**
	 * Returns the name of the entity with the given global id and class type.
	 *
	 * @param GUID      The global id of the entity.
	 * @param className The class type of the entity.
	 * @return The name of the entity.
	 * @throws SdaiException
	 */
	public String getName(String GUID, Class<? extends EEntity> className) throws SdaiException;

	/**
	 * With this method you get an EIfcEntity Object via his giloalId
	 *
	 * @param GUID of the ifcEntity you need
	 * @return the corresponded IfcEntity
	 * @throws SdaiException
	 */
	public EIfcroot getIfcEntity(String GUID) throws SdaiException;

	/**
	 * With this method you get an EIfcEntity Object via his giloalId, plus his class type
	 *
	 * @param GUID of the ifcEntity you need
	 * @return the corresponded IfcEntity depending on the Type
	 * @throws SdaiException
	 */
	public EIfcroot getIfcEntity(String GUID, Class<? extends EIfcroot> className) throws SdaiException;

	/**
	 * This method create a copy of itself which have a new model instance.
	 *
	 * @return The cloned object.
	 * @throws CloneNotSupportedException
	 */
	public IfcDataModel clone() throws CloneNotSupportedException;

	/**
	 * @param ifcEntity
	 * @param materialName
	 * @param inverse
	 * @param fuzzy
	 * @return
	 */
	public EIfcroot[] getElementsWithMaterial(Class ifcEntity, String materialName, boolean inverse, boolean fuzzy);

	/**
	 * @param type
	 * @param <T>
	 * @return
	 */
	public <T extends EIfcelement> T[] getFacadeElements(Class<? extends T> type);

	/**
	 * Unlike most query methods of this interface, this one declares no SdaiException, so callers
	 * can reach the underlying StepDataModel without handling checked exceptions.
	 */
	public StepDataModel getBasicModel();
}
