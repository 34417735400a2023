package de.ixnelin.bau.cib.model.geometry.ifcengine;

/**
 * The height, width and thickness that the IfcEngine derived for an instance from its geometry.
 * Nothing in the project reads them, so none are kept.
 */
public class InstanceDerivedProperties {
}
