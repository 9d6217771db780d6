/*
 * Checked exception naming the resource type and revision a factory looked for and did not find.
 */
package com.hp.www.oxpd.helpers;

/**
 * Thrown by a proxy factory when the discovery tree has no feature of the resource type and
 * revision that its service needs.
 */
public class ServiceNotFoundInDiscoveryTreeException extends Exception {
    private static final long serialVersionUID = 1L;

    public ServiceNotFoundInDiscoveryTreeException(String resourceType, String revision) {
        // The message carries both values so the missing service can be identified from the log
        // alone.
        super("Service not found in the discovery tree: resourceType=" + resourceType + ", revision=" + revision);
    }
}
