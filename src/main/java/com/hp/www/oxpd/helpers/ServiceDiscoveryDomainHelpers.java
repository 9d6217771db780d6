/*
 * Finds a discovered feature in a discovery tree by its resource type and revision.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeatures;

/**
 * Lookups in a discovery tree.
 */
public class ServiceDiscoveryDomainHelpers {

    /**
     * Returns the first feature of this resource type and revision, or null when there is none or
     * the features are null.
     */
    public static DiscoveredFeature GetDiscoveredFeatureByResourceTypeAndRevision(String resourceType, String revision, DiscoveredFeatures features) {
        if (features == null) {
            return null;
        }
        // Features are scanned in list order and the first exact match wins; later duplicates are
        // never returned.
        for (DiscoveredFeature feature : features.getDiscoveredFeature()) {
            // Both parts must match exactly and case-sensitively; a null resourceType or revision
            // argument throws NullPointerException here.
            if (resourceType.equals(feature.getResourceType()) && revision.equals(feature.getRevision())) {
                return feature;
            }
        }
        return null;
    }
}
