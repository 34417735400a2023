package de.ixnelin.bau.cib.model.geometry.ifcengine;

/**
 * The bounding box that the IfcEngine derived for an instance. Nothing in the project reads its
 * corners, so none are kept.
 */
public class InstanceDerivedBoundingBox {
}
