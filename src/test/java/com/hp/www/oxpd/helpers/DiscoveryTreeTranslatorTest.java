/*
 * Feeds hand-built discovery tree XML straight into the translator's File and String overload,
 * with no device involved. It checks how SupportedFeature, SupportedIfc and SupportedTree nodes
 * become discovered features, interfaces and trees. It also checks which nodes are skipped, which
 * values get defaults and which missing node is an error.
 */
package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

class DiscoveryTreeTranslatorTest {

    /**
     * Wraps the fragments in a DiscoveryTree root that declares the ledm and dd prefixes the
     * fragments use.
     */
    static String tree(String body) {
        return "<?xml version=\"1.0\"?><ledm:DiscoveryTree xmlns:ledm=\"urn:ledm\" xmlns:dd=\"urn:dd\">" + body + "</ledm:DiscoveryTree>";
    }

    /**
     * A null type or minor revision leaves that element out entirely, so tests can exercise absent
     * nodes; the Revision is always rev.
     */
    static String feature(String type, String minor, String uri) {
        return "<ledm:SupportedFeature>" + (type == null ? "" : "<dd:ResourceType>" + type + "</dd:ResourceType>")
            + "<dd:Revision>rev</dd:Revision>" + (minor == null ? "" : "<ledm:MinorRevision>" + minor + "</ledm:MinorRevision>")
            + "<dd:ResourceURI>" + uri + "</dd:ResourceURI></ledm:SupportedFeature>";
    }

    static OXPdDiscoveryTree translate(String body) throws Exception {
        return DiscoveryTreeTranslator.GetOXPdDiscoveryTree(new File("DiscoveryTree.xml"), tree(body));
    }

    @Test
    void readsFeaturesInterfacesAndTrees() throws Exception {
        // One node of each kind; the interface carries no MinorRevision, so the 1.0 asserted for
        // it below comes from a default.
        OXPdDiscoveryTree t = translate(feature("OXPd:Copy", "1.2", "https://h/copy")
            + "<ledm:SupportedIfc><dd:ResourceType>ledm:hpLedmIfc</dd:ResourceType><dd:Revision>r</dd:Revision><ledm:ManifestURI>/m.xml</ledm:ManifestURI></ledm:SupportedIfc>"
            + "<ledm:SupportedTree><dd:ResourceType>ledm:Other</dd:ResourceType><dd:ResourceURI>/other.xml</dd:ResourceURI></ledm:SupportedTree>");
        DiscoveredFeature f = t.getDiscoveredFeatures().getDiscoveredFeature().get(0);
        assertEquals("OXPd:Copy", f.getResourceType());
        assertEquals("rev", f.getRevision());
        assertEquals("1.2", f.getMinorRevision());
        assertEquals("https://h/copy", f.getResourceUri());
        assertEquals("/m.xml", t.getDiscoveredInterfaces().getDiscoveredInterface().get(0).getManifestUri());
        assertEquals("1.0", t.getDiscoveredInterfaces().getDiscoveredInterface().get(0).getMinorRevision());
        assertEquals("/other.xml", t.getDiscoveredTrees().getDiscoveredTree().get(0).getResourceUri());
    }

    @Test
    void skipsFeaturesWithoutTypeAndDefaultsMinorRevision() throws Exception {
        // The first feature has no ResourceType and is dropped without error; the second has no
        // MinorRevision and gets 1.0.
        List<DiscoveredFeature> features = translate(feature(null, "2.0", "https://h/a") + feature("OXPd:Test", null, "https://h/b"))
            .getDiscoveredFeatures().getDiscoveredFeature();
        assertEquals(1, features.size());
        assertEquals("OXPd:Test", features.get(0).getResourceType());
        assertEquals("1.0", features.get(0).getMinorRevision());
        // An empty tree gives a null features container rather than an empty one.
        assertNull(translate("").getDiscoveredFeatures());
    }

    @Test
    void interfaceWithoutManifestUriFailsTheTranslation() {
        // An interface with a type but no ManifestURI fails the whole translation.
        TranslatorException e = assertThrows(TranslatorException.class, () -> translate(
            "<ledm:SupportedIfc><dd:ResourceType>ledm:hpLedmIfc</dd:ResourceType></ledm:SupportedIfc>"));
        // The outer TranslatorException wraps an inner one that carries the actual message.
        assertTrue(e.getCause() instanceof TranslatorException);
        assertEquals("ManifestURI node required", e.getCause().getMessage());
    }
}
